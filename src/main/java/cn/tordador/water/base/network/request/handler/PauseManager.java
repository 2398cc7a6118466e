/*
 * Static pause always returns 0, and nothing is read or stored here.
 */
package cn.tordador.water.base.network.request.handler;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
