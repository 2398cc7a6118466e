/*
 * Both has methods return an empty string for any argument, and processIdentity has an empty body.
 */
package cn.tordador.water.base.common;

public class IdentityHelper {

    public static String hasIdentity(Object arg) {
        return "";
    }

    public static String hasOffice(Object arg) {
        return "";
    }

    public static void processIdentity() {
    }
}
