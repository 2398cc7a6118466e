/*
 * Static openDefaultController always returns zero and needs no instance to call.
 */
package cn.tordador.water.base.ui.screen.decor;

public class AsyncCallback {

    public static int openDefaultController() {
        return 0;
    }
}
