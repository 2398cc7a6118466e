/*
 * Static and instance enable overloads ignore their arguments, and the instance one returns zero.
 */
package cn.tordador.water.base.observer;

public class EnableData {

    public static void enable(Object arg) {
    }

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
