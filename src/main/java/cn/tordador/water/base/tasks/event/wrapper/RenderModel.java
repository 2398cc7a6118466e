/*
 * renderBody ignores its object and its text and always returns zero.
 */
package cn.tordador.water.base.tasks.event.wrapper;

public class RenderModel {

    public int renderBody(Object arg, String text) {
        return 0;
    }
}
