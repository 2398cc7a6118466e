/*
 * setLimit is static, returns 0 and stores no limit.
 */
package cn.tordador.water.base.ui;

public class LimitController {

    public static int setLimit() {
        return 0;
    }
}
