/*
 * Record creation does nothing with its two objects, and code validation returns 0.
 */
package cn.tordador.water.base.response.build.decor;

public class ValidationService {

    public static void createRecord(Object arg, Object arg2) {
    }

    public static int validateCode() {
        return 0;
    }
}
