/*
 * checkIntent ignores its Android Intent, null or not, and always returns 0.
 */
package cn.tordador.water.base.info.process.decor;

import android.content.Intent;

public class IntentHelper {

    public int checkIntent(Intent intent) {
        return 0;
    }
}
