/*
 * processFrame is an instance method whose body is empty.
 */
package cn.tordador.water.base.ui;

public class FrameWrapper {

    public void processFrame() {
    }
}
