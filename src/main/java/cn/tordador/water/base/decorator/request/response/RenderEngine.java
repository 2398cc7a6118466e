/*
 * renderOrder returns 0 for any pair of ints, so (1, 2) and (2, 1) give the same result.
 */
package cn.tordador.water.base.decorator.request.response;

public class RenderEngine {

    public int renderOrder(int value, int value2) {
        return 0;
    }
}
