/*
 * Static find takes three arguments and returns with no result and no effect.
 */
package cn.tordador.water.base.startup.screen;

public class LookupEngine {

    public static void find(Object arg, int value, Object arg2) {
    }
}
