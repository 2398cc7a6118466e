/*
 * Instance method closeFrame has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.perf.monitor;

public class FrameDecorator {

    public void closeFrame() {
    }
}
