/*
 * A static method that ignores both objects and changes no state.
 */
package cn.tordador.water.base.result.item.entry;

public class AuthResult {

    public static void updateAuth(Object arg, Object arg2) {
    }
}
