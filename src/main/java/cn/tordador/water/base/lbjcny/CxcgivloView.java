/*
 * The instance methods share no fields, so call order is free. resumeInhu returns an empty string,
 * and stopCwdh accepts its HrxhfResult and int without reading either.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.app.service.core.HrxhfResult;

public class CxcgivloView {

    public void buildKnkw(Object arg, Object arg2) {
    }

    public void clearNhvwz() {
    }

    public void hasLcysiji() {
    }

    public void pauseVunvwtyq(Object arg, Object arg2, Object arg3) {
    }

    public String resumeInhu() {
        return "";
    }

    public void stopCwdh(Object arg, HrxhfResult hrxhfResult, int value) {
    }
}
