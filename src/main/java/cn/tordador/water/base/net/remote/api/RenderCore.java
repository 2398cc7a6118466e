/*
 * renderFrame ignores its flag and has an empty body.
 */
package cn.tordador.water.base.net.remote.api;

public class RenderCore {

    public void renderFrame(boolean flag) {
    }
}
