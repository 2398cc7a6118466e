/*
 * renderQuery always returns null instead of an Android Activity, so callers must check for null.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;

public class QueryCallback {

    public Activity renderQuery() {
        return null;
    }
}
