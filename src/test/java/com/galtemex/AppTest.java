/*
 * Runs under Robolectric on the JVM and checks three things: the main activity's title, that the l
 * helpers round-trip a Bundle, and that they convert numbers by truncating.
 */
package com.galtemex;

import static org.junit.Assert.*;

import android.os.Bundle;
import n.o.t.i.f.e.e.l;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void opensFieldv2Prod() {
    // The title comes from getMainComponentName(), because the ReactActivity stub's onCreate sets
    // it during setup().
    assertEquals("Fieldv2Prod", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }

  @Test
  public void bundleToBytesAndBack() {
    Bundle b = new Bundle();
    b.putString("k", "v");
    assertEquals("v", l.a(l.a(b)).getString("k"));
    // A null Bundle must end in a NullPointerException from the two chained calls rather than give
    // back an empty Bundle.
    assertThrows(NullPointerException.class, () -> l.a(l.a((Bundle) null)));
  }

  @Test
  public void numbers() {
    // -2.9 gives -2, so the conversion truncates toward zero rather than flooring.
    assertEquals(-2, l.b(-2.9));
    assertEquals(7, l.b(7L));
    assertEquals(2, l.a((Object) 2.9));
    assertEquals(7, l.a((Object) 7));
  }
}
