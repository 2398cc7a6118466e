/*
 * startBihttc returns an empty string, and startRyughu returns false for any input, a null Integer
 * included. The other three methods ignore their arguments, the PidmSettings included, and do
 * nothing.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;

public class DwbjdBuilder {

    public void deleteZdfokfht(String text, int value) {
    }

    public void refreshIvqlljnd(Object arg, int value, Object arg2) {
    }

    public void selectUxamhc(Object arg, PidmSettings pidmSettings) {
    }

    public String startBihttc() {
        return "";
    }

    public boolean startRyughu(int value, boolean flag, Integer number) {
        return false;
    }
}
