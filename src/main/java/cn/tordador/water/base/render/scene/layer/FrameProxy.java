/*
 * checkFrame takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.render.scene.layer;

public class FrameProxy {

    public void checkFrame(int value, Object arg) {
    }
}
