/*
 * Offers static runTasks, which yields zero every time.
 */
package cn.tordador.water.base.info;

public class CedarHandler {

    public static int runTasks() {
        return 0;
    }
}
