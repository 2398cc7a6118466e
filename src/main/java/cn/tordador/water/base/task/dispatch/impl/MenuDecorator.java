/*
 * disableMenu always returns null rather than an Android Activity, so callers receive null.
 */
package cn.tordador.water.base.task.dispatch.impl;

import android.app.Activity;

public class MenuDecorator {

    public Activity disableMenu() {
        return null;
    }
}
