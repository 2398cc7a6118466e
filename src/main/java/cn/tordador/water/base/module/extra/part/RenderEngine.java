/*
 * Instance method that returns zero for any pair of objects.
 */
package cn.tordador.water.base.module.extra.part;

public class RenderEngine {

    public int renderFrame(Object arg, Object arg2) {
        return 0;
    }
}
