/*
 * renderFrame ignores its int and its flag and draws nothing.
 */
package cn.tordador.water.base.service.client.call;

public class DrawEngine {

    public void renderFrame(int value, boolean flag) {
    }
}
