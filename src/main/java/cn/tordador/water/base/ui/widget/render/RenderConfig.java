package cn.tordador.water.base.ui.widget.render;

/**
 * deactivateRender discards all three arguments and always returns 0.
 */
public class RenderConfig {

    public int deactivateRender(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
