/*
 * The static getKeyCode method returns zero whatever two arguments it is given.
 */
package cn.tordador.water.base.settings;

public class ValueWrapper {

    public static int getKeyCode(Object arg, Object arg2) {
        return 0;
    }
}
