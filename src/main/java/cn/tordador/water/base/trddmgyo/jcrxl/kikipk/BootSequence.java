/*
 * Gathers a large set of boot and sequence operations on one class that keeps no fields, so all
 * instances behave alike and the methods can be called in any order. The static factories,
 * getSequence, onSequence and the reload family, each return a fresh BootSequence rather than a
 * shared one. The setters typed to return BootSequence hand back this so that calls can be
 * chained. Otherwise boolean methods answer false, int methods 0 and String methods an empty
 * string, and no method reads its parameters.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.common.NodeWrapper;
import cn.tordador.water.base.flow.step.stage.TraceThread;
import cn.tordador.water.base.request.task.sync.ValidationRequest;
import cn.tordador.water.base.response.process.handler.DeselectProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;

public class BootSequence {

    /**
     * Returns an empty string for any argument, so callers never receive null.
     */
    public String buildConfigString(Object arg) {
        return "";
    }

    /**
     * closeBoot and closeSequence both return false on every call, while closeNxunsnqd and
     * closeStage return 0.
     */
    public static boolean closeBoot() {
        return false;
    }

    public static int closeNxunsnqd() {
        return 0;
    }

    public static boolean closeSequence() {
        return false;
    }

    public static int closeStage() {
        return 0;
    }

    /**
     * Every method in the deactivate family returns 0, except deactivateWhoho, which returns void.
     */
    public int deactivate() {
        return 0;
    }

    public int deactivateBoot() {
        return 0;
    }

    public int deactivateBootStage() {
        return 0;
    }

    public int deactivateSbhoj() {
        return 0;
    }

    public int deactivateSequence() {
        return 0;
    }

    public int deactivateStep() {
        return 0;
    }

    public void deactivateWhoho() {
    }

    public void deleteSequence() {
    }

    /**
     * Creates a new DhqjxguProcess on each call without using either argument.
     */
    public DhqjxguProcess deselectKlhl(Object arg, Object arg2) {
        return new DhqjxguProcess();
    }

    public void deselectLabel(Object arg, Object arg2) {
    }

    /**
     * Takes a DeselectProcess but never calls or stores it.
     */
    public void deselectProcess(Object arg, DeselectProcess deselectProcess) {
    }

    /**
     * The static methods from disable to disableZoom return 0, except disableAll, which is void;
     * disableGroup is an instance method that ignores its flag and also returns 0.
     */
    public static int disable() {
        return 0;
    }

    public static void disableAll() {
    }

    public static int disableBoot() {
        return 0;
    }

    public static int disableCode() {
        return 0;
    }

    public static int disableCount() {
        return 0;
    }

    public int disableGroup(boolean flag) {
        return 0;
    }

    public static int disableLevel() {
        return 0;
    }

    public static int disableLimit() {
        return 0;
    }

    public static int disableOffset() {
        return 0;
    }

    public static int disableSequence() {
        return 0;
    }

    public static int disableSource() {
        return 0;
    }

    public static int disableStage() {
        return 0;
    }

    public static int disableStep() {
        return 0;
    }

    public static int disableSteps() {
        return 0;
    }

    public static int disableTimeout() {
        return 0;
    }

    public static int disableTimer() {
        return 0;
    }

    public static int disableZomttw() {
        return 0;
    }

    public static int disableZoom() {
        return 0;
    }

    /**
     * Receives a NodeWrapper but reads nothing from it.
     */
    public static void findStep(NodeWrapper nodeWrapper) {
    }

    /**
     * Returns a new instance on every call, so two results are never the same object and comparing
     * them with == gives false.
     */
    public static BootSequence getSequence() {
        return new BootSequence();
    }

    /**
     * The static handle methods each take three objects and read none; handleBootTime, handleDelay
     * and handleXcydnd return 0, and the others return void.
     */
    public static void handleBoot(Object arg, Object arg2, Object arg3) {
    }

    public static int handleBootTime(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void handleCycle(Object arg, Object arg2, Object arg3) {
    }

    public static int handleDelay(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void handleEcho() {
    }

    public static void handleSequence(Object arg, Object arg2, Object arg3) {
    }

    public static void handleStep(Object arg, Object arg2, Object arg3) {
    }

    public static void handleSteps(Object arg, Object arg2, Object arg3) {
    }

    public static int handleXcydnd(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The Integer parameter is never unboxed, so passing null throws nothing.
     */
    public void hideSequence(Integer number, Object arg) {
    }

    public void hideSplash(int value, Object arg) {
    }

    public void hideStep(int value, Object arg) {
    }

    public static void initSequence() {
    }

    public static BootSequence onSequence() {
        return new BootSequence();
    }

    /**
     * Static pause ignores both of its arguments.
     */
    public static void pause(Object arg, Object arg2) {
    }

    /**
     * This instance overload takes a flag and returns void, while the static pauseSequence below
     * takes two objects and returns 0.
     */
    public void pauseSequence(boolean flag) {
    }

    public static int pauseSequence(Object arg, Object arg2) {
        return 0;
    }

    public void pauseStage(int value) {
    }

    public void refreshOcewwxpx() {
    }

    public void refreshSteps() {
    }

    /**
     * Each reload factory returns a new BootSequence, except reloadJob, which returns 0 instead of
     * an instance.
     */
    public static BootSequence reload() {
        return new BootSequence();
    }

    public static BootSequence reloadBoot() {
        return new BootSequence();
    }

    public static BootSequence reloadHandle() {
        return new BootSequence();
    }

    public static BootSequence reloadHandler() {
        return new BootSequence();
    }

    public static BootSequence reloadInstance() {
        return new BootSequence();
    }

    public static BootSequence reloadJhedmt() {
        return new BootSequence();
    }

    public static int reloadJob() {
        return 0;
    }

    public static BootSequence reloadSequence() {
        return new BootSequence();
    }

    /**
     * The render methods take an object and two numbers, with render alone taking a boxed Integer
     * second, and they draw or store nothing.
     */
    public static void render(Object arg, Integer number, int value) {
    }

    public static void renderBoot(Object arg, int value, int value2) {
    }

    public static void renderRubric(Object arg, int value, int value2) {
    }

    public static void renderSequence(Object arg, int value, int value2) {
    }

    public void resume() {
    }

    public void resumeSequence() {
    }

    /**
     * save, saveSequence, saveStage and saveState persist nothing, since each body is empty.
     */
    public static void save() {
    }

    public static void saveSequence() {
    }

    public static void saveStage() {
    }

    public static void saveState() {
    }

    public void setBootState(Object arg) {
    }

    /**
     * setContext, setHint, setResult and setSelection return empty strings, while setIndex,
     * setProperty and setSequence return 0.
     */
    public String setContext(Object arg) {
        return "";
    }

    public String setHint(Object arg) {
        return "";
    }

    public int setIndex(Object arg) {
        return 0;
    }

    /**
     * The chainable setters return this unchanged, so setKey(1).setLabel(2).setStep(3) ends on the
     * same instance with nothing recorded.
     */
    public BootSequence setKey(int value) {
        return this;
    }

    public BootSequence setLabel(int value) {
        return this;
    }

    public int setProperty(Object arg) {
        return 0;
    }

    public String setResult(int value) {
        return "";
    }

    public String setSelection(int value) {
        return "";
    }

    public int setSequence(Object arg) {
        return 0;
    }

    public BootSequence setSource(Object arg) {
        return this;
    }

    /**
     * Accepts a TraceThread that it neither starts nor stores.
     */
    public BootSequence setStage(TraceThread traceThread) {
        return this;
    }

    public BootSequence setStep(int value) {
        return this;
    }

    public BootSequence setTarget(Integer number) {
        return this;
    }

    public BootSequence setThread(Object arg) {
        return this;
    }

    public BootSequence setXyzk(TratiThread tratiThread) {
        return this;
    }

    /**
     * shutdown releases nothing, as there are no fields or resources to close.
     */
    public void shutdown() {
    }

    /**
     * The static sync methods return immediately and touch no shared state.
     */
    public static void sync() {
    }

    public static void syncBoot() {
    }

    public static void syncSequence() {
    }

    public static void syncTasks() {
    }

    public int updateCode() {
        return 0;
    }

    /**
     * Never reads the ValidationRequest, so a null request throws nothing here.
     */
    public static void validate(ValidationRequest validationRequest, Object arg, Object arg2) {
    }

    /**
     * Accepts a BootSequence, null included, and returns without checking it.
     */
    public static void validateBoot(BootSequence bootSequence, Object arg, Object arg2) {
    }

    public static void validateOutput(Object arg, Object arg2, Object arg3) {
    }
}
