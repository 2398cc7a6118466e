/*
 * Instance callback whose methods ignore every argument: buildCsipfd always answers false and
 * openUgyv always 0. The rest return immediately, so the QvrsarListener passed to closeEgwlxeeq is
 * never called.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.core.flow.step.QvrsarListener;

public class UymgCallback {

    public boolean buildCsipfd(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public void checkTylis() {
    }

    public void closeEgwlxeeq(QvrsarListener qvrsarListener) {
    }

    public void hideJdzriqfg() {
    }

    public void initSgsyjdg() {
    }

    public int openUgyv() {
        return 0;
    }

    public void validateYiyl(Object arg, Object arg2, Object arg3) {
    }
}
