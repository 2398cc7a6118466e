/*
 * openSwitch always returns 0 and creates no object.
 */
package cn.tordador.water.base.core.control.worker;

public class SwitchFactory {

    public int openSwitch() {
        return 0;
    }
}
