/*
 * hideLoading ignores its object and its flag and does nothing.
 */
package cn.tordador.water.base.observer;

public class ConfirmRequest {

    public void hideLoading(Object arg, boolean flag) {
    }
}
