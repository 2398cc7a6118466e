/*
 * showRequest ignores its flag and its int and always returns zero.
 */
package cn.tordador.water.base.event.intent.listener;

public class DisplayRequest {

    public int showRequest(boolean flag, int value) {
        return 0;
    }
}
