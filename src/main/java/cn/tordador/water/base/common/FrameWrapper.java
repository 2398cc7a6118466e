/*
 * Calling checkFrame changes nothing, since its body is empty.
 */
package cn.tordador.water.base.common;

public class FrameWrapper {

    public void checkFrame() {
    }
}
