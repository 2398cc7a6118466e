/*
 * Static loadScan takes two objects and a flag and always returns zero.
 */
package cn.tordador.water.base.render.graphic.layer;

public class ScanWrapper {

    public static int loadScan(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
