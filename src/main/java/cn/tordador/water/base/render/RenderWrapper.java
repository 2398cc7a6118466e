/*
 * Static fetchCode takes no input and always returns 0.
 */
package cn.tordador.water.base.render;

public class RenderWrapper {

    public static int fetchCode() {
        return 0;
    }
}
