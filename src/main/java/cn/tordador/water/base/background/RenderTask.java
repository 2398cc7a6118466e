/*
 * render is a static call that draws nothing and returns zero.
 */
package cn.tordador.water.base.background;

public class RenderTask {

    public static int render() {
        return 0;
    }
}
