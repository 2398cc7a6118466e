/*
 * Instance callback method with an empty body, so readiness triggers nothing.
 */
package cn.tordador.water.base.sync.loop.callback;

public class ReadyBuilder {

    public void onReady() {
    }
}
