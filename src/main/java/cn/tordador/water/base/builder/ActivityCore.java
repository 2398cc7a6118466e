/*
 * checkActivity returns a null android Activity for every argument, so any caller that
 * dereferences the result must first check for null.
 */
package cn.tordador.water.base.builder;

import android.app.Activity;

public class ActivityCore {

    public static Activity checkActivity(Object arg) {
        return null;
    }
}
