/*
 * enableLimit is static and always returns 0, setting no limit.
 */
package cn.tordador.water.base.task.manager.util;

public class ThresholdListener {

    public static int enableLimit() {
        return 0;
    }
}
