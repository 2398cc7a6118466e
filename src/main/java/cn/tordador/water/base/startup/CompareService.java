/*
 * A static method ignores both of its object arguments and always returns false.
 */
package cn.tordador.water.base.startup;

public class CompareService {

    public static boolean closeService(Object arg, Object arg2) {
        return false;
    }
}
