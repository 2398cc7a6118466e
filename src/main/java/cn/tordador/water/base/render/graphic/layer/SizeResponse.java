/*
 * Static fetchSize and findSize both return zero whatever is passed.
 */
package cn.tordador.water.base.render.graphic.layer;

public class SizeResponse {

    public static int fetchSize() {
        return 0;
    }

    public static int findSize(Object arg, boolean flag) {
        return 0;
    }
}
