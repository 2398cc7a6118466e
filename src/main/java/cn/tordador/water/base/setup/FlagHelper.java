/*
 * Offers a static hasFlag that always returns false, whatever object is passed, null included.
 */
package cn.tordador.water.base.setup;

public class FlagHelper {

    public static boolean hasFlag(Object arg) {
        return false;
    }
}
