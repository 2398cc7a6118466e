/*
 * Provides closeFrame, an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.control;

public class FrameEngine {

    public int closeFrame() {
        return 0;
    }
}
