/*
 * Declares toggleView, which accepts two objects and changes nothing.
 */
package cn.tordador.water.base.render.status.proxy;

public class ViewProcess {

    public void toggleView(Object arg, Object arg2) {
    }
}
