/*
 * loadCount always returns zero, since no count is stored.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class LoadEngine {

    public int loadCount() {
        return 0;
    }
}
