/*
 * deleteCallbacks is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.factory;

public class CleanupCallback {

    public static void deleteCallbacks() {
    }
}
