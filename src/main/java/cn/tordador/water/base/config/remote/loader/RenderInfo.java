package cn.tordador.water.base.config.remote.loader;

/**
 * renderGroup always returns zero, and nothing is rendered.
 */
public class RenderInfo {

    public int renderGroup() {
        return 0;
    }
}
