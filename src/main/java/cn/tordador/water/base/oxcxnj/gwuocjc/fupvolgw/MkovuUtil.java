/*
 * Mixes static and instance helpers that share no fields, so no call depends on another or on call
 * order. The int methods yield 0, createJymv builds a new empty list and renderAuvvp a new
 * instance on each call, and asyncTiwivxtg hands back its receiver; the rest ignore their
 * arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.ui.holder.task.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class MkovuUtil {

    public void activateZitezo(Object arg) {
    }

    /**
     * The receiver comes back unchanged, so chained calls keep acting on one object.
     */
    public MkovuUtil asyncTiwivxtg(Object arg) {
        return this;
    }

    public static void bindImageView(Object arg, Object arg2) {
    }

    public static void checkEpjmma() {
    }

    public int clearCachedMphoelg() {
        return 0;
    }

    public static void clearEbopmznz() {
    }

    public int clearMphoelg() {
        return 0;
    }

    /**
     * Each call allocates a fresh mutable raw ArrayList, so one caller adding items never changes
     * the list another caller holds.
     */
    public static List createJymv(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public void deactivateZypfq(Object arg, int value, Object arg2) {
    }

    public static void fetchData(String text) {
    }

    public void getMfcje(Object arg, Object arg2) {
    }

    public static void handleCdor() {
    }

    public int processNvjn() {
        return 0;
    }

    public void refreshCzfei(Object arg, Object arg2, KhyxjtHandler khyxjtHandler) {
    }

    public static MkovuUtil renderAuvvp(Object arg, FuzerFactory fuzerFactory, Object arg2) {
        return new MkovuUtil();
    }

    public void resetYgipod(BaseHolder baseHolder, boolean flag, Object arg) {
    }
}
