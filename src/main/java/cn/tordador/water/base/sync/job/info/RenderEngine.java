/*
 * Instance method ignores both flags and returns zero for every combination.
 */
package cn.tordador.water.base.sync.job.info;

public class RenderEngine {

    public int renderFlag(boolean flag, boolean flag2) {
        return 0;
    }
}
