/*
 * Gathers many static helpers that share no fields, so none relies on another having run first.
 * Every int-returning method returns 0, every List-returning method returns a new empty ArrayList,
 * handleCore returns a new StateCore, and every void method, from activation through reload and
 * reset, has an empty body. No parameter is read, including the BuilderService, SyncService,
 * LookupCore, NodeCore, SettingsCore and both StartupController types.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.builder.BuilderService;
import cn.tordador.water.base.control.StateCore;
import cn.tordador.water.base.launch.callback.data.LookupCore;
import cn.tordador.water.base.listener.observer.core.NodeCore;
import cn.tordador.water.base.settings.SettingsCore;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.ysejxe.SyncService;

import java.util.ArrayList;
import java.util.List;

public class StartupHelper {

    /**
     * Returns 0 without touching the BuilderService, so a null builder is accepted.
     */
    public static int activate(BuilderService builderService, int value) {
        return 0;
    }

    public static void activateHelper(SyncService syncService, int value) {
    }

    public static void activateService(SyncService syncService, int value) {
    }

    public static void activateStartup(SyncService syncService, int value) {
    }

    public static int find(LookupCore lookupCore) {
        return 0;
    }

    public static int findCallback(Object arg) {
        return 0;
    }

    public static void findCallbacks(NodeCore nodeCore) {
    }

    public static int findCommand(Object arg) {
        return 0;
    }

    public static int findComponent(Object arg) {
        return 0;
    }

    public static void findCrumb(int value) {
    }

    public static int findHelper(Object arg) {
        return 0;
    }

    public static int findNumber(Object arg) {
        return 0;
    }

    public static int findRecord(Object arg) {
        return 0;
    }

    /**
     * The Integer is never unboxed, so a null number returns 0 rather than throwing.
     */
    public static int findStartup(Integer number) {
        return 0;
    }

    /**
     * Each call builds a separate StateCore with its no-argument constructor.
     */
    public static StateCore handleCore() {
        return new StateCore();
    }

    public static void handleLaunch() {
    }

    public static int handleMeasure() {
        return 0;
    }

    public static int handleStartup() {
        return 0;
    }

    public static void initDefaults(Object arg, Object arg2) {
    }

    public static void initView(Object arg, Object arg2) {
    }

    public static void initXfnbmq(Object arg, Object arg2) {
    }

    public static void logStartup(SettingsCore settingsCore) {
    }

    public static void open(int value, Object arg, Object arg2) {
    }

    /**
     * Takes the StartupController imported from the startup package, while openStartup below takes
     * the one from the ysejxe package; the two are distinct types, so they cannot be swapped.
     */
    public static void openPanel(boolean flag, Object arg, StartupController startupController) {
    }

    public static void openStartup(boolean flag, Object arg, cn.tordador.water.base.ysejxe.StartupController startupController) {
    }

    public static void openTjbhb(int value, Object arg, Object arg2) {
    }

    /**
     * Like every List method here, this returns a fresh raw ArrayList, so callers may change the
     * result without affecting later calls.
     */
    public static List parse() {
        return new ArrayList();
    }

    public static List parseItems() {
        return new ArrayList();
    }

    public static void parseStartup() {
    }

    public static List parseStartupState() {
        return new ArrayList();
    }

    /**
     * reload and reloadHelper never unbox their Integer, so null is accepted.
     */
    public static void reload(Integer number) {
    }

    public static void reloadHelper(Integer number) {
    }

    public static void reloadHgkurl(Object arg) {
    }

    public static void reloadLink(int value) {
    }

    public static void reloadStartup(Object arg) {
    }

    public static void reloadValue(int value) {
    }

    public static void reset(Object arg) {
    }

    public static List resetEntries(Object arg) {
        return new ArrayList();
    }

    public static void resetHelper(Object arg) {
    }

    public static void resetLayout(Object arg) {
    }

    public static List resetList(Object arg) {
        return new ArrayList();
    }

    public static void resetStartup(Object arg) {
    }

    public static List resetStartupState(Object arg) {
        return new ArrayList();
    }
}
