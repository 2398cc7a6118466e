/*
 * Gathers static dispatch, task-close, hide, start and switch entry points, some of them typed on
 * RatioThread and KexsedCallback. No method uses its parameters or keeps state, so calls can come
 * in any order and can repeat freely. The String-returning start methods always give an empty
 * string, and the two list methods return a new empty ArrayList on each call.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.state.session.thread.RatioThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;

import java.util.ArrayList;
import java.util.List;

public class TaskDispatcher {

    public static void asyncDispatch() {
    }

    public static void asyncDispatch(int value, int value2) {
    }

    public static void checkTask(int value) {
    }

    /**
     * Never dereferences or invokes the callback, so a null argument passes without error.
     */
    public static void closeAikbhbbi(KexsedCallback kexsedCallback) {
    }

    public static void closeDispatch(RatioThread ratioThread) {
    }

    public static void closeDispatcher(String text) {
    }

    public static void closeTask(Integer number) {
    }

    public static void deselect() {
    }

    public static List deselectItems() {
        return new ArrayList();
    }

    public static List deselectTasks() {
        return new ArrayList();
    }

    public static void fetchTasks() {
    }

    public static void hideTask() {
    }

    public static void hideTasks() {
    }

    public static void runDispatchLoop() {
    }

    public static void shutdownServices(int value, int value2) {
    }

    public static String start() {
        return "";
    }

    public static String startDispatch() {
        return "";
    }

    public static String startIncoco() {
        return "";
    }

    /**
     * Unlike its sibling start methods, this one returns an int, and that int is always 0.
     */
    public static int startIncoming() {
        return 0;
    }

    public static String startMessage() {
        return "";
    }

    public static String startTag() {
        return "";
    }

    public static String startTask() {
        return "";
    }

    public static void stopDisplay(Object arg, Object arg2, int value) {
    }

    public static void switchBack() {
    }

    public static void switchBkat() {
    }

    public static void switchDispatch() {
    }

    public static void switchTask() {
    }

    public static void hideComponent() {
    }

    public static void fetchLookupMap() {
    }
}
