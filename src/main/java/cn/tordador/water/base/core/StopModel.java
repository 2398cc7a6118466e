/*
 * stopProcess returns a new StopModel on each call, and stopModel returns 0; stopWhen and
 * showResult do nothing.
 */
package cn.tordador.water.base.core;

public class StopModel {

    public void showResult() {
    }

    public static int stopModel(Object arg, boolean flag) {
        return 0;
    }

    public static StopModel stopProcess(Object arg, boolean flag) {
        return new StopModel();
    }

    public static void stopWhen(Object arg, boolean flag) {
    }
}
