/*
 * Static stopLimit returns 0 on every call.
 */
package cn.tordador.water.base.control.flow.manage;

public class LimitController {

    public static int stopLimit() {
        return 0;
    }
}
