/*
 * getMaxLoops returns zero on every call and reads no configuration.
 */
package cn.tordador.water.base.status.cleanup.helpers;

public class LimitResponse {

    public static int getMaxLoops() {
        return 0;
    }
}
