/*
 * selectOption takes no arguments and always returns zero.
 */
package cn.tordador.water.base.util;

public class SelectionCallback {

    public int selectOption() {
        return 0;
    }
}
