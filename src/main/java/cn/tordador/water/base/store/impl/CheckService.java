/*
 * Static checkState returns a new CheckService for any inputs, and initSession on it ignores its
 * text and int.
 */
package cn.tordador.water.base.store.impl;

public class CheckService {

    public static CheckService checkState(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public void initSession(String text, int value) {
    }
}
