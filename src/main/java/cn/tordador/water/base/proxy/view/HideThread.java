/*
 * The hide method is an instance method with an empty body.
 */
package cn.tordador.water.base.proxy.view;

public class HideThread {

    public void hide() {
    }
}
