/*
 * Static buildLevel always returns 0 and builds nothing.
 */
package cn.tordador.water.base.listeners;

public class BuildController {

    public static int buildLevel() {
        return 0;
    }
}
