/*
 * Bootstrap and job steps on an instance with no fields, so step order has no effect on results.
 * Most render methods return this for chaining, e.g. job.render().renderSteps().stopStep(3) yields
 * the original job. Fetch, delete and stop methods ignore their arguments, including the
 * LaunchController, RequestDecorator and QyfmDecorator.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.request.params.RequestDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;

import java.util.ArrayList;
import java.util.List;

public class BootstrapJob {

    public void closeBootstrap() {
    }

    public void closeJob() {
    }

    public void closeWorkflow() {
    }

    public void deleteEntry(int value, Object arg, LaunchController launchController) {
    }

    public void deleteRmjanv(Object arg) {
    }

    public void fetch(Object arg, int value, Object arg2) {
    }

    public void fetchBootstrap(Object arg, int value, Object arg2) {
    }

    /**
     * The RequestDecorator is not called, so fetchSetup(null, 0, null) returns normally.
     */
    public void fetchSetup(RequestDecorator requestDecorator, int value, Object arg) {
    }

    public void fetchSlot(Object arg, int value, Object arg2) {
    }

    public void fetchSxaf(QyfmDecorator qyfmDecorator, int value, Object arg) {
    }

    public void handleBoot() {
    }

    public void handleJob() {
    }

    public void handleQrofcob() {
    }

    public void handleQueue() {
    }

    public void loadContent() {
    }

    public void loadJob() {
    }

    public void onComplete() {
    }

    public BootstrapJob render() {
        return this;
    }

    /**
     * Unlike the other render methods, renderBootstrap is void and cannot be chained.
     */
    public void renderBootstrap() {
    }

    public BootstrapJob renderContent() {
        return this;
    }

    /**
     * Returns a new empty ArrayList per call, regardless of the argument.
     */
    public List renderItems(Object arg) {
        return new ArrayList();
    }

    public BootstrapJob renderJob() {
        return this;
    }

    public BootstrapJob renderStage() {
        return this;
    }

    public BootstrapJob renderSteps() {
        return this;
    }

    public BootstrapJob renderView() {
        return this;
    }

    public BootstrapJob renderVtghpwct() {
        return this;
    }

    public void stopJob(String text) {
    }

    public void stopKvyu(String text) {
    }

    /**
     * The step number is unread; stopStep(0) and stopStep(-1) both return the same instance.
     */
    public BootstrapJob stopStep(int value) {
        return this;
    }

    public void stopView(String text) {
    }

    public void switchStep() {
    }
}
