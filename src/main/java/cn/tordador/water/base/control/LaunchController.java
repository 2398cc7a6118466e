/*
 * Groups four instance int methods that ignore their inputs, an Android Context included, and
 * always return 0; with no fields, the order of calls does not matter.
 */
package cn.tordador.water.base.control;

import android.content.Context;

public class LaunchController {

    public int checkLaunch() {
        return 0;
    }

    public int checkState() {
        return 0;
    }

    public int parseContext(Context context) {
        return 0;
    }

    public int updateLaunch(int value, Object arg) {
        return 0;
    }
}
