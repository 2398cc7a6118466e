/*
 * activateEntry has no effect, and deactivateEntry returns this to allow chaining.
 */
package cn.tordador.water.base.util;

public class DeactivationDecorator {

    public void activateEntry() {
    }

    public DeactivationDecorator deactivateEntry(Object arg) {
        return this;
    }
}
