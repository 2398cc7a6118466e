/*
 * syncView ignores its text, its object and its value, since its body is empty.
 */
package cn.tordador.water.base.view.control;

public class PageProxy {

    public void syncView(String text, Object arg, int value) {
    }
}
