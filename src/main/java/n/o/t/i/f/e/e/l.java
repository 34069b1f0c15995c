/*
 * Turns a Bundle into Parcel bytes and back, narrows boxed numbers that may arrive as Double, and
 * declares a one-method callback interface.
 */
package n.o.t.i.f.e.e;

import android.os.Bundle;
import android.os.Parcel;
import java.util.Objects;

public class l {

    public static byte[] a(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] result = parcel.marshall();
        parcel.recycle();
        return result;
    }

    public static Bundle a(byte[] data) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // Unmarshalling leaves the position at the end, so rewind before reading.
        parcel.setDataPosition(0);
        Bundle result = parcel.readBundle(l.class.getClassLoader());
        parcel.recycle();
        return Objects.requireNonNull(result);
    }

    public static long b(Object value) {
        // A Double like 3.9 truncates to 3; any other value must be a Long.
        return value instanceof Double ? (long) (double) value : (long) value;
    }

    public static int a(Object value) {
        return value instanceof Double ? (int) (double) value : (int) value;
    }

    public interface a<T> {
        void a(T value);
    }

}
