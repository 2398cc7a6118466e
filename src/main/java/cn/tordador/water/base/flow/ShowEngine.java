/*
 * showResult returns 0 without reading its object or its int.
 */
package cn.tordador.water.base.flow;

public class ShowEngine {

    public static int showResult(Object arg, int value) {
        return 0;
    }
}
