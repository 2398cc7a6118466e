/*
 * Takes three arguments in a static method that does nothing.
 */
package cn.tordador.water.base.net.client.wrapper;

public class LoadWrapper {

    public static void load(Object arg, boolean flag, Object arg2) {
    }
}
