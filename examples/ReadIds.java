/*
 * Prints four resource ids, each as its field's full name and an eight-digit hex value, with main
 * passing each name string and the id read from that field to a shared print helper.
 */
import androidx.mediarouter.R$drawable;

/**
 * Reads a few resource ids by their field names and prints each in hex. Run it with the library's
 * classes on the class path: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {

    public static void main(String[] args) {
        // Two R$dimen classes are read, so both are written fully qualified to tell them apart;
        // only R$drawable is imported.
        print("androidx.mediarouter.R$dimen.mr_dialog_fixed_width_major",
                androidx.mediarouter.R$dimen.mr_dialog_fixed_width_major);
        print("androidx.mediarouter.R$drawable.mr_media_pause_dark", R$drawable.mr_media_pause_dark);
        // A blank final: its value is read from the loaded class at run time.
        print("androidx.mediarouter.R$drawable.mr_cast_checkbox", R$drawable.mr_cast_checkbox);
        print("com.google.android.material.R$dimen.design_appbar_elevation",
                com.google.android.material.R$dimen.design_appbar_elevation);
    }

    private static void print(String name, int id) {
        // The %08x pattern pads to eight hex digits, so the package and type bytes always fill the
        // top two digit pairs.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
