/*
 * setFrame accepts any object, null included, and keeps no reference to it.
 */
package cn.tordador.water.base.media;

public class FrameAdapter {

    public void setFrame(Object arg) {
    }
}
