/*
 * Single static hook that takes any object and does no work.
 */
package cn.tordador.water.base.response;

public class RemoteResponse {

    public static void loadRemoteData(Object arg) {
    }
}
