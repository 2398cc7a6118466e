/*
 * A workflow dispatcher that holds no fields. Its static accessors (current, getInstance,
 * instance, obtain and the on-prefixed ones) each construct a new WorkflowDispatcher, so no two
 * lookups return the same object and nothing set on one is visible through another. The int
 * methods return 0, hasSteps returns false, validateKey returns an empty string, and the List
 * methods return new empty ArrayLists.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.config.GateController;

import java.util.ArrayList;
import java.util.List;

public class WorkflowDispatcher {

    /**
     * Returns the receiver itself, unlike the static accessors, so calls can chain on one object.
     */
    public WorkflowDispatcher checkWorkflow() {
        return this;
    }

    public int create(Object arg, Object arg2) {
        return 0;
    }

    public void createBatch() {
    }

    /**
     * Static; builds a new GateController on each call and attaches it to no dispatcher.
     */
    public static GateController createController() {
        return new GateController();
    }

    public int createFlag() {
        return 0;
    }

    public int createStep() {
        return 0;
    }

    public void createTask() {
    }

    public int createWorkflow(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Each call constructs a distinct dispatcher, so current() == current() is false.
     */
    public static WorkflowDispatcher current() {
        return new WorkflowDispatcher();
    }

    /**
     * Returns 0 for any value and keeps no disabled state, so disabling twice acts the same as
     * once.
     */
    public int disable(int value) {
        return 0;
    }

    public int disableBorder(int value) {
        return 0;
    }

    public int disableBranch(Object arg) {
        return 0;
    }

    public int disableBrief(int value) {
        return 0;
    }

    /**
     * The flag is not read, and the result is 0 either way.
     */
    public int disableCheck(boolean flag) {
        return 0;
    }

    public int disableFlag(Object arg) {
        return 0;
    }

    public int disableFlow(Object arg) {
        return 0;
    }

    public int disableGate(int value) {
        return 0;
    }

    public int disableStep(int value) {
        return 0;
    }

    public int fetchWorkflow() {
        return 0;
    }

    public static void findWorkflow(Object arg) {
    }

    public static void getCurrent() {
    }

    public static void getDispatcher() {
    }

    /**
     * Allocates a new dispatcher on each call, so results must not be compared by identity.
     */
    public static WorkflowDispatcher getInstance() {
        return new WorkflowDispatcher();
    }

    /**
     * Returns without effect, the same as QojtazjModel.getYzzo.
     */
    public static void getYzzo() {
    }

    public static void getZone() {
    }

    /**
     * Returns false for any argument, null included.
     */
    public boolean hasSteps(Object arg) {
        return false;
    }

    public static WorkflowDispatcher instance() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher obtain() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onDispatch() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onInstance() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onQuery() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onQuestion() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onQueue() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onQuickView() {
        return new WorkflowDispatcher();
    }

    public static WorkflowDispatcher onWorkflow() {
        return new WorkflowDispatcher();
    }

    public static void reload(Object arg, Object arg2, int value) {
    }

    public static void reloadFlow(Object arg, Object arg2, String text) {
    }

    public static void reloadKlkorc(Object arg, Object arg2, String text) {
    }

    /**
     * Ignores its arguments; each call returns a new empty mutable list that callers can change
     * freely.
     */
    public static List reloadPairs(Object arg, Object arg2, String text) {
        return new ArrayList();
    }

    /**
     * Also returns a new empty list per call, whatever the three arguments are.
     */
    public static List reloadWorkflow(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    /**
     * Returns without stopping anything, and all three arguments are ignored.
     */
    public static void shutdownPipeline(Object arg, Object arg2, Object arg3) {
    }

    public static void stop(Object arg, Object arg2, Object arg3) {
    }

    public static void stopQueue(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns 0 for true and false alike.
     */
    public int syncFlag(boolean flag) {
        return 0;
    }

    public void syncIssues() {
    }

    public int syncRoute(boolean flag) {
        return 0;
    }

    public int validateContent() {
        return 0;
    }

    public int validateDispatch() {
        return 0;
    }

    /**
     * Never returns null; the result is always the empty string.
     */
    public String validateKey() {
        return "";
    }

    public int validateStep() {
        return 0;
    }

    public int validateWorkflow() {
        return 0;
    }
}
