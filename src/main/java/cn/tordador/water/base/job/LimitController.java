/*
 * setLimit takes no value and always returns 0.
 */
package cn.tordador.water.base.job;

public class LimitController {

    public static int setLimit() {
        return 0;
    }
}
