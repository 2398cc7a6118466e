/*
 * setFrame has an empty body and sets no fields.
 */
package cn.tordador.water.base.engine.render.frame;

public class FrameCore {

    public void setFrame() {
    }
}
