/*
 * handleBroadcast ignores its argument because its body is empty.
 */
package cn.tordador.water.base.core;

public class BroadcastController {

    public void handleBroadcast(Object arg) {
    }
}
