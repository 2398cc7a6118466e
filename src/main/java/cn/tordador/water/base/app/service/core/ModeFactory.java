/*
 * switchMode accepts three arguments of any type and ignores all of them.
 */
package cn.tordador.water.base.app.service.core;

public class ModeFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
