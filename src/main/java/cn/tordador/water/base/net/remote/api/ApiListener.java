/*
 * Static reloadListener ignores its text argument and has no effect.
 */
package cn.tordador.water.base.net.remote.api;

public class ApiListener {

    public static void reloadListener(String text) {
    }
}
