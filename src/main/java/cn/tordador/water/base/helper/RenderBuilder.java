package cn.tordador.water.base.helper;

/**
 * render performs no work and returns without changing any state.
 */
public class RenderBuilder {

    public void render() {
    }
}
