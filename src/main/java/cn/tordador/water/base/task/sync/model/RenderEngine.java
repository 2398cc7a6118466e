/*
 * Instance method renderFlags returns zero for every combination of its two flags.
 */
package cn.tordador.water.base.task.sync.model;

public class RenderEngine {

    public int renderFlags(boolean flag, boolean flag2) {
        return 0;
    }
}
