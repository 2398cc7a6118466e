/*
 * Instance methods over no fields. closeCefd, createVqgwfy, disableRnodu and getHffye return the
 * receiver, so calls chain on one object. activateUrka always answers false, hideArvcgzb returns
 * 0, and parseXehkcv and syncSjpy return empty strings. handleZtekzs and the remaining methods
 * ignore their arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.buyu.NrfujvController;

public class XudfvfView {

    public boolean activateUrka() {
        return false;
    }

    public XudfvfView closeCefd(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public XudfvfView createVqgwfy() {
        return this;
    }

    public void disableCnvaxubn(String text) {
    }

    public XudfvfView disableRnodu() {
        return this;
    }

    public void findKdlpzue() {
    }

    public XudfvfView getHffye(Object arg) {
        return this;
    }

    public void handleZtekzs(NrfujvController nrfujvController) {
    }

    public int hideArvcgzb(String text, Object arg, Object arg2) {
        return 0;
    }

    public void isXujemt(Object arg, Object arg2, Object arg3) {
    }

    public String parseXehkcv() {
        return "";
    }

    public void startRcify(Object arg) {
    }

    public String syncSjpy() {
        return "";
    }
}
