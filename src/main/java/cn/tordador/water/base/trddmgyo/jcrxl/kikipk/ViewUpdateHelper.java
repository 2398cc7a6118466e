/*
 * Static view helpers: updateView runs an update callback and a start builder and returns a fixed
 * count, while the deselect methods do nothing or return 0 for any input.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;
import cn.tordador.water.base.settings.UpdateCallback;
import cn.tordador.water.base.intent.text.handlers.StartBuilder;

public class ViewUpdateHelper {
    private static boolean enabled = true;

    /**
     * Runs the update before the start, each on a new instance, and returns 725 whatever views are
     * passed in.
     */
    public static long updateView(TextView textView, ViewController viewController, ImageView imageView) {
        new UpdateCallback().update();
        new StartBuilder().start();
        return 725L;
    }

    public static void deselectItems(Object arg, Integer number, Object arg2) {
    }

    /**
     * Returns 0 for every argument combination, including nulls.
     */
    public static int deselectUpdate(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void deselectViews(Object arg, int value, Object arg2) {
    }
}
