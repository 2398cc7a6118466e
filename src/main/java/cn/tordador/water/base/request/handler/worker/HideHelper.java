/*
 * hideFields accepts an int and an object, ignores both, and returns without any effect.
 */
package cn.tordador.water.base.request.handler.worker;

public class HideHelper {

    public void hideFields(int value, Object arg) {
    }
}
