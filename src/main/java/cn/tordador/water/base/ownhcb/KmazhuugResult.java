/*
 * The static and instance calls share no fields: the numeric calls return 0, processNapmu returns
 * an empty string, setYyaooy returns null and the void calls do nothing.
 */
package cn.tordador.water.base.ownhcb;

import android.view.View;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;

public class KmazhuugResult {

    public static void activateUqsqdys(Object arg) {
    }

    /**
     * Builds a new stateless instance on each call and ignores its argument.
     */
    public static KmazhuugResult buildBeuh(Object arg) {
        return new KmazhuugResult();
    }

    public static int clearEgvdycuu(Object arg) {
        return 0;
    }

    public static void deselectCglyok(Object arg, Object arg2) {
    }

    public static void hideNnzafuzm() {
    }

    public static void isGkewgfx(String text, int value) {
    }

    public int onYzdunez() {
        return 0;
    }

    /**
     * Returns 0 whatever two objects are passed.
     */
    public static int parseVgpxg(Object arg, Object arg2) {
        return 0;
    }

    public String processNapmu() {
        return "";
    }

    /**
     * Ignores both its task and thread arguments and always returns null, so callers must not
     * dereference the result.
     */
    public static View setYyaooy(JlitoiTask jlitoiTask, JfcaroyThread jfcaroyThread) {
        return null;
    }

    /**
     * Returns 0 for any value.
     */
    public int startEowtzogd(int value) {
        return 0;
    }

    public void toggleMenkgyx() {
    }
}
