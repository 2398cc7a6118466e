/*
 * validateArgs ignores its Context, its flag and its string array, and always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

import android.content.Context;

public class ValidationEngine {

    public int validateArgs(Context context, boolean flag, String[] args) {
        return 0;
    }
}
