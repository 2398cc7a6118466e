/*
 * clearLmik and deleteDyrv return empty strings, resumeMwlgsit ignores its object and CwzcllEngine
 * and returns zero, validateJxycaedd returns zero, and hideEfzgnbjf does nothing.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;

public class BcckmijcModel {

    public String clearLmik() {
        return "";
    }

    public String deleteDyrv() {
        return "";
    }

    public void hideEfzgnbjf() {
    }

    public int resumeMwlgsit(Object arg, CwzcllEngine cwzcllEngine) {
        return 0;
    }

    public int validateJxycaedd() {
        return 0;
    }
}
