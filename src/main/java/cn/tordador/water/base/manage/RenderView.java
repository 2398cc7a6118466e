/*
 * renderView accepts a number and an object and performs no work.
 */
package cn.tordador.water.base.manage;

public class RenderView {

    public void renderView(int value, Object arg) {
    }
}
