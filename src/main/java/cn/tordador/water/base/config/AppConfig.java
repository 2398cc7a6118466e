/*
 * Holds instance methods that mostly call into many application classes in a fixed order and then
 * return a constant, null or a forwarded value. The class has no fields, so its methods share no
 * state and need no particular call order. The constructor starts a loader and syncs prefs before
 * checking pipeline state. runStartupChecks picks one of two call sequences by comparing a status
 * code with 440. setImage runs a loop of service calls and then a nested block of entity, binding
 * and sync calls.
 */
package cn.tordador.water.base.config;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.observe.EventObserver;
import cn.tordador.water.base.observe.EventParams;
import cn.tordador.water.base.info.detail.holder.DetailInfo;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.FlowController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.home.HomeWrapper;
import cn.tordador.water.base.home.HomeWorker;
import cn.tordador.water.base.home.HomeSettings;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.home.HomeHelper;
import cn.tordador.water.base.data.loading.source.SourceWrapper;
import cn.tordador.water.base.data.loading.source.SourceCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.loading.source.SourceProvider;
import cn.tordador.water.base.data.loading.source.SourceFactory;
import cn.tordador.water.base.data.loading.source.SourceSettings;
import cn.tordador.water.base.model.entity.EntityInfo;
import cn.tordador.water.base.model.entity.EntityParams;
import cn.tordador.water.base.model.entity.EntityModel;
import cn.tordador.water.base.model.entity.EntityService;
import cn.tordador.water.base.response.ResponseObserver;
import cn.tordador.water.base.response.ResponseService;
import cn.tordador.water.base.response.ResponseResult;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.render.style.decor.StyleDecorator;
import cn.tordador.water.base.render.style.decor.StyleSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launcher.entry.start.LauncherTask;
import cn.tordador.water.base.process.pipeline.step.PipelineHelper;
import cn.tordador.water.base.process.pipeline.step.PipelineCore;
import cn.tordador.water.base.process.pipeline.step.PipelineProcess;
import cn.tordador.water.base.process.pipeline.step.PipelineTask;
import cn.tordador.water.base.service.CommonService;
import cn.tordador.water.base.service.ServiceCore;
import cn.tordador.water.base.adapter.binding.items.ItemAdapter;
import cn.tordador.water.base.adapter.binding.items.BindingAdapter;
import cn.tordador.water.base.adapter.binding.items.BindingEngine;
import cn.tordador.water.base.adapter.binding.items.BindingCore;
import cn.tordador.water.base.adapter.binding.items.BindingController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.params.option.value.OptionParams;
import cn.tordador.water.base.main.MainProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.main.MainAdapter;
import cn.tordador.water.base.main.MainSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.state.result.reply.ReplyResponse;
import cn.tordador.water.base.settings.prefs.store.PrefsConfig;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.control.StartupModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppConfig {
    public AppConfig() {
        // Java evaluates the arguments left to right: startLoading runs first, then the settings
        // reset and disable chain, then syncPrefs on its result. The third argument is true when
        // 755 is greater than the syncPrefs result. PipelineHelper.checkState runs only after
        // getSetting returns normally.
        new ConfigView()
                .getSetting(578, new DataLoaderBase().startLoading(),
                755 > PrefsConfig.syncPrefs(new SourceSettings().resetSettings(null, "").disableOption(null, 0)));
        PipelineHelper.checkState();
    }

    public View closeView(String[] os, int index) {
        new LauncherTask().show();
        Log.i("", new StyleDecorator().render());
        Log.d(String.copyValueOf(new char[]{}), "");
        new HashSet<String>().add("");
        // The launcher show, style render, logging and set insertion above all run before this
        // call, and the method returns whatever deleteView yields for a null argument.
        return new ResponseService().deleteView(null);
    }

    public Activity obtainActivity() {
        System.out.println("");
        new EntityInfo();
        // The EntityInfo built above is discarded and the method returns null on every path, so
        // callers must handle a null Activity.
        return null;
    }

    public void handleChecks() {
        HomeWorker.check();
        EventObserver.close();
    }

    /**
     * Returns true whenever the method completes normally; any exception other than the caught
     * types leaves the method instead.
     */
    public boolean runStartupChecks(TextView view, TextView otherView, String[] os) {
        ActionDispatcher.toArrayListOfThree("", "", "")
                .add(String.copyValueOf(new char[]{}));
        try {

            ResponseResult.find();
            // This inner handler catches a NumberFormatException from deactivate or validate, so
            // syncState and validateController still run; the same exception from the other calls
            // goes to the outer handler and skips the rest of that try block.
            try {
                new ConfigCallback().deactivate();
                new PipelineCore().validate();
            } catch(NumberFormatException npe) {
                System.err.println(npe.getMessage());
                npe.printStackTrace();
            }
            new ReplyResponse().syncState(null, null, null);
            SourceWrapper.validateController(new FlowController());
        } catch(NumberFormatException npe) {
            npe.printStackTrace();
        }

        SourceProvider.update();
        // The bound is inclusive: a status code of 440 takes the first branch and 441 takes the
        // else branch.
        if(MainAdapter.computeStatusCode() <= 440) {
            try {
                new StyleSettings().clear(null);
                System.out.println(HomeHelper.fetch());
                System.out.println(StartupTasks.processState(new ConfigWrapper().handle(), CommonService.delete()));
                AppBootstrap.handle();
            } catch(UnsupportedOperationException se) {
                System.err.println(se.getMessage());
                se.printStackTrace();
            } finally {
                new HomeSettings().toggle();
                new ConfigUtil().setValues(null,
                    BindingCore.isValid(null, null, null),
                    new MainSettings().find(null, null,
                        OptionParams.runSyncLoop() != ActionDispatcher.getCurrentValue()
                    )
                );
                Log.i(StatusResponse.checkStatus(), String.copyValueOf(new char[]{}));
                new BindingAdapter();
            }
            // Reached only if neither the try block nor the finally block lets an exception
            // escape.
            SourceCore.deactivate();
        } else {
            new BindingEngine().isActive();
            new PipelineProcess().isReady(null);
            // A one-element array read at index 0, so value equals the result of
            // PipelineTask.create.
            int value = new int[]{
                PipelineTask.create()
            }[0];
        }
        return true;
    }

    public void reloadConfig() {
        LinkedList<String> list = ActionDispatcher.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // reload gets two nulls and the result of resume.
        SourceFactory.reload(null, null,
            new StartupModel().resume()
        );
    }

    public void setImage(String[] values, ImageView imageView) {
        int i = 0;
        // i takes the values 0, 2, 4 and 6, so the loop body runs four times.
        while(i < 8) {
            Log.d("",
                MainView.stop()
            );
            try {
                ServiceCore.stop().findItem(null);
                new StartupController().deselect();
                ConfigManager.refresh("");
                HomeWrapper.process(null, null, null);
            } catch(SecurityException ase) {
                ase.printStackTrace();
            } finally {
                // Index 7 lies inside the ten-element array, so this read cannot go out of bounds.
                String s = new String[]{"", null, null, "", null, "", null, "", null, null}[7];
                FlowControlHelper.fetchReady();
            }
            i += 2;
        }
        // The outer try catches an UnsupportedOperationException from anywhere inside it,
        // including the inner finally block and the for loop.
        try {
            try {
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                new HomeModel().loadItems(
                    new EntityModel().show(),
                    null, null
                );
                AppBootstrap.check(
                    new LauncherBase().asyncStart(null),
                    null
                );
            } catch(SecurityException ase) {
                ase.printStackTrace();
            } finally {
                EntityParams.hasValue();
                EntityService.parse(null, null);
                BindingController.deselect(null, null);
            }

            // j starts at 3 and steps to 6, which fails the test against 5, so the body runs
            // exactly once.
            for(int j = 3; j < 5; j += 3) {
                EventParams.handleActivityResult(
                    EntityParams.deselect(),
                    ItemAdapter.find(null),
                    null
                );
                DetailInfo.clear(
                    new DataSyncJob().close(null)
                );
                // Together with the call inside DetailInfo.clear, close(null) runs twice in each
                // pass.
                new DataSyncJob().close(null);
                ResponseObserver.activate(
                    new SourceSettings().checkReady(null, null, null),
                    null, null
                );
                MainProcess.toggle(null,
                    new SyncService(),
                    ""
                );
            }
        } catch(UnsupportedOperationException use) {
            use.printStackTrace();
        }
    }

    /**
     * Returns 0 with no side effects, whatever the state.
     */
    public static int enableLogging() {
        return 0;
    }

    /**
     * The body is empty, so all three arguments are ignored, and null is accepted for each.
     */
    public void hideOption(String text, Object arg, Object arg2) {
    }

    /**
     * Returns 0 on every call.
     */
    public int pauseDepth() {
        return 0;
    }

    /**
     * The body is empty, so the method returns at once whatever value is passed.
     */
    public void pollUntilReady(int value) {
    }
}
