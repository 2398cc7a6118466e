/*
 * openEntry and openInfo share one signature and both return 0 whatever they receive; renderGraph
 * has an empty body.
 */
package cn.tordador.water.base.common;

public class CommonInfo {

    public static int openEntry(Object arg, int value, boolean flag) {
        return 0;
    }

    public static int openInfo(Object arg, int value, boolean flag) {
        return 0;
    }

    public void renderGraph() {
    }
}
