/*
 * The instance method accepts an object, a flag and another object, and ignores all three.
 */
package cn.tordador.water.base.callback.view.base;

public class SelectionResponse {

    public void onItemSelected(Object arg, boolean flag, Object arg2) {
    }
}
