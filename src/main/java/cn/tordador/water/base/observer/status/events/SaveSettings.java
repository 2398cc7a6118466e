/*
 * saveImage is static, ignores its object, its Intent and its ImageView, and returns zero.
 */
package cn.tordador.water.base.observer.status.events;

import android.content.Intent;
import android.widget.ImageView;

public class SaveSettings {

    public static int saveImage(Object arg, Intent intent, ImageView image) {
        return 0;
    }
}
