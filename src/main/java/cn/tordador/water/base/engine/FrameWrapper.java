/*
 * renderTop has an empty body and draws nothing.
 */
package cn.tordador.water.base.engine;

public class FrameWrapper {

    public void renderTop() {
    }
}
