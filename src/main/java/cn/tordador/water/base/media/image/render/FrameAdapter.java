/*
 * fetchFrame takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.media.image.render;

public class FrameAdapter {

    public void fetchFrame() {
    }
}
