/*
 * onSafe accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.decorator;

public class SafeDecorator {

    public void onSafe(Object arg) {
    }
}
