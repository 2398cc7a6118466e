/*
 * getImageState ignores the image util, the Android intent and the image view and always returns
 * zero.
 */
package cn.tordador.water.base.thread;

import android.content.Intent;
import android.widget.ImageView;

import cn.tordador.water.base.listener.ImageUtil;

public class ThreadData {

    public int getImageState(ImageUtil imageUtil, Intent intent, ImageView image) {
        return 0;
    }
}
