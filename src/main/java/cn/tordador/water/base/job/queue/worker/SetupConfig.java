/*
 * createSetup does nothing with its inputs, and findSetup always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class SetupConfig {

    public static void createSetup(Object arg, int value, Object arg2) {
    }

    public static int findSetup() {
        return 0;
    }
}
