/*
 * renderState returns 0 whatever values its two flags hold.
 */
package cn.tordador.water.base.sync.batch.runner;

public class RenderEngine {

    public int renderState(boolean flag, boolean flag2) {
        return 0;
    }
}
