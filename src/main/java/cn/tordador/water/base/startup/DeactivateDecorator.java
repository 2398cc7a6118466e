/*
 * One method ignores its flag and two objects and returns zero; the other returns this so calls
 * can chain.
 */
package cn.tordador.water.base.startup;

public class DeactivateDecorator {

    public int checkItem(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public DeactivateDecorator deactivateItem(Object arg) {
        return this;
    }
}
