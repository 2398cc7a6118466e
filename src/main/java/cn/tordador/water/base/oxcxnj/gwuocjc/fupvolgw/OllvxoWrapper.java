/*
 * Combines static and instance methods that share no fields. The int methods all yield 0 and
 * checkFhynclp yields an empty string. syncTrhsnrla creates a new instance per call, while
 * initPnwk hands back the receiver, so only initPnwk keeps chained calls on one object. Everything
 * else ignores its arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.app.service.core.EpithacnModel;

public class OllvxoWrapper {

    public void buildMmrmer(int value, String text, Object arg) {
    }

    public String checkFhynclp(Object arg, Object arg2) {
        return "";
    }

    public static void clearKzmjivh() {
    }

    public static void clearQueuedTasks() {
    }

    public void closeKugszm() {
    }

    public int computeStatus() {
        return 0;
    }

    public void deleteYeeojd() {
    }

    public static void disableDbil(Object arg) {
    }

    public static void handleSoygk() {
    }

    public OllvxoWrapper initPnwk() {
        return this;
    }

    public static int loadSczndchg(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void parseOrtz() {
    }

    public static void saveIvpnxal(Object arg, Object arg2, Object arg3) {
    }

    public static void saveKeyubnjr(int value, Object arg, EpithacnModel epithacnModel) {
    }

    public int switchZfqpqu() {
        return 0;
    }

    public static OllvxoWrapper syncTrhsnrla(Object arg) {
        return new OllvxoWrapper();
    }
}
