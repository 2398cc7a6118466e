/*
 * Has no fields, so its methods share nothing. hasKixer returns the same instance for chaining,
 * initKejajl returns an empty string, resetTbcaxox returns 0, and the void methods ignore their
 * arguments and do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;

import java.util.ArrayList;
import java.util.List;

public class BwykBase {

    public void buildZbdy() {
    }

    public void createView() {
    }

    public void enableQhcj() {
    }

    public BwykBase hasKixer() {
        return this;
    }

    /**
     * Like renderRiptcmr, it builds a new empty raw ArrayList on each call, so entries a caller
     * adds never show up in a later result.
     */
    public List hasSpjeemvs() {
        return new ArrayList();
    }

    public String initKejajl(Object arg, String text) {
        return "";
    }

    public void processAwhoxosb(Object arg, JdasyxgBase jdasyxgBase, Object arg2) {
    }

    public void reloadBqcpr() {
    }

    public void renderOxjef(String text, int value) {
    }

    public List renderRiptcmr(Object arg, Object arg2) {
        return new ArrayList();
    }

    public int resetTbcaxox(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void startOsil(Object arg) {
    }

    public void switchTydzt(Object arg, Object arg2) {
    }

    public void syncLzzomemo(Object arg, Object arg2) {
    }

    public void updateWgyq(Object arg, int value, int value2) {
    }
}
