/*
 * fetchGifhgn always returns 0, and the other four methods, including createOverlayView, have
 * empty bodies.
 */
package cn.tordador.water.base.app.service.core;

public class YlnoltAdapter {

    public void checkXcwgxc() {
    }

    public void createOverlayView() {
    }

    public int fetchGifhgn() {
        return 0;
    }

    public void fetchKiszmt() {
    }

    public void startNtudgo(Object arg, String text) {
    }
}
