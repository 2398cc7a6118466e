/*
 * getFlag is static and always returns false.
 */
package cn.tordador.water.base.event;

public class FlagHelper {

    public static boolean getFlag() {
        return false;
    }
}
