/*
 * Static entry points and two instance methods share no fields, so they may be called in any order
 * and none affects another's result. The text-taking checks give fixed results for any input:
 * applyTextState returns 0 and enableJvvtz returns false. parsePmdlh is the way shown to obtain an
 * instance, and each call returns a fresh one. initBqfjijld ignores its int, JsgbmListener and
 * SamimlyResponse alike.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.buyu.JsgbmListener;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

public class BaefResponse {

    public static int applyTextState(Object arg, String text, Object arg2) {
        return 0;
    }

    public static void buildDioff(boolean flag) {
    }

    public static boolean closeBvuet() {
        return false;
    }

    public void closeHpgfi(int value) {
    }

    public static boolean enableJvvtz(Object arg, String text, Object arg2) {
        return false;
    }

    public static void fetchOeidbj() {
    }

    public static void initBqfjijld(int value, JsgbmListener jsgbmListener, SamimlyResponse samimlyResponse) {
    }

    public static BaefResponse parsePmdlh() {
        return new BaefResponse();
    }

    public static void processLzoosz() {
    }

    public static void showTdbjec(int value) {
    }

    /**
     * Returns the empty string rather than null, so its result can be used without a null check.
     */
    public String toggleCmtdya() {
        return "";
    }

    public void updateXmbro(String text, RhnmeBase rhnmeBase) {
    }
}
