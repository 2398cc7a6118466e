/*
 * Declares DeactivateThread; static deactivateVisibility changes nothing and always returns false.
 */
package cn.tordador.water.base.decor;

public class DeactivateThread {

    public static boolean deactivateVisibility() {
        return false;
    }
}
