/*
 * Gathers static methods that share no fields, so none depends on an earlier call and all may run
 * in any order without setup. Every int-returning fetch and validate method yields 0 whatever it
 * receives, checkConnectivity yields false, and toggleView yields null; the void methods accept
 * their arguments and change nothing.
 */
package cn.tordador.water.base.lbjcny;

import android.view.View;

import cn.tordador.water.base.gcflcr.ReportView;

public class StartupManager {

    public static void buildBundle() {
    }

    public static void buildManager() {
    }

    public static void buildStartup() {
    }

    /**
     * Always returns false, so callers that gate work on connectivity take the false branch.
     */
    public static boolean checkConnectivity() {
        return false;
    }

    public static void closeManager() {
    }

    public static void closeMessage() {
    }

    public static void closeMgcmmq() {
    }

    /**
     * Returns 0 for either flag, and the ReportView is not read, so null is accepted.
     */
    public static int fetch(ReportView reportView, boolean flag, Object arg) {
        return 0;
    }

    /**
     * This method, fetchCategory, fetchCount, fetchReport and fetchTimeout accept a ReportView and
     * an int without reading them, and each returns 0 even for a null view or a negative int.
     */
    public static int fetchCapacity(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int fetchCategory(ReportView reportView, int value, Object arg) {
        return 0;
    }

    /**
     * Returns 0 for any object, int and object, as fetchCycle, fetchLevel, fetchStatus and
     * fetchValue also do.
     */
    public static int fetchCity(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void fetchConfig() {
    }

    public static int fetchCount(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int fetchCycle(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int fetchHandle() {
        return 0;
    }

    public static int fetchLevel(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int fetchReport(ReportView reportView, int value, Object arg) {
        return 0;
    }

    /**
     * The no-argument and three-object overloads of fetchStartup both return 0, so the overload
     * chosen never changes the result.
     */
    public static int fetchStartup() {
        return 0;
    }

    public static int fetchStartup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int fetchStatus(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int fetchTimeout(ReportView reportView, int value, Object arg) {
        return 0;
    }

    public static int fetchValue(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void fetchView() {
    }

    public static int prepareView(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void refreshLoadFactor() {
    }

    public static void setFlag(Object arg, Object arg2, String text) {
    }

    /**
     * This and the other void toggle methods accept any int, zero or negative, without changing
     * state.
     */
    public static void toggle(Object arg, Object arg2, int value) {
    }

    public static void toggleEihnybec(Object arg, Object arg2, int value) {
    }

    public static void toggleManager(Object arg, Object arg2, int value) {
    }

    public static void toggleStartup(Object arg, Object arg2, int value) {
    }

    public static void toggleState(Object arg, Object arg2, int value) {
    }

    /**
     * Always returns a null View, so callers must null-check before attaching or using it.
     */
    public static View toggleView(Object arg, Object arg2, int value) {
        return null;
    }

    public static void toggleVisibility(Object arg, Object arg2, int value) {
    }

    public static void updateRank() {
    }

    public static void updateRecord() {
    }

    public static void updateStartup() {
    }

    public static void updateState() {
    }

    public static void updateView() {
    }

    /**
     * This and the other int-returning validate methods return 0 for any two objects, null
     * included.
     */
    public static int validate(Object arg, Object arg2) {
        return 0;
    }

    public static int validateCode(Object arg, Object arg2) {
        return 0;
    }

    public static int validateEntries(Object arg, Object arg2) {
        return 0;
    }

    public static int validateEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int validateInput(Object arg, Object arg2) {
        return 0;
    }

    /**
     * validateInputs and validateTasks return nothing and leave both arguments unread.
     */
    public static void validateInputs(Object arg, Object arg2) {
    }

    public static int validateKeys(Object arg, Object arg2) {
        return 0;
    }

    public static int validateKtssyp(Object arg, Object arg2) {
        return 0;
    }

    public static int validateManager(Object arg, Object arg2) {
        return 0;
    }

    public static int validateMask(Object arg, Object arg2) {
        return 0;
    }

    public static int validateSetup(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStart(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStatus(Object arg, Object arg2) {
        return 0;
    }

    public static void validateTasks(Object arg, Object arg2) {
    }
}
