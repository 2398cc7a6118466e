/*
 * Holds one static method that returns 0 for any two objects.
 */
package cn.tordador.water.base.factory;

public class FlagAdapter {

    public static int getFlag(Object arg, Object arg2) {
        return 0;
    }
}
