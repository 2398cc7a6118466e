/*
 * enableFocus accepts two objects and an int and returns without using them.
 */
package cn.tordador.water.base.data;

public class EnableParams {

    public void enableFocus(Object arg, Object arg2, int value) {
    }
}
