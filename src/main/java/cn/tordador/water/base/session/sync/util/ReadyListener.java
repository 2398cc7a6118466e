/*
 * onReady always returns 0.
 */
package cn.tordador.water.base.session.sync.util;

public class ReadyListener {

    public int onReady() {
        return 0;
    }
}
