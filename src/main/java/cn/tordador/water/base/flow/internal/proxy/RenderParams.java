/*
 * renderParams takes two ints and always returns an empty String.
 */
package cn.tordador.water.base.flow.internal.proxy;

public class RenderParams {

    public String renderParams(int value, int value2) {
        return "";
    }
}
