/*
 * renderFrame is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.session;

public class FrameController {

    public int renderFrame() {
        return 0;
    }
}
