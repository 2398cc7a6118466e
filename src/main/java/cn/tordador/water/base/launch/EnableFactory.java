/*
 * Static enableFactory ignores both arguments and enables nothing.
 */
package cn.tordador.water.base.launch;

public class EnableFactory {

    public static void enableFactory(Object arg, Object arg2) {
    }
}
