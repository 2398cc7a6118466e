/*
 * disableItems ignores its int and both of its objects.
 */
package cn.tordador.water.base.decorator.request.response;

public class DisableFactory {

    public void disableItems(int value, Object arg, Object arg2) {
    }
}
