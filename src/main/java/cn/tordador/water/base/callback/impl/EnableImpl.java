/*
 * Static enableMode takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.impl;

public class EnableImpl {

    public static int enableMode() {
        return 0;
    }
}
