package cn.tordador.water.base.data;

/**
 * renderTop has no parameters and an empty body.
 */
public class RenderWrapper {

    public void renderTop() {
    }
}
