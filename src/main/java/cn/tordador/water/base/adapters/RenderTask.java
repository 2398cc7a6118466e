/*
 * renderValue is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class RenderTask {

    public static int renderValue() {
        return 0;
    }
}
