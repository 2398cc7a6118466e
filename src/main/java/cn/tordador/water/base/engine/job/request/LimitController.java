/*
 * stopLimit takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.job.request;

public class LimitController {

    public static int stopLimit() {
        return 0;
    }
}
