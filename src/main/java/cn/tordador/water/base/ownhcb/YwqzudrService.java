/*
 * Instance methods on a class with no fields, so every instance behaves the same; only findCelxx
 * produces a value, and the rest ignore their arguments.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.lbjcny.MtmdListener;

public class YwqzudrService {

    public void findBjrzgo(Object arg, int value, String text) {
    }

    /**
     * Constructs a new MtmdListener on each call rather than reusing one.
     */
    public MtmdListener findCelxx() {
        return new MtmdListener();
    }

    public void parseAbsrixo() {
    }

    public void showLgau(String text, boolean flag) {
    }

    public void switchRpydowg() {
    }

    public void syncXmdl() {
    }

    public void updateView(Object arg) {
    }
}
