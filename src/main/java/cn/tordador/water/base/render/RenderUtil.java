/*
 * isReady always returns false, so callers never see a ready state.
 */
package cn.tordador.water.base.render;

public class RenderUtil {

    public boolean isReady() {
        return false;
    }
}
