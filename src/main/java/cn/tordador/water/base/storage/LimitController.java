/*
 * Static buildLimit takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }
}
