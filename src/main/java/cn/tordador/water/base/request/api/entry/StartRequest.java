/*
 * The static enableRequest hands back a new instance whose initialize returns 0, and the static
 * startRequest ignores its int and two objects. No field ties these calls together, so they can be
 * made in any order.
 */
package cn.tordador.water.base.request.api.entry;

public class StartRequest {

    public static StartRequest enableRequest() {
        return new StartRequest();
    }

    public int initialize() {
        return 0;
    }

    public static void startRequest(int value, Object arg, Object arg2) {
    }
}
