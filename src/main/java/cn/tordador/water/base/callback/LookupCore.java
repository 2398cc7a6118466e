/*
 * findTarget takes three objects and does nothing with them.
 */
package cn.tordador.water.base.callback;

public class LookupCore {

    public static void findTarget(Object arg, Object arg2, Object arg3) {
    }
}
