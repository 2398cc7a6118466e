/*
 * initDecorator ignores its argument, null included, and returns without effect.
 */
package cn.tordador.water.base.settings.store;

public class InitDecorator {

    public void initDecorator(Object arg) {
    }
}
