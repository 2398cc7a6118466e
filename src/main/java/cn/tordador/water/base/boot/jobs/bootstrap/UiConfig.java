/*
 * isUiReady is void and empty, so it reports nothing to its callers.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class UiConfig {

    public void isUiReady(Object arg) {
    }
}
