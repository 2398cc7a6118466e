/*
 * hasIdentity always returns false, while processIdentity and syncIdentity accept their inputs and
 * do nothing.
 */
package cn.tordador.water.base.core;

public class IdentityHelper {

    public static boolean hasIdentity(Object arg) {
        return false;
    }

    public static void processIdentity() {
    }

    public static void syncIdentity(Object arg, boolean flag) {
    }
}
