/*
 * The static buildDisplayMap ignores its three arguments and builds nothing.
 */
package cn.tordador.water.base.display.map.config;

public class DisplayMapJob {

    public static void buildDisplayMap(Object arg, Object arg2, Object arg3) {
    }
}
