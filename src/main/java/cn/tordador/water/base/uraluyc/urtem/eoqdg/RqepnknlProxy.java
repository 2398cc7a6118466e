/*
 * Instance methods without shared state: disableJtbm returns a new ZsezpSettings each call,
 * findScfih and initRkja return 0 regardless of input, and the four void methods do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.vchahhvy.ZsezpSettings;

public class RqepnknlProxy {

    public void buildOljzgti() {
    }

    public ZsezpSettings disableJtbm() {
        return new ZsezpSettings();
    }

    public void enableCilkpg(Object arg, Object arg2) {
    }

    public int findScfih() {
        return 0;
    }

    public void handleXbzrppcs(Object arg) {
    }

    public int initRkja(String text, int value, Object arg) {
        return 0;
    }

    public void switchAskwnc(String text, Object arg) {
    }
}
