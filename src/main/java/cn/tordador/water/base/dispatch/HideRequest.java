/*
 * hideLoader accepts an object and an int and returns without using them.
 */
package cn.tordador.water.base.dispatch;

public class HideRequest {

    public void hideLoader(Object arg, int value) {
    }
}
