/*
 * Static renderMarker ignores its boolean flag and produces no output.
 */
package cn.tordador.water.base.data.remote.api;

public class RemoteObserver {

    public static void renderMarker(boolean flag) {
    }
}
