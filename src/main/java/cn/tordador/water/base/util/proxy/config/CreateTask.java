/*
 * Both methods return 0: createTask takes nothing, and initImage ignores its ImageView, flag and
 * Context, so the image is never changed.
 */
package cn.tordador.water.base.util.proxy.config;

import android.content.Context;
import android.widget.ImageView;

public class CreateTask {

    public int createTask() {
        return 0;
    }

    public int initImage(ImageView image, boolean flag, Context context) {
        return 0;
    }
}
