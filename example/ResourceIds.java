/*
 * Prints three generated ids as eight zero-padded hex digits, so package, type and entry bytes
 * stay visible.
 */
import com.tortafen.livefootballtv.streamingm7.R;

// Reads a few ids the way the app's code does and prints each one.
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("color/color_black = 0x%08x%n", R.color.color_black);
    }
}
