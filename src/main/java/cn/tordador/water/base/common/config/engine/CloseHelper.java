/*
 * close is static and returns zero without releasing anything.
 */
package cn.tordador.water.base.common.config.engine;

public class CloseHelper {

    public static int close() {
        return 0;
    }
}
