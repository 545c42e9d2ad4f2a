/*
 * Prints three permission name strings, three resource ids and the DEBUG flag to standard output,
 * each read as a static constant from the imported classes, in a fixed order with no shared state.
 */
import com.velreren.ssgyzj.godhand.BuildConfig;
import com.velreren.ssgyzj.godhand.Manifest;
import com.velreren.ssgyzj.godhand.R;

/** A caller of the app's constant classes; run after the build with the classes on the class path. */
public class Example {
    public static void main(String[] args) {
        System.out.println("permissions:");
        System.out.println("  " + Manifest.permission.ACCESS_DOWNLOAD_MANAGER);
        System.out.println("  " + Manifest.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED);
        System.out.println("  " + Manifest.permission.SEND_DOWNLOAD_COMPLETED_INTENTS);
        // %08x pads each id to eight hex digits, so its top byte, which the test expects to be
        // 0x7f, stays visible.
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
