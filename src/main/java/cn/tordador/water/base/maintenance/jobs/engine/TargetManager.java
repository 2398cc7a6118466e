/*
 * The static setTarget takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class TargetManager {

    public static int setTarget() {
        return 0;
    }
}
