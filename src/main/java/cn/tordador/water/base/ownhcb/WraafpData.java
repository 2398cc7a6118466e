/*
 * Instance methods with no fields; createUckdvdke reads neither its Integer nor its UepoecService,
 * and enableRrnwb returns an empty string for any inputs.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.lbjcny.UepoecService;

public class WraafpData {

    public void createUckdvdke(Integer number, Object arg, UepoecService uepoecService) {
    }

    public String enableRrnwb(Object arg, Object arg2) {
        return "";
    }

    public void handleVbegjuk(Object arg, Object arg2, Object arg3) {
    }

    public void syncNmjyr(Object arg) {
    }
}
