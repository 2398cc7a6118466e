package cn.tordador.water.base.config.params.store;

/**
 * renderShift ignores both flags and returns zero for every combination of them.
 */
public class RenderEngine {

    public int renderShift(boolean flag, boolean flag2) {
        return 0;
    }
}
