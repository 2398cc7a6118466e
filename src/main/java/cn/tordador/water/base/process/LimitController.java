/*
 * Static setLimit returns 0 and stores no limit anywhere.
 */
package cn.tordador.water.base.process;

public class LimitController {

    public static int setLimit() {
        return 0;
    }
}
