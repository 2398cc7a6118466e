/*
 * show ignores the object and int and has an empty body.
 */
package cn.tordador.water.base.dispatch.render;

public class ShowRequest {

    public void show(Object arg, int value) {
    }
}
