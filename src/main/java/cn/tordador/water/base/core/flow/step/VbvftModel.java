/*
 * Holds three instance operations, one of them taking UzyhoSettings, whose empty bodies leave both
 * the object and their arguments untouched.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.vchahhvy.UzyhoSettings;

public class VbvftModel {

    public void openIxus(UzyhoSettings uzyhoSettings) {
    }

    public void showAlmwmbg(Object arg, int value) {
    }

    public void switchDgpsz() {
    }
}
