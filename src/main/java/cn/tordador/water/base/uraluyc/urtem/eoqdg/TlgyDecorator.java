/*
 * disableQhqm does nothing, and processCode and showOzgdcpxk return an empty string for any int.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class TlgyDecorator {

    public void disableQhqm() {
    }

    public String processCode(int value) {
        return "";
    }

    public String showOzgdcpxk(int value) {
        return "";
    }
}
