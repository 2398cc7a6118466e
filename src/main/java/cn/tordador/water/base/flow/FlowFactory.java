/*
 * delete and loadFactory return zero whatever they are given, while resetFactory and the static
 * validateFlow have no effect.
 */
package cn.tordador.water.base.flow;

public class FlowFactory {

    public int delete(Object arg, Object arg2) {
        return 0;
    }

    public int loadFactory(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resetFactory() {
    }

    public static void validateFlow(Object arg) {
    }
}
