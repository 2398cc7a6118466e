/*
 * startWithArgs ignores its string array, its flag and its Context, and always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

import android.content.Context;

public class StartSettings {

    public int startWithArgs(String[] args, boolean flag, Context context) {
        return 0;
    }
}
