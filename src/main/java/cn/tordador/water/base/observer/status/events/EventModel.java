/*
 * renderImage ignores its ImageView and its Context and returns zero, and validateModel also
 * returns zero.
 */
package cn.tordador.water.base.observer.status.events;

import android.content.Context;
import android.widget.ImageView;

public class EventModel {

    public int renderImage(ImageView image, Context context) {
        return 0;
    }

    public int validateModel() {
        return 0;
    }
}
