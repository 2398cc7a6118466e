/*
 * Static buildLimit takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }
}
