/*
 * Static deselectAll keeps no selection and always returns 0.
 */
package cn.tordador.water.base.engine.sync.job;

public class SelectTask {

    public static int deselectAll() {
        return 0;
    }
}
