/*
 * Bundles many static methods that share no fields, so none depends on another having run first.
 * Every int method returns 0, every String method returns an empty string, disableMain returns a
 * new SelectionUtil, and all void methods, from the init and refresh groups to the toggles, have
 * empty bodies. Arguments, including the FetcherThread and SyncService parameters, are never read.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.boot.thread.dispatch.FetcherThread;
import cn.tordador.water.base.startup.SelectionUtil;
import cn.tordador.water.base.ysejxe.SyncService;

public class MainView {

    public static void checkStatus() {
    }

    public static void disable() {
    }

    public static int disableControl() {
        return 0;
    }

    public static void disableCursor() {
    }

    public static int disableCvrjlkgt() {
        return 0;
    }

    /**
     * Each call constructs a separate SelectionUtil, so callers never share the returned object.
     */
    public static SelectionUtil disableMain() {
        return new SelectionUtil();
    }

    public static String getLabel() {
        return "";
    }

    public static void getMain() {
    }

    /**
     * None of the three arguments is read, so a null FetcherThread is accepted.
     */
    public static void getScope(Object arg, Object arg2, FetcherThread fetcherThread) {
    }

    public static void handleStartupState() {
    }

    public static void initGswylo() {
    }

    public static void initLayout() {
    }

    public static void initMainView() {
    }

    public static void initView() {
    }

    public static void isVisible() {
    }

    public static void refreshContent(Object arg, Object arg2) {
    }

    public static void refreshMain(Object arg, Object arg2) {
    }

    public static void refreshPanel(Object arg, Object arg2) {
    }

    public static void refreshSummary(Object arg, Object arg2) {
    }

    public static void refreshView(Object arg, Object arg2) {
    }

    /**
     * Like the other stop-prefixed methods, this returns a constant, either an empty string or 0,
     * because there is no state to change.
     */
    public static String stop() {
        return "";
    }

    public static String stopAbhcxt() {
        return "";
    }

    public static int stopAction() {
        return 0;
    }

    public static String stopActivity() {
        return "";
    }

    public static void stopAll() {
    }

    public static int stopAnimation() {
        return 0;
    }

    public static String stopLabel() {
        return "";
    }

    public static String stopMain() {
        return "";
    }

    public static String stopMessage() {
        return "";
    }

    public static int stopStatus() {
        return 0;
    }

    public static String stopTag() {
        return "";
    }

    public static String stopText() {
        return "";
    }

    public static String stopTrack() {
        return "";
    }

    public static String stopView() {
        return "";
    }

    public static void syncViews(Object arg, Object arg2, Object arg3) {
    }

    public static void toggleDisplay() {
    }

    public static void toggleGrid() {
    }

    public static void toggleHeader(Object arg, int value) {
    }

    public static void toggleHighlight(Object arg, SyncService syncService) {
    }

    public static void toggleMain() {
    }

    public static void toggleMenu(Object arg, SyncService syncService) {
    }

    public static void toggleView() {
    }

    /**
     * Overloads the no-argument toggleView above; both bodies are empty, so which overload is
     * chosen makes no difference.
     */
    public static void toggleView(Object arg, int value) {
    }
}
