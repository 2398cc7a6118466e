/*
 * syncView takes a string, object and int and returns without effect.
 */
package cn.tordador.water.base.view.widget;

public class PageProxy {

    public void syncView(String text, Object arg, int value) {
    }
}
