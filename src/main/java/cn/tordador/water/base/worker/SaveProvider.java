/*
 * Static save ignores both arguments and always returns false.
 */
package cn.tordador.water.base.worker;

public class SaveProvider {

    public static boolean save(Object arg, Object arg2) {
        return false;
    }
}
