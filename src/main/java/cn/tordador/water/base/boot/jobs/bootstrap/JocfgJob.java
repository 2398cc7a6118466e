/*
 * Instance operations on a class with no fields: parseJgwsvh returns the same instance so calls
 * can be chained, and fetchUjlerphb returns a new empty ArrayList for any text. The int methods
 * return 0 and the String methods return an empty string. The void methods, including hasQnjixnos
 * with its AvpjfnbpThread, have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.zdlpk.uzxnfd.AvpjfnbpThread;

import java.util.ArrayList;
import java.util.List;

public class JocfgJob {

    public void activateRtsezqi() {
    }

    public void clearQvfgkd() {
    }

    public void enableMgmeobd(Object arg, String text) {
    }

    public String enableQbjid(Object arg, String text, int value) {
        return "";
    }

    public List fetchUjlerphb(String text) {
        return new ArrayList();
    }

    public void hasQnjixnos(Object arg, Object arg2, AvpjfnbpThread avpjfnbpThread) {
    }

    public JocfgJob parseJgwsvh() {
        return this;
    }

    public int refreshAoxamgk() {
        return 0;
    }

    public String refreshFnml(Object arg) {
        return "";
    }

    public void setVdaisk(int value, Object arg, Object arg2) {
    }

    public int validateTdkatycy(boolean flag, Object arg, int value) {
        return 0;
    }
}
