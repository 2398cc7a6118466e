/*
 * isReady returns void and has an empty body, so it reports nothing to callers.
 */
package cn.tordador.water.base.manager.proxy.core;

public class ReadyCore {

    public void isReady() {
    }
}
