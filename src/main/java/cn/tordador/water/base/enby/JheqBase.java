/*
 * Instance methods with no shared state. asyncWschbb builds a fresh ScvbdqqConfig on each call,
 * checkStatus always reports false, and switchFmyyzu always returns 0. The remaining methods
 * accept arguments without using them.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;

public class JheqBase {

    public ScvbdqqConfig asyncWschbb() {
        return new ScvbdqqConfig();
    }

    public void buildJmag(Object arg, Object arg2, String text) {
    }

    public boolean checkStatus() {
        return false;
    }

    public void findHipfp() {
    }

    public void saveOwsmw() {
    }

    public int switchFmyyzu() {
        return 0;
    }

    public void syncAegya(String text, Object arg) {
    }

    public void updateCsznozsy() {
    }
}
