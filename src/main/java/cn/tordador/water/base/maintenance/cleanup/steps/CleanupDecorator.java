/*
 * The static closeCumulative takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupDecorator {

    public static int closeCumulative() {
        return 0;
    }
}
