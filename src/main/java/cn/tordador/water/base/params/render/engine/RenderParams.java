/*
 * renderOutput ignores value, flag and arg, and always returns zero.
 */
package cn.tordador.water.base.params.render.engine;

public class RenderParams {

    public int renderOutput(int value, boolean flag, Object arg) {
        return 0;
    }
}
