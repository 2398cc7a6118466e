/*
 * hasInput takes two objects and a ShareAdapter and returns without using them.
 */
package cn.talrolor.water.base.session.state.observer;

public class ObjectObserver {

    public void hasInput(Object arg, ShareAdapter shareAdapter, Object arg2) {
    }
}
