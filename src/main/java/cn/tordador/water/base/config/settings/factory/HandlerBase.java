/*
 * Static handleClose takes an int and two objects and ignores them all.
 */
package cn.tordador.water.base.config.settings.factory;

public class HandlerBase {

    public static void handleClose(int value, Object arg, Object arg2) {
    }
}
