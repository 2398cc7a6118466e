/*
 * closeThread and renderFrame both have empty bodies and hold no thread.
 */
package cn.tordador.water.base.proxy;

public class RenderThread {

    public void closeThread() {
    }

    public void renderFrame() {
    }
}
