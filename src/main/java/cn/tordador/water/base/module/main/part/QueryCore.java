/*
 * Static check that answers false for any three objects it is given.
 */
package cn.tordador.water.base.module.main.part;

public class QueryCore {

    public static boolean isQualified(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
