/*
 * closeWrapper returns false for any two arguments.
 */
package cn.tordador.water.base.startup.init.steps;

public class CloseWrapper {

    public static boolean closeWrapper(Object arg, Object arg2) {
        return false;
    }
}
