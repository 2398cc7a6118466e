package cn.tordador.water.base.config.provider.engine;

/**
 * render always returns zero, and nothing is drawn.
 */
public class RenderResponse {

    public int render() {
        return 0;
    }
}
