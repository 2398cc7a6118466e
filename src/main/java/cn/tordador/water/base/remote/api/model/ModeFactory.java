/*
 * The static switchMode ignores all three of its arguments.
 */
package cn.tordador.water.base.remote.api.model;

public class ModeFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
