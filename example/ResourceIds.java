/*
 * Prints each listed resource constant's name and integer value, using the app's R class and the
 * support library's nested R classes.
 */
import android.support.coreutils.R.attr;
import android.support.coreutils.R.dimen;
import android.support.coreutils.R.style;
import android.support.coreutils.R.styleable;
import com.example.hp.scobbydoooo.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_scobby__doo__remote", R.layout.activity_scobby__doo__remote);
        print("R.id.ib_stand", R.id.ib_stand);
        print("R.drawable.paw_48", R.drawable.paw_48);
        print("dimen.notification_large_icon_width", dimen.notification_large_icon_width);
        print("style.TextAppearance_Compat_Notification", style.TextAppearance_Compat_Notification);
        // Each styleable array element is the id of an attribute, and the
        // FontFamily_fontProviderQuery index constant selects one element from that array.
        print("styleable.FontFamily[styleable.FontFamily_fontProviderQuery]",
                styleable.FontFamily[styleable.FontFamily_fontProviderQuery]);
        print("attr.fontProviderQuery", attr.fontProviderQuery);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 60 columns. The id prints as eight zero-padded hex digits,
        // so a negative id shows its two's-complement bits.
        System.out.printf("%-60s 0x%08x%n", name, id);
    }
}
