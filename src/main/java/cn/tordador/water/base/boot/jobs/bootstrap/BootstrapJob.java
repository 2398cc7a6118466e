/*
 * Gathers many static and instance operations over no fields, so the calls share no state and may
 * run in any order. The factory-style deactivate methods return newly built objects while ignoring
 * their inputs. Every method that returns an int yields 0, every one that returns a String yields
 * the empty string, every one that returns a List yields a new empty raw ArrayList, and every void
 * method has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;

import cn.tordador.water.base.callback.entry.relay.RenderWorker;
import cn.tordador.water.base.feature.flow.steps.FlowWorker;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.job.queue.worker.ServiceRequest;
import cn.tordador.water.base.main.dispatch.handlers.DispatchWorker;
import cn.tordador.water.base.service.core.CoreService;
import cn.tordador.water.base.service.impl.RefreshService;
import cn.tordador.water.base.thread.pool.RefreshModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.worker.job.thread.FunctionWorker;

import java.util.ArrayList;
import java.util.List;

public class BootstrapJob {

    public static void buildBootstrap(Object arg) {
    }

    public void clear(Object arg) {
    }

    public void clearState(Object arg) {
    }

    public void clearWorker(Object arg) {
    }

    /**
     * Builds a new BootstrapJob on each call, and none of the three arguments is read, so passing
     * null makes no difference.
     */
    public static BootstrapJob deactivate(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    /**
     * Returns a newly built RefreshService rather than a BootstrapJob, and all three arguments are
     * ignored.
     */
    public static RefreshService deactivateBootstrap(Object arg, Object arg2, Object arg3) {
        return new RefreshService();
    }

    /**
     * Takes a FjufngWorker but never calls it, and the result is always a new BootstrapJob.
     */
    public static BootstrapJob deactivateGhqc(FjufngWorker fjufngWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    /**
     * The only void deactivate method. The FlowWorker and the other two arguments are taken and
     * then dropped.
     */
    public static void deactivateGroup(FlowWorker flowWorker, Object arg, Object arg2) {
    }

    public static BootstrapJob deactivateHandler(FunctionWorker functionWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public static BootstrapJob deactivateJob(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public static BootstrapJob deactivateRenderer(RenderWorker renderWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    /**
     * The only method here that takes an Android Context. It reads neither the Context, nor the
     * DispatchWorker, nor the ServiceRequest, and returns a new CoreService.
     */
    public static CoreService deactivateRequest(DispatchWorker dispatchWorker, ServiceRequest serviceRequest, Context context) {
        return new CoreService();
    }

    public static BootstrapJob deactivateWorker(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public static void disableBootstrap(Object arg, int value) {
    }

    public static void disableCallbacks(Object arg, int value) {
    }

    public static void disableCgcelisa(Object arg, int value) {
    }

    /**
     * Returns a new empty list whatever the int is, so a caller may add to it without affecting
     * any other call.
     */
    public List fetchJobs(int value) {
        return new ArrayList();
    }

    public void fetchResult(Object arg) {
    }

    public static void findBootstrap(int value) {
    }

    public static void findJob(int value) {
    }

    public void hasEntry(Object arg) {
    }

    public void hasValue(Object arg) {
    }

    public static void initializeState(Object arg) {
    }

    /**
     * Has a void return type and an empty body, so it reports nothing back to the caller.
     */
    public void isEnabled(int value, boolean flag, int value2) {
    }

    public void isEzme(Object arg, boolean flag, int value) {
    }

    public static void parse() {
    }

    public static void parseBootstrap() {
    }

    public static void parseJob() {
    }

    /**
     * process, processInput and processBootstrap all return 0, so the result never tells one input
     * apart from another.
     */
    public static int process(String text) {
        return 0;
    }

    public static int processBootstrap(Object arg) {
        return 0;
    }

    public static int processInput(String text) {
        return 0;
    }

    public static void processText(String text) {
    }

    /**
     * refresh is overloaded. This two-argument form returns the empty string, while the form with
     * an extra String returns 0, so the number of arguments at the call site decides the return
     * type.
     */
    public String refresh(Object arg, int value) {
        return "";
    }

    /**
     * Returns 0 for any object, int and string.
     */
    public int refresh(Object arg, int value, String text) {
        return 0;
    }

    public String refreshBlcyu(Object arg, int value) {
        return "";
    }

    public int refreshBlock(Object arg, int value) {
        return 0;
    }

    public int refreshCode(Object arg, int value) {
        return 0;
    }

    /**
     * Ignores the RefreshModel and both ints, and always returns the empty string.
     */
    public String refreshJob(RefreshModel refreshModel, int value, int value2) {
        return "";
    }

    public String refreshJobState(Object arg, int value) {
        return "";
    }

    public int refreshPayload(Object arg, int value, String text) {
        return 0;
    }

    public String refreshQueue(Object arg, int value, Object arg2) {
        return "";
    }

    public int refreshState(Object arg, int value, String text) {
        return 0;
    }

    /**
     * Both string arguments are ignored, and the result is always the empty string.
     */
    public String refreshTag(Object arg, String text, String text2) {
        return "";
    }

    public int refreshZqapk(Object arg, int value, String text) {
        return 0;
    }

    public void renderAll() {
    }

    public void select() {
    }

    public void selectQuota() {
    }

    /**
     * Returns 0 for any three arguments, including nulls.
     */
    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void switchBootstrap() {
    }

    public static void switchEntry() {
    }

    public static void switchJob() {
    }

    public static void switchStage() {
    }

    public static void syncBootstrap(Object arg) {
    }

    /**
     * Takes a StartupManager but never calls it.
     */
    public static void syncManager(StartupManager startupManager) {
    }

    /**
     * Returns a new, empty, raw ArrayList on each call, whatever the argument is.
     */
    public static List syncSettings(Object arg) {
        return new ArrayList();
    }

    public void updateHxhzaxsf() {
    }

    public void updateJob() {
    }

    public static void validateBootstrap() {
    }

    public static void validateSource() {
    }

    public static void findDanger(int value) {
    }
}
