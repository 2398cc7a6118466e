/*
 * parseBase ignores its arguments and returns a new RenderBase; renderUpdate does nothing.
 */
package cn.tordador.water.base.engine.result.request;

public class RenderBase {

    public static RenderBase parseBase(Object arg, Object arg2, String text) {
        return new RenderBase();
    }

    public void renderUpdate(int value) {
    }
}
