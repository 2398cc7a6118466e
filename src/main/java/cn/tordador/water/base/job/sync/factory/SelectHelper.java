/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.job.sync.factory;

public class SelectHelper {

    public static int selectOrder() {
        return 0;
    }
}
