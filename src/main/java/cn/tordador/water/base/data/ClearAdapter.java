/*
 * clearItems ignores its argument, null included, and clears nothing on each call.
 */
package cn.tordador.water.base.data;

public class ClearAdapter {

    public void clearItems(Object arg) {
    }
}
