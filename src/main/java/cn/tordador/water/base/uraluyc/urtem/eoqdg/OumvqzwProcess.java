/*
 * Instance methods with no fields behind them: buildLabel and initJiqquqj return an empty string,
 * toggleIawv a new empty HashMap, and the four void methods do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import java.util.HashMap;
import java.util.Map;

public class OumvqzwProcess {

    public String buildLabel(Object arg) {
        return "";
    }

    public void findWwqlf(Object arg, Object arg2) {
    }

    public String initJiqquqj(Object arg) {
        return "";
    }

    public void initSettings() {
    }

    public void reloadPloq(Object arg) {
    }

    public void showEeefle(String text) {
    }

    public Map toggleIawv() {
        return new HashMap();
    }
}
