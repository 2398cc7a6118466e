/*
 * Mostly static methods with no fields or shared state; each ignores its arguments and yields a
 * fixed result: nothing, 0, an empty string or a new instance.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;

public class ZrjzpProcess {

    public static void activateEkgsxh(Object arg, GczdlsJob gczdlsJob, Object arg2) {
    }

    public static void asyncWdwk() {
    }

    public static void createEdllnnr() {
    }

    /**
     * Every call creates a distinct instance, so two results are never the same object; selectVfbm
     * behaves the same way.
     */
    public static ZrjzpProcess enableTijwcvkh() {
        return new ZrjzpProcess();
    }

    public static void findJduj(Object arg, Object arg2) {
    }

    public static int findXiiiam() {
        return 0;
    }

    public void processGhdjztkf(Object arg, Object arg2, Object arg3) {
    }

    public static ZrjzpProcess selectVfbm(Object arg, Object arg2) {
        return new ZrjzpProcess();
    }

    public static void stopBpoudbi(Object arg) {
    }

    public static void stopJhuwum(String text, boolean flag) {
    }

    public String toggleZhzcjwsy(Object arg, Object arg2) {
        return "";
    }
}
