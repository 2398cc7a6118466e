/*
 * A static method ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.startup;

public class CloseThread {

    public static void closeAll(Object arg, Object arg2, Object arg3) {
    }
}
