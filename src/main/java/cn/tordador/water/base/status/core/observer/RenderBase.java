/*
 * renderFrame takes two ints and returns without using either.
 */
package cn.tordador.water.base.status.core.observer;

public class RenderBase {

    public void renderFrame(int value, int value2) {
    }
}
