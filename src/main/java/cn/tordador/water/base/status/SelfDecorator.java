/*
 * onSelf ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.status;

public class SelfDecorator {

    public int onSelf(Object arg) {
        return 0;
    }
}
