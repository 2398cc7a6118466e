/*
 * Static and instance entry points for reports, events and payloads that compute nothing from
 * their inputs. The int methods return 0, the String methods return the empty string, and the void
 * methods do nothing. enableNqutq returns null instead of an Activity, so callers must check its
 * result before using it. checkPdgyii builds a new controller on each call without reading its
 * arguments.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.app.Activity;

import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;

public class EytqkcmiController {

    public int asyncDadkirvf(Object arg, Object arg2) {
        return 0;
    }

    public static void buildNcfnqk() {
    }

    public static String buildReport() {
        return "";
    }

    public static String buildSummary() {
        return "";
    }

    /**
     * The object, value and flag are not read, and a separate new instance comes back for every
     * input.
     */
    public static EytqkcmiController checkPdgyii(Object arg, int value, boolean flag) {
        return new EytqkcmiController();
    }

    public void disableTtjwlxfw() {
    }

    public static int dispatchEvent(int value) {
        return 0;
    }

    /**
     * Always returns null and never an Activity, so using the result without a null check throws
     * NullPointerException.
     */
    public static Activity enableNqutq() {
        return null;
    }

    public static int loadFsoolr(int value, boolean flag, int value2) {
        return 0;
    }

    public static int onRtldkc(Object arg, FiyxccxInfo fiyxccxInfo) {
        return 0;
    }

    /**
     * Returns 0 for any pair of arguments, the same as PayloadController.processPayload.
     */
    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshBmkvq() {
    }

    public static String renderHbvfkphm() {
        return "";
    }

    public static String switchMgzhgzy() {
        return "";
    }
}
