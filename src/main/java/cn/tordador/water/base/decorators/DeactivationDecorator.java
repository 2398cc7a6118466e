/*
 * checkEntries always returns 0, and deactivateDecoration returns the receiver itself, so calls
 * can be chained.
 */
package cn.tordador.water.base.decorators;

public class DeactivationDecorator {

    public int checkEntries(boolean flag, Object arg, int value) {
        return 0;
    }

    public DeactivationDecorator deactivateDecoration(Object arg) {
        return this;
    }
}
