/*
 * The static onPath takes no input and performs no action.
 */
package cn.tordador.water.base.proxy.remote.call;

public class PathResponse {

    public static void onPath() {
    }
}
