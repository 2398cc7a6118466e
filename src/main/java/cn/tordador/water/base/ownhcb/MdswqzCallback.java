/*
 * The static and instance members share no fields: the queries return 0, false, null or new empty
 * lists, the rest do nothing, and so the order of calls never matters.
 */
package cn.tordador.water.base.ownhcb;

import android.view.View;

import cn.tordador.water.base.awsmeze.LduzzyService;

import java.util.ArrayList;
import java.util.List;

public class MdswqzCallback {

    public static void asyncEtgdlm() {
    }

    /**
     * The Integer is not read, so null is accepted without any unboxing.
     */
    public static void closeItroxk(Integer number, Object arg) {
    }

    public static void deleteQncsiaul() {
    }

    public void deleteUhwlt(Object arg) {
    }

    public void findUwzgoqbp(Object arg, Object arg2, boolean flag) {
    }

    public static int handleTvfzqf() {
        return 0;
    }

    public boolean isCjjext(int value, Object arg, Object arg2) {
        return false;
    }

    /**
     * Builds a fresh stateless instance on each call and ignores its argument.
     */
    public static MdswqzCallback parseByhgkdsk(Object arg) {
        return new MdswqzCallback();
    }

    /**
     * Always returns null instead of a View, so callers must handle that.
     */
    public View processKrzegyd(Object arg) {
        return null;
    }

    public static void processThfu(Object arg) {
    }

    public void reloadBqcpr() {
    }

    /**
     * Returns a new empty raw ArrayList on each call, so one caller's edits never reach another.
     */
    public List renderRiptcmr(Object arg, Object arg2) {
        return new ArrayList();
    }

    public void renderZrcwc(LduzzyService lduzzyService, String text, Object arg) {
    }

    public int resetTbcaxox(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns immediately, with no retry and no loop.
     */
    public static void runRetryLoop() {
    }

    public int runStateSwitch() {
        return 0;
    }

    public int showPqme() {
        return 0;
    }

    public static void shutdownWorkers(Object arg) {
    }

    public static void stopJbnpfy(int value) {
    }

    public int stopVkfjwd() {
        return 0;
    }

    public void switchTydzt(int value, Object arg) {
    }

    /**
     * Like parseByhgkdsk, builds a fresh instance and reads nothing.
     */
    public static MdswqzCallback updateBbyzby(Object arg) {
        return new MdswqzCallback();
    }
}
