/*
 * Static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.event.listener.provider;

public class StateController {

    public static int stopState() {
        return 0;
    }
}
