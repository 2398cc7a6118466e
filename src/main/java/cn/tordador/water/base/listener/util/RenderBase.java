/*
 * renderView ignores its object and int arguments and does nothing.
 */
package cn.tordador.water.base.listener.util;

public class RenderBase {

    public void renderView(Object arg, int value) {
    }
}
