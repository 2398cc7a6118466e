/*
 * In this package's PauseProxy, pause returns at once without any side effect.
 */
package cn.tordador.water.base.util.text.format;

public class PauseProxy {

    public void pause() {
    }
}
