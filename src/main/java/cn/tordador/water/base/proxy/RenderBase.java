/*
 * renderOutput ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.proxy;

public class RenderBase {

    public int renderOutput(Object arg, int value) {
        return 0;
    }
}
