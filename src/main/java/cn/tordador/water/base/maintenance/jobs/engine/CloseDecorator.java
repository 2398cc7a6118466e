/*
 * The static closeCount takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
