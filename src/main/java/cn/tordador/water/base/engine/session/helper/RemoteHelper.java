/*
 * Static syncRemote takes text and does nothing with it.
 */
package cn.tordador.water.base.engine.session.helper;

public class RemoteHelper {

    public static void syncRemote(String text) {
    }
}
