/*
 * openSwitch returns 0 each time, and no switch object is built.
 */
package cn.tordador.water.base.travel.route.stop;

public class SwitchFactory {

    public int openSwitch() {
        return 0;
    }
}
