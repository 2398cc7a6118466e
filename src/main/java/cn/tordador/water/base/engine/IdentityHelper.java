/*
 * Static hasIdentity answers false for every argument, null included.
 */
package cn.tordador.water.base.engine;

public class IdentityHelper {

    public static boolean hasIdentity(Object arg) {
        return false;
    }
}
