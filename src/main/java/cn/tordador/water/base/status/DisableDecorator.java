/*
 * disableDecorator ignores its int and object and returns nothing.
 */
package cn.tordador.water.base.status;

public class DisableDecorator {

    public void disableDecorator(int value, Object arg) {
    }
}
