/*
 * Takes an Android Intent and a SaveController but reads neither: the int methods always return 0,
 * and handleFilter and setIntent return this so calls chain. With no fields, repeated or reordered
 * calls give the same results.
 */
package cn.tordador.water.base.control;

import android.content.Intent;

import cn.tordador.water.base.info.process.decor.SaveController;

public class IntentController {

    /**
     * Neither argument is read or stored, so the result is 0 even when both are null.
     */
    public int createHandler(Intent intent, SaveController saveController) {
        return 0;
    }

    public int disable(boolean flag) {
        return 0;
    }

    public IntentController handleFilter(int value, Object arg) {
        return this;
    }

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public IntentController setIntent(Object arg, Object arg2) {
        return this;
    }

    public int setMode(Object arg) {
        return 0;
    }
}
