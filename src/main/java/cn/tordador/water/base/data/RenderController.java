package cn.tordador.water.base.data;

/**
 * render takes no arguments and draws or changes nothing.
 */
public class RenderController {

    public void render() {
    }
}
