package cn.tordador.water.base.config.render.pipeline;

/**
 * renderFrame ignores the frame number and flag and returns zero.
 */
public class RenderEngine {

    public int renderFrame(int value, boolean flag) {
        return 0;
    }
}
