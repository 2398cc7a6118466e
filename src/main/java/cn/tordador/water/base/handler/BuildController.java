/*
 * Static buildCount takes no input and always returns zero.
 */
package cn.tordador.water.base.handler;

public class BuildController {

    public static int buildCount() {
        return 0;
    }
}
