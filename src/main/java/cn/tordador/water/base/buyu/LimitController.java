/*
 * setLimit takes no input, stores nothing and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class LimitController {

    public static int setLimit() {
        return 0;
    }
}
