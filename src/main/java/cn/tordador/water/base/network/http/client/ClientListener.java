/*
 * Static runSyncStep ignores its argument and returns 0 each time.
 */
package cn.tordador.water.base.network.http.client;

public class ClientListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
