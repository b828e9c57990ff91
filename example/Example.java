/*
 * Prints several R resource ids in hexadecimal, each after its type-qualified name, one per line.
 */
import com.sellerex.books2932.R;

public class Example {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x pads to eight digits, so leading zero bytes stay visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
