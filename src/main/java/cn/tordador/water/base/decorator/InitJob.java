/*
 * Static initWork and deactivateWork ignore their arguments and do nothing, so the order in which
 * they are called has no effect.
 */
package cn.tordador.water.base.decorator;

public class InitJob {

    public static void deactivateWork(Object arg) {
    }

    public static void initWork(Object arg) {
    }
}
