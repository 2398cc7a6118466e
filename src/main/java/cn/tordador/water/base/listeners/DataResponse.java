/*
 * Static loadRemoteData ignores its int argument and does nothing.
 */
package cn.tordador.water.base.listeners;

public class DataResponse {

    public static void loadRemoteData(int value) {
    }
}
