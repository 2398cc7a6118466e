/*
 * Instance isTapped takes one object, returns void and ignores the object.
 */
package cn.tordador.water.base.view.render.engine;

public class PreviewProcess {

    public void isTapped(Object arg) {
    }
}
