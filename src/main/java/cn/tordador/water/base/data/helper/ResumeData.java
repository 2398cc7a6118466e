/*
 * resumeImage ignores its Context, Intent and ImageView, leaves the image untouched, and returns
 * 0.
 */
package cn.tordador.water.base.data.helper;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

public class ResumeData {

    public int resumeImage(Context context, Intent intent, ImageView image) {
        return 0;
    }
}
