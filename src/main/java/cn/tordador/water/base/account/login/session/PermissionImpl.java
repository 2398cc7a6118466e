/*
 * buildPermission accepts a text and an integer, builds nothing, and returns.
 */
package cn.tordador.water.base.account.login.session;

public class PermissionImpl {

    public static void buildPermission(String text, int value) {
    }
}
