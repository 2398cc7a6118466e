/*
 * clearItems ignores both of its arguments and removes nothing on each call.
 */
package cn.tordador.water.base.data;

public class ClearListener {

    public void clearItems(Object arg, Object arg2) {
    }
}
