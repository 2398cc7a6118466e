/*
 * isVisible returns void and ignores its three arguments, so it reports nothing.
 */
package cn.tordador.water.base.ui;

public class ViewWrapper {

    public void isVisible(Object arg, Object arg2, Object arg3) {
    }
}
