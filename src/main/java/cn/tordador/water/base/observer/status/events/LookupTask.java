/*
 * findImage ignores the ImageView, the flag and the int, and returns a newly built MainController
 * on each call.
 */
package cn.tordador.water.base.observer.status.events;

import android.widget.ImageView;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;

public class LookupTask {

    public MainController findImage(ImageView image, boolean flag, int value) {
        return new MainController();
    }
}
