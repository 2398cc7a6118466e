package cn.tordador.water.base.data;

/**
 * deselect returns 0 for any three objects, and render returns 0.
 */
public class RenderResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int render() {
        return 0;
    }
}
