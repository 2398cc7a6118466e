/*
 * renderResult ignores its boolean and int arguments and always returns zero.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class RenderEngine {

    public int renderResult(boolean flag, int value) {
        return 0;
    }
}
