/*
 * handleIncoming and handleInput each take one object and do nothing.
 */
package cn.tordador.water.base.service;

public class BroadcastController {

    public void handleIncoming(Object arg) {
    }

    public void handleInput(Object arg) {
    }
}
