/*
 * Static closeCount always returns zero and counts no close events.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
