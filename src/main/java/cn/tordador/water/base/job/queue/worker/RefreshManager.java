/*
 * Takes Android Context, Intent and string-array inputs, but both methods ignore them and always
 * return zero, even for null arguments.
 */
package cn.tordador.water.base.job.queue.worker;

import android.content.Context;
import android.content.Intent;

public class RefreshManager {

    public int initArgs(String[] args) {
        return 0;
    }

    public int refreshIntent(Context context, Intent intent) {
        return 0;
    }
}
