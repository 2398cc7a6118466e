/*
 * Offers a static loadProcess, which accepts three objects and returns without effect.
 */
package cn.tordador.water.base.report;

public class LoadingProcess {

    public static void loadProcess(Object arg, Object arg2, Object arg3) {
    }
}
