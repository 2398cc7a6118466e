/*
 * A static no-argument method that always returns zero.
 */
package cn.tordador.water.base.startup;

public class BuildController {

    public static int buildCount() {
        return 0;
    }
}
