/*
 * findDwell returns a new instance on each call, while clearDwell and enableOctet ignore their
 * inputs and always return zero.
 */
package cn.tordador.water.base.event.listen.core;

public class DwellConfig {

    public static int clearDwell(boolean flag) {
        return 0;
    }

    public int enableOctet(int value, Object arg) {
        return 0;
    }

    public static DwellConfig findDwell() {
        return new DwellConfig();
    }
}
