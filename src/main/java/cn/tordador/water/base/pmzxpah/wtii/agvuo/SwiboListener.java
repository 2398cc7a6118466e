/*
 * Collects listener-style methods, both static and instance, that hold no state. The list and
 * string producers return new empty values, findHcbku returns 0, and two static factories build
 * new instances.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;

import java.util.ArrayList;
import java.util.List;

public class SwiboListener {

    public static void activateAtir(int value, Object arg) {
    }

    public void buildPwlvdm(Object arg, FiyxccxInfo fiyxccxInfo) {
    }

    /**
     * Builds a new empty ArrayList on each call, so a caller can add to it without affecting what
     * later calls return.
     */
    public List createOmkicxp(Object arg) {
        return new ArrayList();
    }

    /**
     * deactivateCqtwudvz and handleAbfcxc each return a new SwiboListener, never a shared one.
     */
    public static SwiboListener deactivateCqtwudvz() {
        return new SwiboListener();
    }

    public void deselectMasfuay(int value, Object arg) {
    }

    /**
     * Returns 0 for any settings object and argument, null included, since neither is read.
     */
    public int findHcbku(VwmhzzSettings vwmhzzSettings, Object arg) {
        return 0;
    }

    public static SwiboListener handleAbfcxc() {
        return new SwiboListener();
    }

    public static void handleIntentResult(Object arg, boolean flag, Object arg2) {
    }

    public void hasJniq(Object arg, ShhbhfbcAdapter shhbhfbcAdapter, Object arg2) {
    }

    public void initAzuta(int value) {
    }

    public static void openPgmhg(Object arg) {
    }

    public static void pauseGwdey() {
    }

    public void refreshHfojg() {
    }

    public static void refreshImdm() {
    }

    public static void runSwitchedTask() {
    }

    public static void saveKxdrdw(Object arg, int value, Object arg2) {
    }

    /**
     * syncStatus and syncVqfzf both return an empty string on every call.
     */
    public static String syncStatus() {
        return "";
    }

    public static String syncVqfzf() {
        return "";
    }

    public void toggleAjgfzjbd() {
    }

    public void validateHhref() {
    }
}
