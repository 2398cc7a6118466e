/*
 * Provides an empty deactivateWindow and an initWindow that returns zero.
 */
package cn.tordador.water.base.service;

public class WindowFactory {

    public void deactivateWindow() {
    }

    public int initWindow() {
        return 0;
    }
}
