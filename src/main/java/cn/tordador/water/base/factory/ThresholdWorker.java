/*
 * activateThreshold returns 0 for any three objects passed, including null ones.
 */
package cn.tordador.water.base.factory;

public class ThresholdWorker {

    public static int activateThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
