/*
 * pauseAll is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.core.proxy.base;

public class PauseProxy {

    public void pauseAll() {
    }
}
