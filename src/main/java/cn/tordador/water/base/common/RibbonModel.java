/*
 * Static stopRibbon returns 0 for any object and either flag value.
 */
package cn.tordador.water.base.common;

public class RibbonModel {

    public static int stopRibbon(Object arg, boolean flag) {
        return 0;
    }
}
