/*
 * Mixes static factories, int queries and void handlers but declares no fields, so no call depends
 * on an earlier one. Each static method whose name starts with delete returns a new StatusPanel
 * whatever its arguments. The int-returning methods return 0, and the void methods return without
 * effect.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class StatusPanel {

    public static void activateBsvygo() {
    }

    public static void activatePanel() {
    }

    public static void clearStatus(Object arg, Object arg2, Object arg3) {
    }

    public void closeMatch(int value, Object arg, Object arg2) {
    }

    public void closeMtcjfe(int value, Object arg, boolean flag) {
    }

    public void closePanel(int value, Object arg, boolean flag) {
    }

    public static void createGqrp() {
    }

    public static void createGroup() {
    }

    public static void createPanel() {
    }

    /**
     * Every call allocates a separate StatusPanel, so two results are never the same object and
     * compare unequal with ==.
     */
    public static StatusPanel deleteBracket(Object arg, Object arg2, Object arg3) {
        return new StatusPanel();
    }

    public static StatusPanel deleteBrckqot(Object arg, Object arg2, Object arg3) {
        return new StatusPanel();
    }

    public static StatusPanel deleteEntry(Object arg, Object arg2, Object arg3) {
        return new StatusPanel();
    }

    public static StatusPanel deletePanel(Object arg, Object arg2, Object arg3) {
        return new StatusPanel();
    }

    public static StatusPanel deleteScreen(Object arg, int value, Object arg2) {
        return new StatusPanel();
    }

    /**
     * The Integer number is never unboxed, so passing null does not throw.
     */
    public static StatusPanel deleteStatus(Object arg, Integer number, Object arg2) {
        return new StatusPanel();
    }

    public static int fetchCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void handleHighlight() {
    }

    public void handleInput(int value) {
    }

    public static int handleLayout() {
        return 0;
    }

    public void handleNiypja(int value) {
    }

    public static int handleRatio() {
        return 0;
    }

    /**
     * handleStatus is overloaded three ways. Java picks this static form when no arguments are
     * given, the String form for a single text argument, and the int, Object, int form for three
     * arguments.
     */
    public static void handleStatus() {
    }

    public void handleStatus(String text) {
    }

    public void handleStatus(int value, Object arg, int value2) {
    }

    public static void handleUpdate() {
    }

    public void loadPanel(Object arg, Object arg2) {
    }

    public void loadQxna(Object arg, Object arg2) {
    }

    public void loadStatus(Object arg, Object arg2) {
    }

    public static void reloadPanel(String text, Object arg, Object arg2) {
    }

    public void reloadPivot(int value, int value2) {
    }

    public void reloadScreen(int value, String text) {
    }

    public static void reloadStatus(Object arg, Object arg2, Object arg3) {
    }

    public void reloadView(int value, int value2) {
    }
}
