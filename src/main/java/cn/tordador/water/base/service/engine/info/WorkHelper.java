/*
 * threshold is static and always returns 0.
 */
package cn.tordador.water.base.service.engine.info;

public class WorkHelper {

    public static int threshold() {
        return 0;
    }
}
