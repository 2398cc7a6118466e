/*
 * FlowControlHelper gathers many static and instance entry points that hold no state. Every int
 * method returns 0, every String method returns an empty string, fetchReady returns false, and the
 * void methods do nothing. The factories getInstance, initBekok, initControl, initHelper,
 * initInstance and initialize each return a new FlowControlHelper, so two calls never share an
 * instance. init, initController, initFlow and initFlowControl likewise return new
 * StateController, LimitController, GestureController and InitController objects. No method needs
 * another to be called first.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.control.GestureController;
import cn.tordador.water.base.controller.LimitController;
import cn.tordador.water.base.controllers.StateController;
import cn.tordador.water.base.manager.InitController;
import cn.tordador.water.base.view.render.worker.ViewObserver;

import java.util.ArrayList;
import java.util.List;

public class FlowControlHelper {

    public String buildLabel() {
        return "";
    }

    public static void create() {
    }

    public static void create(Object arg) {
    }

    public static void createControl() {
    }

    public static void createFlow() {
    }

    public static void createFlow(Object arg) {
    }

    public static void createFlowControl(Object arg) {
    }

    /**
     * Returns a new, empty, raw-typed ArrayList on each call, so one caller's additions never
     * reach another caller.
     */
    public static List createList() {
        return new ArrayList();
    }

    public static void createUlppbwm(Object arg) {
    }

    public static void deactivateQueue() {
    }

    public String disable() {
        return "";
    }

    public String disableControl() {
        return "";
    }

    public String disableFlow() {
        return "";
    }

    public void disableHelper() {
    }

    public String disableLabel() {
        return "";
    }

    public int disableLimit() {
        return 0;
    }

    public int disableQueue() {
        return 0;
    }

    public String disableTracking() {
        return "";
    }

    public void enableLimit() {
    }

    public static int fetchFlow() {
        return 0;
    }

    /**
     * Always returns false, so a caller polling it in a loop would never see readiness.
     */
    public static boolean fetchReady() {
        return false;
    }

    public static int fetchWeight() {
        return 0;
    }

    /**
     * Builds a separate FlowControlHelper on every call, so there is no single shared instance.
     */
    public static FlowControlHelper getInstance() {
        return new FlowControlHelper();
    }

    public static void hide() {
    }

    public static void hideVkggmglr() {
    }

    public static StateController init() {
        return new StateController();
    }

    public static FlowControlHelper initBekok() {
        return new FlowControlHelper();
    }

    public static int initBlock() {
        return 0;
    }

    public static int initBook() {
        return 0;
    }

    public static FlowControlHelper initControl() {
        return new FlowControlHelper();
    }

    public static LimitController initController() {
        return new LimitController();
    }

    public static GestureController initFlow() {
        return new GestureController();
    }

    public static InitController initFlowControl() {
        return new InitController();
    }

    public static FlowControlHelper initHelper() {
        return new FlowControlHelper();
    }

    public static FlowControlHelper initInstance() {
        return new FlowControlHelper();
    }

    public static int initSession() {
        return 0;
    }

    public static int initState() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }

    public static FlowControlHelper initialize() {
        return new FlowControlHelper();
    }

    public void onDispatch(int value, Object arg, Object arg2) {
    }

    /**
     * Accepts a ViewObserver and uses it for nothing.
     */
    public static void resetFlow(ViewObserver viewObserver) {
    }

    public void setBuffer(Object arg, Object arg2) {
    }

    /**
     * startFdmckt, startFlow and startHelper all ignore their object and int arguments and return
     * 0.
     */
    public int startFdmckt(Object arg, int value) {
        return 0;
    }

    public int startFlow(Object arg, int value) {
        return 0;
    }

    public int startHelper(Object arg, int value) {
        return 0;
    }

    public static void stopAll() {
    }

    /**
     * Ignores value and always returns 0, and switchPosition below behaves the same way.
     */
    public int switchMode(int value) {
        return 0;
    }

    public int switchPosition(int value) {
        return 0;
    }
}
