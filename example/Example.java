/*
 * Runs the library's classes once and prints what they answer: the GetA8Key descriptor's command
 * id and URL, each action code's value, and a few resource ids, some read by name and some through
 * a position constant indexing an attribute array.
 */
import androidx.constraintlayout.widget.xLtIM_2;
import app.resources.ResString;
import app.resources.StyleableIds;
import app.resources.ids.ResourceIdsLarge;
import app.resources.ids.StringIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints what the library's classes answer: the GetA8Key request, the action codes, and a few ids. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key: cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
        // Iterates in declaration order; the tests require each value to be the ordinal plus one.
        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode." + code.name() + " = " + code.getValue());
        }
        // Both names hold the same id, so the two printed numbers match.
        System.out.println("ResString.string7f1101b5 = " + ResString.string7f1101b5
                + ", StringIds.ID_7F1101B5 = " + StringIds.ID_7F1101B5);
        System.out.println("StyleableIds.group10[group10Index126] = "
                + StyleableIds.group10[StyleableIds.group10Index126]);
        System.out.println("ResourceIdsLarge.ATTRS_01010095[ATTRS_01010095_INDEX_15] = "
                + ResourceIdsLarge.ATTRS_01010095[ResourceIdsLarge.ATTRS_01010095_INDEX_15]);
        System.out.println("xLtIM_2.kuKap[xLtIM_2.A] = " + xLtIM_2.kuKap[xLtIM_2.A]);
    }
}
