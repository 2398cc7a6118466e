/*
 * Both static methods ignore their inputs, including the FormHandler, and change no state.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.form.FormHandler;

public class FlagParams {

    public static void clearFlag(Object arg, boolean flag, int value) {
    }

    public static void runStartupChecks(FormHandler formHandler) {
    }
}
