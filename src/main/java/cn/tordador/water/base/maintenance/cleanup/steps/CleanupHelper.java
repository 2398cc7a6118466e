/*
 * The static checkQueued takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupHelper {

    public static int checkQueued() {
        return 0;
    }
}
