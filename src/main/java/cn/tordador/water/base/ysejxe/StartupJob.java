/*
 * Startup-phase instance methods over no fields, so doStartup, open and the pause calls may run in
 * any order. buildReport returns an empty string and onStartup returns 0.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.job.decor.service.OpenDecorator;
import cn.tordador.water.base.view.widget.model.ProcessParams;

public class StartupJob {

    public String buildReport() {
        return "";
    }

    public void doStartup(int value, Object arg, Object arg2) {
    }

    public void enableJob(String text, int value, boolean flag) {
    }

    public void enableParams(String text, int value, boolean flag) {
    }

    public void loadResources(Object arg, int value) {
    }

    public void onLandmark() {
    }

    public int onStartup() {
        return 0;
    }

    public void open(OpenDecorator openDecorator, Object arg, int value) {
    }

    /**
     * pause, pauseJob, pauseStartup and pauseTask all return this, so they can be chained.
     */
    public StartupJob pause() {
        return this;
    }

    public StartupJob pauseJob() {
        return this;
    }

    /**
     * Unlike the other pause calls, returns a new ProcessParams each time, not this.
     */
    public ProcessParams pauseParams() {
        return new ProcessParams();
    }

    public StartupJob pauseStartup() {
        return this;
    }

    public void pauseStep(String text, Object arg, Object arg2) {
    }

    public StartupJob pauseTask() {
        return this;
    }
}
