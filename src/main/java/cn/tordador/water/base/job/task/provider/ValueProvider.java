/*
 * Holds two static methods, one taking two objects and one taking a string and an object; both
 * ignore their arguments and return 0.
 */
package cn.tordador.water.base.job.task.provider;

public class ValueProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int startValue(String text, Object arg) {
        return 0;
    }
}
