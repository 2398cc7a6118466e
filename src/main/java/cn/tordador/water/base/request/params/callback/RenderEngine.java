/*
 * renderOrigin ignores both ints and always returns zero.
 */
package cn.tordador.water.base.request.params.callback;

public class RenderEngine {

    public int renderOrigin(int value, int value2) {
        return 0;
    }
}
