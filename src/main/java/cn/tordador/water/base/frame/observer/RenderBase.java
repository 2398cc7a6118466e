/*
 * renderBoard ignores its object and int and returns without any effect.
 */
package cn.tordador.water.base.frame.observer;

public class RenderBase {

    public void renderBoard(Object arg, int value) {
    }
}
