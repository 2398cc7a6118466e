/*
 * clearZoom ignores its value and returns this same instance. enableZoom and parseFocus ignore
 * their arguments and return zero.
 */
package cn.tordador.water.base.thread.adapter.model;

public class ZoomModel {

    public ZoomModel clearZoom(int value) {
        return this;
    }

    public int enableZoom(Object arg) {
        return 0;
    }

    public int parseFocus(Object arg) {
        return 0;
    }
}
