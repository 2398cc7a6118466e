/*
 * Declares RenderEngine in the jobs package; renderValue ignores both ints and always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class RenderEngine {

    public int renderValue(int value, int value2) {
        return 0;
    }
}
