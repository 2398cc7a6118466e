/*
 * saveDelay ignores its int, so no delay is stored.
 */
package cn.tordador.water.base.net.request.handler;

public class DelaySettings {

    public void saveDelay(int value) {
    }
}
