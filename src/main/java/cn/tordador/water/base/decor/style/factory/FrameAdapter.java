/*
 * onFrame takes no frame data and has an empty body.
 */
package cn.tordador.water.base.decor.style.factory;

public class FrameAdapter {

    public void onFrame() {
    }
}
