/*
 * Static syncRemote accepts text, null included, and has no effect.
 */
package cn.tordador.water.base.remote.state.views;

public class RemoteHelper {

    public static void syncRemote(String text) {
    }
}
