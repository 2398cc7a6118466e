/*
 * Static fetchCode and stopSync take no input and have empty bodies.
 */
package cn.tordador.water.base.account;

public class LoginWrapper {

    public static void fetchCode() {
    }

    public static void stopSync() {
    }
}
