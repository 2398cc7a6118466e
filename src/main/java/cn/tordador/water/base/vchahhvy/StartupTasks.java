/*
 * Holds a wide set of static and instance entry points that ignore every argument and hand back
 * fixed results. Methods returning int give 0, boolean ones give false, String ones give an empty
 * string, and factory-style methods build a fresh StartupTasks or SyncService. The class declares
 * no fields, so no state is shared between calls. No call order is needed: any method may run at
 * any time, with null or any other input, and gets the same result.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.feature.list.item.ValueObserver;
import cn.tordador.water.base.observe.state.watch.ShelfData;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.page.detail.item.VectorObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.screen.splash.loader.EntryProxy;
import cn.tordador.water.base.task.queue.worker.SaffronData;
import cn.tordador.water.base.ui.screen.process.ScreenObserver;
import cn.tordador.water.base.view.task.worker.ToggleData;
import cn.tordador.water.base.view.widget.state.CleanupObserver;
import cn.tordador.water.base.ysejxe.SyncService;

/**
 * With no fields, every instance behaves the same, so it makes no difference which instance a
 * caller uses for the instance methods.
 */
public class StartupTasks {

    /**
     * Leaves the observer untouched and keeps no reference to it, so a null argument has the same
     * effect as any other value.
     */
    public static void attach(ScreenObserver screenObserver) {
    }

    /**
     * Gives the empty string for every pair of arguments, so a caller that tests isEmpty() on the
     * result always sees true.
     */
    public static String bindImageView(Object arg, Object arg2) {
        return "";
    }

    /**
     * Gives 0 whatever the value and flag are; for example, check(42, true) and check(-1, false)
     * both return 0.
     */
    public static int check(int value, boolean flag) {
        return 0;
    }

    public static int checkStartup(int value, boolean flag) {
        return 0;
    }

    /**
     * Each call creates a distinct SyncService, so two calls never return the same object and the
     * argument plays no part.
     */
    public static SyncService createService(Object arg) {
        return new SyncService();
    }

    /**
     * The observer is not stored, and the returned StartupTasks is new on every call.
     */
    public static StartupTasks createTasks(WatchObserver watchObserver) {
        return new StartupTasks();
    }

    public static String describeState(int value, String text) {
        return "";
    }

    /**
     * The deselect methods need an instance but read no instance state; each one returns 0 for any
     * combination of arguments.
     */
    public int deselectEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectTask(int value, Object arg, Object arg2) {
        return 0;
    }

    public int deselectTasks(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWpxaz(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWrap(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns a new StartupTasks and does not use the VxgrObserver; compare ZaefmuuJob.doQtvzv,
     * which returns a ZaefmuuJob in the same way.
     */
    public static StartupTasks doQtvzv(VxgrObserver vxgrObserver) {
        return new StartupTasks();
    }

    public static StartupTasks doQuery(VectorObserver vectorObserver) {
        return new StartupTasks();
    }

    public static int doQueue(Object arg) {
        return 0;
    }

    public static StartupTasks doStart(Object arg) {
        return new StartupTasks();
    }

    public static SyncService doStartup(Object arg) {
        return new SyncService();
    }

    public static void doSubmit(ValueObserver valueObserver) {
    }

    public static int doTask(Object arg) {
        return 0;
    }

    /**
     * Shares its name with the static doTasks(Object); the compiler picks between them by argument
     * count, and both return 0.
     */
    public int doTasks() {
        return 0;
    }

    public static int doTasks(Object arg) {
        return 0;
    }

    /**
     * Has no effect, so calling it any number of times, or in any order relative to enableTasks,
     * changes nothing.
     */
    public static void enable() {
    }

    public static void enableTasks() {
    }

    /**
     * The boolean query methods here return false for every input, so a guard built on them never
     * passes.
     */
    public static boolean isBlocked(int value, boolean flag) {
        return false;
    }

    /**
     * Returns a String rather than a boolean, and that string is always empty; isPending and
     * isReady work the same way.
     */
    public static String isBusy(int value, int value2) {
        return "";
    }

    public static String isPending(int value, boolean flag) {
        return "";
    }

    public static String isReady(int value, boolean flag) {
        return "";
    }

    public static boolean isStarted(int value, int value2) {
        return false;
    }

    public static boolean isStartup(int value, boolean flag) {
        return false;
    }

    public static boolean isTaskReady(int value, boolean flag) {
        return false;
    }

    public static StartupTasks jobFor(TaskObserver taskObserver) {
        return new StartupTasks();
    }

    /**
     * loadTasks, logStartup and the parse methods below change no state, so a caller sees no
     * effect from them.
     */
    public static void loadTasks() {
    }

    public static void logStartup() {
    }

    public static void parse(int value, Object arg, Object arg2) {
    }

    public static void parseItems(int value, int value2, Object arg) {
    }

    public static void parseNotes() {
    }

    public static void parseTaskFlags(boolean flag, EntryProxy entryProxy, Object arg) {
    }

    public static void parseTasks() {
    }

    /**
     * Overloads the no-argument parseTasks; both versions do nothing, whichever one a call
     * resolves to.
     */
    public static void parseTasks(Object arg, Object arg2, Object arg3) {
    }

    public static StartupTasks prepare(Object arg) {
        return new StartupTasks();
    }

    public static String processState(Object arg, Object arg2) {
        return "";
    }

    public static SyncService runMainLoop(Object arg) {
        return new SyncService();
    }

    public static StartupTasks runTasks(CleanupObserver cleanupObserver) {
        return new StartupTasks();
    }

    public static void selectScreen() {
    }

    public static void selectSpace() {
    }

    /**
     * Gives an empty tag for every value and flag, so tags cannot tell one input apart from
     * another.
     */
    public static String tagFor(int value, boolean flag) {
        return "";
    }

    public static void toggleAlign(Object arg, SaffronData saffronData) {
    }

    public static void toggleFrequency(Object arg, Object arg2) {
    }

    public static void toggleStartup(Object arg, ShelfData shelfData) {
    }

    public static String toggleTask(Object arg, ToggleData toggleData) {
        return "";
    }

    /**
     * The instance toggleTasks() returns int 0, while the static toggleTasks(Object, Object)
     * returns an empty String; which one is called depends on the arguments.
     */
    public int toggleTasks() {
        return 0;
    }

    public static String toggleTasks(Object arg, Object arg2) {
        return "";
    }
}
