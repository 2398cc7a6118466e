/*
 * startLoop returns immediately; its empty body starts no loop or thread.
 */
package cn.tordador.water.base.proxy;

public class LoopAdapter {

    public void startLoop() {
    }
}
