/*
 * Provides a static processResult that ignores both of its arguments and has no effect when
 * called.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class LoaderProcess {

    public static void processResult(Object arg, Object arg2) {
    }
}
