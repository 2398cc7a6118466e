/*
 * closeBadge returns this same instance, createRecord does nothing and pauseBadge returns zero,
 * all ignoring their inputs.
 */
package cn.tordador.water.base.observer;

public class BadgeDecorator {

    public BadgeDecorator closeBadge(Object arg, int value, int value2) {
        return this;
    }

    public void createRecord(String text, Object arg) {
    }

    public int pauseBadge() {
        return 0;
    }
}
