/*
 * Instance method openViewCallback takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ViewCallback {

    public int openViewCallback() {
        return 0;
    }
}
