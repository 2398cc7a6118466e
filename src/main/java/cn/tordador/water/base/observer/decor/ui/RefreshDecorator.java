/*
 * refreshDecorator takes two objects and has an empty body.
 */
package cn.tordador.water.base.observer.decor.ui;

public class RefreshDecorator {

    public void refreshDecorator(Object arg, Object arg2) {
    }
}
