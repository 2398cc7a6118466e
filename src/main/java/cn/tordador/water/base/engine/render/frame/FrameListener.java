/*
 * closeFrame accepts an integer and an object and does nothing with either.
 */
package cn.tordador.water.base.engine.render.frame;

public class FrameListener {

    public void closeFrame(int value, Object arg) {
    }
}
