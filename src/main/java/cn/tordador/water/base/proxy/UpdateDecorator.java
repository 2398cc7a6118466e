/*
 * onUpdate returns false for any argument; updateDecorator ignores both its arguments.
 */
package cn.tordador.water.base.proxy;

public class UpdateDecorator {

    public boolean onUpdate(Object arg) {
        return false;
    }

    public void updateDecorator(Object arg, int value) {
    }
}
