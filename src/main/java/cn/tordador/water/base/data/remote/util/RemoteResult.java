/*
 * checkRemote ignores its argument, and its empty body performs no check.
 */
package cn.tordador.water.base.data.remote.util;

public class RemoteResult {

    public static void checkRemote(Object arg) {
    }
}
