/*
 * Static startCallback has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.info.helpers;

public class StartCallback {

    public static void startCallback() {
    }
}
