/*
 * renderList ignores its object and its int, so nothing is drawn.
 */
package cn.tordador.water.base.main;

public class RenderView {

    public void renderList(Object arg, int value) {
    }
}
