/*
 * renderFrame and renderValue both ignore their flag and value inputs and return 0.
 */
package cn.tordador.water.base.engine.sync.job;

public class RenderEngine {

    public int renderFrame(boolean flag, boolean flag2) {
        return 0;
    }

    public int renderValue(boolean flag, int value) {
        return 0;
    }
}
