/*
 * Static processBackfill takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.jobs;

public class BackfillEngine {

    public static int processBackfill() {
        return 0;
    }
}
