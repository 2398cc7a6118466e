/*
 * Static deactivateWatcher takes no arguments and changes no state.
 */
package cn.tordador.water.base.data.remote.api;

public class RemoteProvider {

    public static void deactivateWatcher() {
    }
}
