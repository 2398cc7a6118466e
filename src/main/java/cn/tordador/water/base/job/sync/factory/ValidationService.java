/*
 * Pairs a static method taking two objects that does nothing with one returning 0.
 */
package cn.tordador.water.base.job.sync.factory;

public class ValidationService {

    public static void createRecord(Object arg, Object arg2) {
    }

    public static int validateCount() {
        return 0;
    }
}
