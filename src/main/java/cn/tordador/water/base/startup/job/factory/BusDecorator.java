/*
 * syncStatus returns zero for any Integer, including null, and for either flag.
 */
package cn.tordador.water.base.startup.job.factory;

public class BusDecorator {

    public static int syncStatus(Integer number, boolean flag) {
        return 0;
    }
}
