/*
 * A static method ignores both of its object arguments and always returns zero.
 */
package cn.tordador.water.base.startup;

public class ChangeService {

    public static int activateChange(Object arg, Object arg2) {
        return 0;
    }
}
