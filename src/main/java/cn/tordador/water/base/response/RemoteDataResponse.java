/*
 * Two static hooks, one taking an int, both with empty bodies.
 */
package cn.tordador.water.base.response;

public class RemoteDataResponse {

    public static void loadRemoteData(int value) {
    }

    public static void pauseLoading() {
    }
}
