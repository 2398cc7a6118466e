/*
 * The members share no fields. The static factories setHwls and showHkqtemv each return a new
 * RhnmeBase. getRffgnrd ignores the TratiThread and returns the receiver itself, so it continues a
 * chain on the same object. All remaining static and instance methods are void with empty bodies,
 * so their arguments, the SwiboListener in stopIungt included, are never read.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;

public class RhnmeBase {

    public void buildNcfy(Object arg) {
    }

    public void buildOpdii(Object arg, Object arg2) {
    }

    public void fetchDbctkm(boolean flag) {
    }

    public RhnmeBase getRffgnrd(TratiThread tratiThread) {
        return this;
    }

    public static void loadDitjnv() {
    }

    public static void openLxomtgd() {
    }

    public static void pauseZrkj() {
    }

    public void refreshPygjuk(boolean flag) {
    }

    public static RhnmeBase setHwls() {
        return new RhnmeBase();
    }

    public static void setZvymn(Object arg, Object arg2) {
    }

    public static RhnmeBase showHkqtemv() {
        return new RhnmeBase();
    }

    public void startXwrx(Object arg, Object arg2, String text) {
    }

    public void stopIungt(Object arg, Object arg2, SwiboListener swiboListener) {
    }
}
