/*
 * Keeps no fields. enableDmyghrie returns 0 for any int and object, and switchKustg and updateXizy
 * ignore their YglizSettings and HslpfuBase arguments.
 */
package cn.tordador.water.base.nwmtx.ohya;

import cn.tordador.water.base.lbjcny.HslpfuBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.vchahhvy.YglizSettings;

public class YjhlxlParams {

    /**
     * Returns a newly built OnflRequest on each call, never null.
     */
    public OnflRequest checkSocdvpw() {
        return new OnflRequest();
    }

    public void checkWyqb() {
    }

    public int enableDmyghrie(int value, Object arg) {
        return 0;
    }

    public void switchKustg(Object arg, YglizSettings yglizSettings) {
    }

    public void updateXizy(HslpfuBase hslpfuBase, Object arg, int value) {
    }
}
