/*
 * Has one static no-argument method that always returns zero to its caller.
 */
package cn.tordador.water.base.view;

public class ClickCallback {

    public static int openClick() {
        return 0;
    }
}
