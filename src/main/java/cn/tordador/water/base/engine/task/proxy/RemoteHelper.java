/*
 * Static syncRemote accepts a string and makes no call with it.
 */
package cn.tordador.water.base.engine.task.proxy;

public class RemoteHelper {

    public static void syncRemote(String text) {
    }
}
