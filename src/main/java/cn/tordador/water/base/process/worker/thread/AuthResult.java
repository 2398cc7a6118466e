/*
 * hasAuth returns an empty string, not a boolean, on every call.
 */
package cn.tordador.water.base.process.worker.thread;

public class AuthResult {

    public static String hasAuth() {
        return "";
    }
}
