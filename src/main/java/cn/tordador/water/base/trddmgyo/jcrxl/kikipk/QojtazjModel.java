/*
 * Mixes static and instance methods with no shared fields. createNjrlc builds a new VwmhzzSettings
 * and onQisvfhgx a new QojtazjModel on each call. hasCtcrts returns false, validateCeynjvc returns
 * an empty string and the int methods return 0. The void methods, findBjwwshiw with its
 * FxuqxfqService among them, do nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;

public class QojtazjModel {

    public int createBstkju() {
        return 0;
    }

    public VwmhzzSettings createNjrlc(Object arg, Object arg2) {
        return new VwmhzzSettings();
    }

    public int disableBrzf(Object arg) {
        return 0;
    }

    public static void findBjwwshiw(FxuqxfqService fxuqxfqService) {
    }

    public static void getYzzo() {
    }

    public boolean hasCtcrts(Object arg) {
        return false;
    }

    public static QojtazjModel onQisvfhgx() {
        return new QojtazjModel();
    }

    public static void stopQcvg(Object arg, Object arg2, Object arg3) {
    }

    public void syncIisuz() {
    }

    /**
     * Never returns null; every call gives the empty string.
     */
    public String validateCeynjvc() {
        return "";
    }
}
