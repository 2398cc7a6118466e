/*
 * Static routines that chain calls into many other components and choose branches by comparing the
 * values those calls return. Control moves through counted loops, loops that re-test a freshly
 * computed condition on every pass, and switch statements keyed on returned codes. activateFlow
 * feeds the switches in refreshRatio and selectDuration, so its three-round loop runs again each
 * time either of them is called. No shared state is kept here: everything passes between steps as
 * arguments and return values of the called classes.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.dispatch.DispatchRequest;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.settings.PreferenceWrapper;
import cn.tordador.water.base.settings.SettingsObserver;
import cn.tordador.water.base.settings.OptionWrapper;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.settings.ValueWrapper;
import cn.tordador.water.base.control.PanelController;
import cn.tordador.water.base.control.LabelManager;
import cn.tordador.water.base.control.ControlModel;
import cn.tordador.water.base.control.ShiftHelper;
import cn.tordador.water.base.control.ControlResponse;
import cn.tordador.water.base.control.ControlSettings;
import cn.tordador.water.base.control.ControlImpl;
import cn.tordador.water.base.data.remote.api.ApiResponse;
import cn.tordador.water.base.data.remote.api.ApiProcess;
import cn.tordador.water.base.data.remote.api.ApiRequest;
import cn.tordador.water.base.data.remote.api.RequestBuilder;
import cn.tordador.water.base.data.remote.api.RequestDecorator;
import cn.tordador.water.base.data.remote.api.ApiThread;
import cn.tordador.water.base.data.remote.api.ApiResult;
import cn.tordador.water.base.data.remote.api.ApiSettings;
import cn.tordador.water.base.data.remote.api.ResponseDecorator;
import cn.tordador.water.base.data.remote.api.ApiListener;
import cn.tordador.water.base.data.remote.api.SyncCoordinator;
import cn.tordador.water.base.data.remote.api.RemoteObserver;
import cn.tordador.water.base.data.remote.api.ResponseBuilder;
import cn.tordador.water.base.data.remote.api.RemoteProvider;
import cn.tordador.water.base.data.remote.api.RemoteAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.media.MediaService;
import cn.tordador.water.base.media.MediaModel;
import cn.tordador.water.base.media.MediaWrapper;
import cn.tordador.water.base.media.MediaData;
import cn.tordador.water.base.media.MediaController;
import cn.tordador.water.base.media.MediaCore;
import cn.tordador.water.base.media.MediaView;
import cn.tordador.water.base.media.AudioService;
import cn.tordador.water.base.media.MediaHandler;
import cn.tordador.water.base.media.PlayerAdapter;
import cn.tordador.water.base.media.MediaAdapter;
import cn.tordador.water.base.media.MediaTask;
import cn.tordador.water.base.storage.StorageManager;
import cn.tordador.water.base.storage.StorageController;
import cn.tordador.water.base.storage.StorageData;
import cn.tordador.water.base.storage.StorageBase;
import cn.tordador.water.base.util.text.TextImpl;
import cn.tordador.water.base.util.text.TextUtil;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.device.sensor.calibration.CalibrationSettings;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.TaskHandler;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.task.TaskThread;
import cn.tordador.water.base.task.TaskModel;
import cn.tordador.water.base.task.QueueTask;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.task.TaskCallback;
import cn.tordador.water.base.task.TaskController;
import cn.tordador.water.base.task.TaskHelper;
import cn.tordador.water.base.task.TaskEngine;
import cn.tordador.water.base.ui.ScreenView;
import cn.tordador.water.base.ui.ScreenController;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.ui.ScreenWrapper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.ui.TaskDispatcher;
import cn.tordador.water.base.ui.ScreenProcess;
import cn.tordador.water.base.ui.ScreenSettings;
import cn.tordador.water.base.ui.ScreenService;
import cn.tordador.water.base.ui.ScreenUtil;
import cn.tordador.water.base.ui.ScreenRequest;
import cn.tordador.water.base.ui.ScreenManager;
import cn.tordador.water.base.ui.DisplayUtil;
import cn.tordador.water.base.ui.ScreenTask;
import cn.tordador.water.base.ui.ScreenModel;
import cn.tordador.water.base.ui.ViewStateManager;
import cn.tordador.water.base.ui.ScreenWorker;
import cn.tordador.water.base.ui.NavigationService;
import cn.tordador.water.base.ui.ScreenParams;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.ui.DisplayService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.ScreenData;
import cn.tordador.water.base.io.stream.codec.CodecModel;
import cn.tordador.water.base.io.stream.codec.CodecService;
import cn.tordador.water.base.io.stream.codec.CodecCore;
import cn.tordador.water.base.io.stream.codec.CodecUtil;
import cn.tordador.water.base.io.stream.codec.CodecListener;
import cn.tordador.water.base.io.stream.codec.CodecTask;
import cn.tordador.water.base.io.stream.codec.CodecProvider;
import cn.tordador.water.base.io.stream.codec.StreamCore;
import cn.tordador.water.base.io.stream.codec.CodecFactory;
import cn.tordador.water.base.io.stream.codec.CodecBase;
import cn.tordador.water.base.sync.queue.QueueThread;
import cn.tordador.water.base.sync.queue.QueueCallback;
import cn.tordador.water.base.sync.queue.QueueService;
import cn.tordador.water.base.model.ModelFactory;
import cn.tordador.water.base.model.ModelObserver;
import cn.tordador.water.base.model.FilterParams;
import cn.tordador.water.base.model.FetchResult;
import cn.tordador.water.base.model.ModelResult;
import cn.tordador.water.base.model.ModelCallback;
import cn.tordador.water.base.model.ModelView;
import cn.tordador.water.base.model.ModelProcess;
import cn.tordador.water.base.model.TrackingObserver;
import cn.tordador.water.base.model.BoundsParams;
import cn.tordador.water.base.model.ModelData;
import cn.tordador.water.base.widget.layout.holder.HolderDecorator;
import cn.tordador.water.base.widget.layout.holder.HolderBuilder;
import cn.tordador.water.base.widget.layout.holder.HolderResponse;
import cn.tordador.water.base.widget.layout.holder.HolderHelper;
import cn.tordador.water.base.widget.layout.holder.HolderWorker;
import cn.tordador.water.base.widget.layout.holder.HolderWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.widget.layout.holder.HolderParams;
import cn.tordador.water.base.widget.layout.holder.HolderHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.account.profile.detail.ProfileRequest;
import cn.tordador.water.base.account.profile.detail.AccountData;
import cn.tordador.water.base.account.profile.detail.ProfileBase;
import cn.tordador.water.base.account.profile.detail.DetailProcess;
import cn.tordador.water.base.account.profile.detail.ProfileProcess;
import cn.tordador.water.base.account.profile.detail.AccountTask;
import cn.tordador.water.base.account.profile.detail.AccountCore;
import cn.tordador.water.base.account.profile.detail.ProfileData;
import cn.tordador.water.base.account.profile.detail.ProfileCallback;
import cn.tordador.water.base.account.profile.detail.ProfileListener;
import cn.tordador.water.base.account.profile.detail.ProfileSettings;
import cn.tordador.water.base.account.profile.detail.AccountObserver;
import cn.tordador.water.base.account.profile.detail.AccountProxy;
import cn.tordador.water.base.account.profile.detail.AccountProcess;
import cn.tordador.water.base.event.bus.EventHandler;
import cn.tordador.water.base.cache.memory.entry.EntryParams;
import cn.tordador.water.base.cache.memory.entry.EntryInfo;
import cn.tordador.water.base.cache.memory.entry.EntryEngine;
import cn.tordador.water.base.cache.memory.entry.EntryBuilder;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.cache.memory.entry.EntryService;
import cn.tordador.water.base.routine.EntryTask;
import cn.tordador.water.base.report.ReportResponse;
import cn.tordador.water.base.service.ServiceSettings;
import cn.tordador.water.base.service.ServiceRequest;
import cn.tordador.water.base.service.ServiceDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.service.ServiceInfo;
import cn.tordador.water.base.service.SettingsProvider;
import cn.tordador.water.base.service.ServiceCallback;
import cn.tordador.water.base.service.ServiceFactory;
import cn.tordador.water.base.service.ServiceConfig;
import cn.tordador.water.base.service.ServiceProvider;
import cn.tordador.water.base.theme.style.palette.PaletteObserver;
import cn.tordador.water.base.theme.style.palette.PaletteView;
import cn.tordador.water.base.theme.style.palette.PaletteConfig;
import cn.tordador.water.base.theme.style.palette.PaletteBase;
import cn.tordador.water.base.list.adapter.item.ItemAdapter;
import cn.tordador.water.base.list.adapter.item.ItemCallback;
import cn.tordador.water.base.list.adapter.item.RowAdapter;
import cn.tordador.water.base.list.adapter.item.ItemWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.list.adapter.item.ItemService;
import cn.tordador.water.base.list.adapter.item.ItemJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.list.adapter.item.ItemFactory;
import cn.tordador.water.base.list.adapter.item.AdapterObserver;
import cn.tordador.water.base.list.adapter.item.ItemResult;
import cn.tordador.water.base.list.adapter.item.ItemThread;
import cn.tordador.water.base.list.adapter.item.ItemObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.list.adapter.item.ItemModel;
import cn.tordador.water.base.job.worker.step.StepCallback;
import cn.tordador.water.base.job.worker.step.WorkerProcess;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.job.worker.step.StepHandler;
import cn.tordador.water.base.job.worker.step.StepDecorator;
import cn.tordador.water.base.job.worker.step.StepResponse;
import cn.tordador.water.base.job.worker.step.StepModel;
import cn.tordador.water.base.job.worker.step.StepTask;
import cn.tordador.water.base.job.worker.step.StepProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.job.worker.step.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.login.auth.token.TokenRequest;
import cn.tordador.water.base.login.auth.token.TokenParams;
import cn.tordador.water.base.login.auth.token.TokenImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.session.state.SessionThread;
import cn.tordador.water.base.playback.audio.track.TrackJob;
import cn.tordador.water.base.playback.audio.track.TrackProcess;
import cn.tordador.water.base.playback.audio.track.TrackView;
import cn.tordador.water.base.playback.audio.track.TrackResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.playback.audio.track.TrackDecorator;
import cn.tordador.water.base.playback.audio.track.TrackService;
import cn.tordador.water.base.network.http.client.HttpUtil;
import cn.tordador.water.base.network.http.client.ClientEngine;
import cn.tordador.water.base.network.http.client.ClientUtil;
import cn.tordador.water.base.network.http.client.ClientCore;
import cn.tordador.water.base.network.http.client.ClientListener;
import cn.tordador.water.base.network.http.client.ClientRequest;
import cn.tordador.water.base.home.HomeManager;
import cn.tordador.water.base.home.HomeController;
import cn.tordador.water.base.home.HomeData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.home.DetailController;
import cn.tordador.water.base.home.HomeProcess;
import cn.tordador.water.base.home.StatusResponse;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.home.HomeThread;
import cn.tordador.water.base.home.HomeHandler;
import cn.tordador.water.base.home.HomeResponse;
import cn.tordador.water.base.home.HomeBuilder;
import cn.tordador.water.base.home.HomeCallback;
import cn.tordador.water.base.graphics.canvas.CanvasView;
import cn.tordador.water.base.graphics.canvas.CanvasBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.graphics.canvas.ShapeObserver;
import cn.tordador.water.base.graphics.canvas.CanvasEngine;
import cn.tordador.water.base.graphics.canvas.CanvasProxy;
import cn.tordador.water.base.graphics.canvas.CanvasUtil;
import cn.tordador.water.base.graphics.canvas.RenderThread;
import cn.tordador.water.base.graphics.canvas.BrushView;
import cn.tordador.water.base.graphics.canvas.CanvasDecorator;
import cn.tordador.water.base.graphics.canvas.LayerView;
import cn.tordador.water.base.graphics.canvas.CanvasObserver;
import cn.tordador.water.base.graphics.canvas.CanvasCore;
import cn.tordador.water.base.graphics.canvas.CanvasData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares no fields and only static methods, so calls need no instance and no setup order; any
 * state that persists between calls lives in the classes these methods reach.
 */
public class FlowHandler {


    
    /**
     * Runs a fixed three-round loop and then returns whatever deactivateSchedule returns when
     * given three nulls. refreshRatio and selectDuration use that number directly as the key of
     * their switch statements, so the value chosen here decides which case block they run.
     */
    public static int activateFlow(int value) {
        // round takes the values 1, 4 and 7 and stops at 10, so there are exactly three passes,
        // and each pass calls toggleQueue before loadEntries.
        for (int round = 1; round < 10; round += 3) {
            TaskManager.toggleQueue();
            SettingsConfig.loadEntries();
        }
        return MaintenanceJob.deactivateSchedule(null, null, null);
    }


    
    /**
     * Picks one of two setup paths from the sign of activatePalette, optionally runs a retry loop
     * when the current mode disagrees with the reported status, then a guarded dispatch check and
     * a final theme comparison. Every path that finishes returns a new ViewRefresher, so callers
     * cannot tell from the result which branches ran. Only ArithmeticException from the dispatch
     * check is caught; anything else thrown propagates to the caller.
     */
    public static ViewRefresher asyncRefresh() {
        // A negative palette result takes the short path; zero or any positive result takes the
        // progress path with its loops.
        if (PaletteBase.activatePalette() < 0) {
            // The third argument is worked out first: refreshState runs on a new ControlResponse
            // and checkValue runs on its result, and only then is fetchTrack called.
            new TrackDecorator().fetchTrack(null, "", new ControlResponse().refreshState().checkValue());
            new StartupCoordinator2().initializeDiagnostics();
        } else {
            RequestBuilder.showProgress();
            // round runs from 4 through 13, giving ten passes, each calling toggleMode and then
            // activateLayer.
            for (int round = 4; round < 14; round++) {
                ToggleProcess.toggleMode(null, StartupTasks.runMainLoop(null), "");
                CanvasCore.activateLayer();
            }
            // The whole chain is rebuilt on every test: processPair, setGroup and resetCounter
            // yield a number, whether it is at least 561 is handed to parseOptions, and the
            // resulting count is compared with a fresh startTracking value. The body repeats for
            // as long as that count stays below it.
            while (new ServiceSettings().parseOptions("", new StartupJob().resetCounter(new DeviceService().processPair(null, null).setGroup()) >= 561).getCount() < TrackingObserver.startTracking()) {
                HomeThread.createDispatch(ProfileRequest.enableProfile(), new ItemService(), null).saveState().createEntry(null, "");
                ItemCallback.toggleSelection();
                new CalibrationSettings().hideIndicator();
            }
            TokenParams.createView();
        }
        // The retry block runs only when currentMode differs from the status that checkStatus
        // reports for the started timer.
        if  (ActionDispatcher.currentMode() != HomeManager.checkStatus(new TaskService().startTimer())) {
            TaskController.refreshMetrics(CodecListener.handleFrame(0), new ProfileData().enableCache(), null);
            // Repeats until selectCode reports 703, calling disableRetry again on every test, so
            // the exit depends entirely on what that call returns.
            while (ResponseBuilder.disableRetry(null, null, null).selectCode() != 703) {
                SettingsConfig.initParams(new AccountData().findSession());
                new CodecModel();
                new CanvasData().pauseRendering(ServiceFactory.deselectItem());
                new SyncJob().validateInput(ProfileProcess.processDetails(false, null), null);
            }
        }
        // The try covers only this check. An ArithmeticException is printed and execution goes on
        // to the theme comparison.
        try {
            // The dispatch runs once here, and navigation is disabled and refresh enabled unless
            // it returns 609.
            if  (609 != ProfileSettings.bootstrapAndDispatch()) {
                ScreenManager.disableNavigation();
                new ModelData().enableRefresh(null, null);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Compares a second startTracking result with the value reached through clearMode,
        // showHint and resetTheme on a new PaletteConfig; asyncUpdate runs only when they are
        // equal.
        if   (TrackingObserver.startTracking() == new PaletteConfig().clearMode().showHint().resetTheme()) {
            new ScreenData().asyncUpdate();
        }
        // Built fresh on each call and never cached.
        return new ViewRefresher();
    }


    
    /**
     * Runs five passes, each doing a comparison-driven branch and then two guarded blocks, and
     * finally returns setContext applied to the result of runPollingLoop. An ArithmeticException
     * inside a pass is logged and the loop continues. A NumberFormatException ends the method as a
     * RuntimeException, after the finally block for that pass has run.
     */
    public static Activity hideOverlay() {
        // round takes the values 2, 4, 6, 8 and 10, giving five passes.
        for (int round = 2; round < 12; round += 2) {
            // Only a strictly greater primary value takes this branch; equal values go to the
            // logging branch.
            if (ActionDispatcher.primaryValue() > ActionDispatcher.secondaryValue(null, null)) {
                new SessionThread();
                ArrayList items = new ArrayList();
                // Hands over an empty char array, the newly created list and three empty strings,
                // so anything added to the list comes from the callee.
                ActionDispatcher.addCharTwoStringsToArrayList(new char[] {}, items, "", "", "");
            } else {
                Log.i("", "");
                // Two comparisons are turned into booleans first: whether findPosition is at or
                // below the threshold picks the flag, and whether toggleEditing equals lookupValue
                // is passed to createSnapshot along with the intent result.
                ActionDispatcher.wrapFlag(ItemAdapter.findPosition(null) <= ActionDispatcher.thresholdValue()).createSnapshot(ScreenService.toggleEditing() == ActionDispatcher.lookupValue(""), null, new StorageController().handleIntentResult(null, null, null));
            }
            // Only ArithmeticException is caught here, so any other exception from these calls
            // leaves the loop and the method.
            try {
                ProfileListener.deactivateTracking();
                ProcessRouter.hideRoute(null, new MediaTask().initGallery());
                LinkedList entries = new LinkedList();
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
            } catch(ArithmeticException e) {
                PrintStream err = System.err;
                // The exception is logged through logArithmeticModError with a new builder,
                // System.err and 1000, and the int it returns is printed with a label to
                // System.err. Nothing is rethrown, so the next pass still runs.
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logArithmeticModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
            try {
                System.out.println(new ApiResult().resolveRoute(TokenImpl.processToken(), null, null));
                System.out.println("");
                new ApiProcess().createConnection(null).openStream();
            } catch(NumberFormatException e) {
                // Wraps the failure with the original kept as the cause, which stops the loop. The
                // finally block below still runs before the exception leaves the method.
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass, whether the try completed or threw. The log tag comes from
                // deactivateHelp and the message from onActivated on the stopDisplay result.
                Log.d(ScreenWorker.deactivateHelp(), ControlModel.stopDisplay(null, ServiceProvider.updateFeed()).onActivated(null, null));
                EventHandler.applyIntent(null, null);
            }
        }
        // Adding an equal string to a HashSet a second time leaves only one copy in it.
        HashSet set = ActionDispatcher.singletonHashSet("");
        set.add(String.copyValueOf(new char[] {}));
        set.add("");
        return TextUtil.runPollingLoop().setContext();
    }


    
    /**
     * Runs a block of lookups in counted loops, builds a label and starts an event, then returns
     * 947 divided by processTimeout. The division is done in int and then widened to long, so the
     * fraction is dropped; for example, a timeout of 10 gives 94. A timeout of 0 throws
     * ArithmeticException and no value is returned.
     */
    public static long loadTimestamp() {
        // round starts at 4, and the next value, 7, fails the bound of 5, so the body runs exactly
        // once.
        for (int round = 4; round < 5; round += 3) {
            MediaController.computeStatusCode(null, true);
            Log.d(new HomeData().saveSummary(null, null, DetailProcess.hasWarning()).disableBackup(null, null), String.copyValueOf(new char[] {}));
            new ItemObserver().findIndex(new PaletteView().loadSettings(), null);
            new EntryBuilder().refreshEntry(null, CodecBase.pauseDecoding(), null);
        }
        ModelResult.buildResult(null).buildLabel();
        // Starting at 3 with a step of 3 also gives a single pass.
        for (int round = 3; round < 5; round += 3) {
            ProfileSettings.bootstrapAndDispatch();
            new TaskCallback().handleIntent(null).findCell().deactivateCache(new ItemFactory());
            // inner takes the values 1 and 3, so resetBinding and the lookup run twice on each
            // outer pass.
            for (int inner = 1; inner < 5; inner += 2) {
                new HolderBuilder().resetBinding(null);
                // Java evaluates both array elements, baseValue and then findTarget, before index
                // 0 is read, so both calls always run.
                int picked = (new int[]{ActionDispatcher.baseValue(), HolderResponse.findTarget(null, true)})[0];
            }
        }
        // The flag is true when limitValue is 862 or less and false above it; for example, a limit
        // of 900 passes false. The remainder 835 % disableBorder(...) throws ArithmeticException
        // if disableBorder returns 0.
        RequestDecorator.showWrapper(new HomeResponse().handleLink(), null).startEvent(835 % new PanelController().disableBorder(862 < ActionDispatcher.limitValue() ? false : true));
        return 947 / StepCallback.processTimeout();
    }


    
    /**
     * Two passes, each logging a label and a bounds value, printing a zone and then running one
     * switch branch chosen by updateOutcome. Every case ends in break, so exactly one block runs
     * per pass and codes other than 1, 9, 6 and 5 go to the default cleanup.
     */
    public static void pauseUpdates() {
        new StepModel().refreshFlag(null, PreferenceWrapper.runDiagnostics(null), null);
        // The loop header has no update clause; the step is added at the end of the body, so round
        // goes 1, 4, 7 and the loop ends after two passes.
        for (int round = 1; round < 6;) {
            Log.i(LabelManager.setLabel(), BoundsParams.checkBounds());
            System.out.println(SettingsObserver.processZone());
            int outcome = ResponseDecorator.updateOutcome();
            switch (outcome) {
                case 1:
                    {
                        MediaAdapter.loadWindow();
                        WidgetFactory.enableWidget(null, null);
                        new MediaView().handleReport();
                        // The second argument is initAndEnableSettings divided by switchBit using
                        // int division; a switchBit of 0 throws ArithmeticException out of the
                        // method.
                        StorageBase.enableIndex().pauseSync().enableBuffer(new StepProcess().initQueue(null), ScreenManager.initAndEnableSettings() / new CanvasObserver().switchBit(), HomeBuilder.createFragment(null, null));
                    }
                break;
                case 9:
                    {
                        Log.i("", new HolderParams().startLookup());
                        System.out.println(new TokenRequest().getMessage(null));
                        TrackProcess.deleteIndex();
                        HashSet set = new HashSet();
                        set.add("");
                        ActionDispatcher.addCharTwoStringsToSet(new char[] {}, set, "", "");
                    }
                break;
                case 6:
                    {
                        new AccountData().resumeUpload();
                        new CanvasUtil().retrySession("");
                    }
                break;
                case 5:
                    {
                        // Passes whether deactivateLog("") is below upperValue as the third
                        // argument.
                        new CanvasView().initFromIntent(null, null, CodecProvider.deactivateLog("") < ActionDispatcher.upperValue());
                        new ItemWrapper().deleteGroup();
                    }
                break;
                default:
                    {
                        TokenImpl.clearHistory(null);
                        QueueTask.reloadCount(null, null, null);
                        Log.d("", "");
                        new ItemJob().shutdown();
                    }
                break;
            }
            // Adding 3 after the switch is what ends the loop; removing it would make the loop run
            // without end.
            round += 3;
        }
    }


    
    /**
     * Waits on a sync loop and reads a current value. If that value is below the finalized session
     * value, it runs a state-specific branch and then a dispatch and quota step. It then switches
     * on activateFlow(0) to choose one of several processing blocks, and returns the result of
     * deleteRecord.
     */
    public static double refreshRatio() {
        // Each test calls startFetch(null, 27) and runSyncLoop again, and waits for any
        // non-negative result.
        while (TrackJob.runSyncLoop(new HomeController().startFetch(null, 27)) < 0) {
            TextImpl.enableMenu(MediaCore.initTicker(null), null);
        }
        new FilterParams().deselectFilter("");
        // The value compared below comes from checkValue on the handler built from activateKeys.
        int current = AdapterObserver.pauseHandler(DisplayService.activateKeys(null, null), null, null).checkValue();
        // Only a current value strictly below finalizeSession enters the state switch; equal or
        // higher values skip straight to the flow switch.
        if (current < ClientEngine.finalizeSession()) {
            int state = PlayerAdapter.reloadState();
            // Four explicit codes are listed: 2499, 2500, 2493 and 2498. Any other code uses the
            // default block.
            switch (state) {
                case 2499:
                {
                    LaunchJob.startSequence();
                    AccountProcess.validateProfile();
                    System.out.println(new MediaService().resetStatus());
                }
                break;
                case 2500:
                {
                    new RenderThread().closeTasks();
                    ResponseBuilder.updateOptions(null);
                    new MediaHandler().openPlayer();
                    CanvasDecorator.hideGrid(null, null);
                }
                break;
                case 2493:
                {
                    String first = (new String[] {""})[0];
                    // Every element of the nine-element array is built before index 0 is read, and
                    // index 0 is the copyValueOf result.
                    String second = (new String[] {String.copyValueOf(new char[] {}), null, null, null, null, String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null})[0];
                }
                break;
                case 2498:
                {
                    // offsetValue is divided by a fresh selectCode in int arithmetic; a code of 0
                    // throws ArithmeticException.
                    int picked = ActionDispatcher.offsetValue() / ResponseBuilder.disableRetry(null, null, null).selectCode();
                    // processFrequency minus 431 is the first argument; for example, a frequency
                    // of 500 passes 69.
                    StartupUtil.deactivateFeature(ProfileCallback.processFrequency() - 431, new LayerView(), null);
                }
                break;
                default:
                {
                    ScreenWorker.selectLevel(false, null);
                    Log.d(new ClientCore().asyncLoad(false, new ClientUtil().createController(), null), SyncLoopRunner.showCounter());
                }
            }
            // runDispatchLoop(0, null, 0) runs first, as it is the first argument, then initKey
            // runs on a new ProfileBase.
            new DetailController().buildMessage(DispatchRequest.runDispatchLoop(0, null, 0), null, new ProfileBase().initKey(null, null));
            new MediaModel().hasQuota(null, null, null);
        }
        // Each call runs activateFlow's three-round loop again, and the code it returns selects
        // the case.
        switch(activateFlow(0)) {
            case 5002:
            {
                new HolderDecorator().pauseDisplay();
                CodecBase.handleHeader(BootSequence.disableZoom(), null, null);
                new ModelFactory();
            }
            break;
            case 5003:
            {
                QueueThread.getJournal();
                // Java uses only the low five bits of an int shift count, so a processAmount of 33
                // shifts activateCycle left by 1. The loop repeats while the clearQueue result
                // stays below rangeValue.
                while (MediaCore.clearQueue(new ItemModel().clearModifier(ControlSettings.activateCycle() << ShiftHelper.processAmount()).checkValue()) < ActionDispatcher.rangeValue(null, null)) {
                    new EntryParams().renderContents(0, new AudioService().updateAlbum(null, null, null), null);
                    // All five elements are evaluated, including 323 shifted by activateGauge,
                    // before index 4, the validateKeys result, is kept.
                    int picked = (new int[]{QueueTask.renderLayer(), ActionDispatcher.stepValue(), ActionDispatcher.observerValue(new ItemObserver(), null) | 0, 323 << CodecBase.handleHeader(new TrackResponse().handleSeek() - 0, null, null).activateGauge(), StartupManager.validateKeys(null, null)})[4];
                    ScreenProcess.startWorkflow(new AccountData());
                }
                // The nested checks amount to a dispatch on mode: 0 leads to the startup check, 4
                // to the threshold branch, 5 to the range branch, 6 to the fragment branch, 2 to
                // the highlight branch, and any other value to the widget check.
                int mode = ActionDispatcher.modeValue();
                if (mode != 0) {
                    if (mode != 4) {
                        if (mode != 5) {
                            if (mode != 6) {
                                if (mode != 2) {
                                    new MainScreen().checkWidgets();
                                    System.out.println(new PanelController().validateContent());
                                    HashSet set = new HashSet();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                } else {
                                    StartupBase.checkHighlight(null, null);
                                    ItemResult.doRefresh();
                                    new AccountObserver().selectMember();
                                }
                            } else {
                                // Index 2 is 0 shifted right by createNode, which is 0 for any
                                // shift count. The other five elements, with all the calls they
                                // contain, are still evaluated first.
                                int selected = (new int[]{new ActionRouter().processContext("", null, HomeBuilder.createFragment(null, null)), TrackProcess.disableLatch(), 0 >> ViewStateManager.createNode(), ActionDispatcher.offsetValue(), ActionDispatcher.taskValue(new EntryTask(), null, null), StartupManager.prepareView(null, ModelResult.clearEdges(RenderProcess.renderFrame().validateNodes() == ClientEngine.finalizeSession() ? false : true) - ScreenManager.initAndEnableSettings(), null)})[2];
                                new CanvasProxy();
                                Log.i(NavigationService.switchView(false, null), "");
                            }
                        } else {
                            QueueCallback.createRange();
                            new ApiProcess().processRequest(null, null);
                            new TaskModel();
                        }
                    } else {
                        TaskWorker.getThreshold();
                        new ModelView().reloadStatus();
                        new ShapeObserver().getWeight(null);
                        // int division by 709 truncates toward zero; for example, a depth of 1500
                        // gives 2.
                        int quotient = new RowAdapter().syncRows(null, null, null).pauseDepth() / 709;
                    }
                } else {
                    new StartupController().isFinished();
                    HomeHandler.isReady().resumeFocus("");
                    ApiThread.handleCommand(null);
                }
                // round runs from 0 through 3, so the config is opened and printed four times.
                for (int round = 0; round < 4; round++) {
                    MediaData.applyConfigState(0, null);
                    new ModelView().clearSelection();
                    new ApiSettings().resetTimeout();
                    System.out.println(ServiceConfig.openConfig(new ServiceSettings()));
                }
            }
            break;
            case 5005:
            {
                PaletteObserver.processColors();
                new ProfileBase();
                // The icon and display rebuild runs when updateFormat differs from transformValue
                // of the seed; on a match the entries are searched instead.
                if  (HolderHandler.updateFormat(null, null, null) != ActionDispatcher.transformValue(ActionDispatcher.seedValue())) {
                    new HolderWorker().clearIcons();
                    new ItemThread().rebuildDisplay();
                } else {
                    new ModelView().findEntries(new CodecTask().runCheckAndSync());
                    ArrayList list1 = new ArrayList();
                    list1.add("");
                    list1.add(String.copyValueOf(new char[] {}));
                }
            }
            break;
            case 5006:
            // round takes the values 0, 3 and 6, giving three passes.
            for (int round = 0; round < 8; round += 3) {
                // The header code is 582 minus openSession; for example, a session value of 2
                // passes 580.
                System.out.println(CodecBase.handleHeader(582 - new ItemFactory().openSession(), null, null).deselectKey());
                ServiceInfo.resumeZone();
                StorageData.pauseSessions();
            }
            new ScreenParams();
            break;
            case 5007:
{
                System.out.println(String.copyValueOf(new char[] {}));
                // round runs from 1 through 4, so the draft save and entry processing run four
                // times.
                for (int round = 1; round < 5; round++) {
                    new HolderHelper().saveDraft();
                    EntryEngine.processEntries();
                }
                new TaskThread().disableOutput();
                // The logged value is enableIdle minus pauseRefresh, computed before asyncLog is
                // called.
                new ReportResponse().asyncLog(CodecListener.enableIdle() - BrushView.pauseRefresh());
            }
            break;
            default:
{
                // Repeats while fetchDelay is at least countValue, re-reading both on every test.
                while (QueueCallback.fetchDelay() >= ActionDispatcher.countValue()) {
                    Log.i("", "");
                    ScreenUtil.getPadding(null, ServiceCallback.deleteExtras(), null);
                }
                // round takes the values 3, 5, 7, 9 and 11, giving five passes.
                for (int round = 3; round < 12; round += 2) {
                    new EntryInfo();
                    String label = (new String[]{"", String.copyValueOf(new char[] {}), ""})[2];
                    TokenParams.createView();
                }
                new ServiceRequest().processArchive();
            }
        }
        // OR-ing with 0 leaves the isZoomed value unchanged before it goes to togglePanel. The
        // deleteRecord result becomes the method's result.
        return new ApiRequest().deleteRecord(null, null, ToggleBase.togglePanel(null, StepTask.isZoomed(null, new EntryBuilder().startBatch()) | 0));
    }


    
    /**
     * Logs an empty entry, runs handleDialog on a new ScreenWrapper and returns startNavigation's
     * result. Nothing in the body reads position, view or offset.
     */
    public static boolean renderLabel(int position, TextView view, int offset) {
        Log.i(String.copyValueOf(new char[] {}), "");
        new ScreenWrapper().handleDialog();
        return HomeBuilder.startNavigation();
    }


    
    /**
     * Branches on whether findPosition(null) is positive. A positive position refreshes and closes
     * over five rounds; zero or below runs a polling loop and tag parsing. Both paths finish by
     * building an array whose chosen element divides totalValue by showLevel.
     */
    public static void resumeUpdates() {
        if (ItemAdapter.findPosition(null) > 0) {
            TaskHelper.fetchUnit();
            StartupBase.resetHistory();
            // The step is applied at the end of the body, so round goes 2, 4, 6, 8, 10 and the
            // loop makes five passes.
            for (int round = 2; round < 11;) {
                ApiResponse.refreshBody(null);
                ApiListener.closeSocket();
                round += 2;
            }
        } else {
            ActionDispatcher.addTwoToNewArrayList("", "");
            // Runs while sourceValue(null) is at most showLevel, syncing once on every pass.
            while (ActionDispatcher.sourceValue(null) <= CodecService.showLevel()) {
                String label = (new String[]{null})[0];
                // Index 3 is the retrySession result; the other four elements, including the
                // shifted seed, are evaluated as well.
                int picked = (new int[]{361, ActionDispatcher.extraValue(null), ActionDispatcher.fallbackValue(null), new CanvasUtil().retrySession(String.copyValueOf(new char[] {})), ActionDispatcher.shiftValue(ActionDispatcher.seedValue())})[3];
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                new SyncCoordinator().sync();
            }
            // round takes the values 1, 3 and 5, giving three parse-and-print passes.
            for (int round = 1; round < 7; round += 2) {
                new EntryService().parseTag(null);
                System.out.println("");
            }
            new TaskHandler();
        }
        // Index 3 is totalValue divided by showLevel in int arithmetic; a level of 0 throws
        // ArithmeticException on either branch. The >> 0 on the index-data element leaves it
        // unchanged.
        int picked = (new int[]{0, ActionDispatcher.initialValue(), IndexData.handleIndex(StatusAdapter.deleteEntry(), null, StorageBase.openHandle()) >> 0, ActionDispatcher.totalValue() / CodecService.showLevel(), StepHandler.activateLoader(null, HomeHandler.isReady())})[3];
    }


    
    /**
     * Switches on activateFlow's code to run one of five blocks, then runs two polling loops on
     * storage and response values. It returns deleteCounts modulo getCount, widened to long. The
     * remainder keeps the sign of deleteCounts, and a count of 0 throws ArithmeticException. The
     * mode, view and context parameters are not read in the body.
     */
    public static long selectDuration(int mode, TextView view, Context context) {
        // The argument is computed first: syncInput with a new CanvasBase, the startup sequence
        // result and an empty string, followed by disablePlayback(null). Only then does
        // activateFlow run.
        switch (activateFlow(CodecFactory.syncInput(new CanvasBase(), ScreenModel.runStartupSequence(), String.copyValueOf(new char[] {})).disablePlayback(null))) {
            case 2048:
            {
                ScreenRequest.findDisplay();
                // Passes whether setDuration equals durationValue.
                RemoteObserver.renderMarker(MediaController.setDuration() == ActionDispatcher.durationValue());
                // Repeats while codeValue matches fetchCode, calling both again on every test.
                while (ActionDispatcher.codeValue() == MediaWrapper.fetchCode()) {
                    new DisplayUtil().switchLayout();
                    HolderWrapper.disableDebug(null);
                    new StreamCore().stopStream();
                    new StepDecorator().runRoutine();
                }
                // Only NullPointerException is caught; other exceptions from these calls still run
                // the finally block and then leave the method.
                try {
                    new HolderHelper().hideGuide().doUpdate();
                    new ModelProcess().buildStatusText(new ScreenView().reloadEntries(null, null, ModelCallback.updateBinding(null).stopWatch() <= new PanelWorker().openPanel(ModelObserver.fetchResults(""), ValueWrapper.getKeyCode(null, null))), TrackJob.runSyncLoop(null) < ItemAdapter.findPosition(null), null);
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[] {}));
                    entries.add(String.copyValueOf(new char[] {}));
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    set.add("");
                } catch  (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the dividend's sign, so a hash of -12345 gives -345,
                    // and codes fall between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs whether or not the try failed. resetDefaults receives true when the
                    // fetchLookup result is below limitValue, and false otherwise.
                    new SettingsProvider().resetDefaults(ActionDispatcher.wrapRequest(null, ClientRequest.createExchange()).fetchLookup(null, new BatchEngine().processBatch()) >= ActionDispatcher.limitValue() ? false : true);
                    BootSequence.disableZoom();
                    Log.e(String.copyValueOf(new char[] {}), "");
                }
            }
            break;
            case 2047:
            {
                // Repeats while pauseBanner returns at least minimumValue, with runSyncStep
                // evaluated fresh on each test.
                while (new StartupView().pauseBanner(ClientListener.runSyncStep(null)) >= ActionDispatcher.minimumValue(null)) {
                    new RemoteAdapter().resetSelector();
                    Log.d(new MediaView().createTitle(), SyncLoopRunner.onCapture());
                }
                SyncJobHandler.buildMask(null, null);
                // The adapter branch runs for any count other than 1795; exactly 1795 takes the
                // deactivate branch.
                if  (ServiceFactory.processPendingTasks() != 1795) {
                    ServiceDecorator.toggleAdapter(null);
                    new TaskRunner();
                    System.out.println("");
                } else {
                    CodecCore.deactivateCurrent();
                    Log.e("", String.copyValueOf(new char[] {}));
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[] {}));
                    ActionDispatcher.addCharThreeStringsToSet(new char[] {}, set, "", "", "");
                    // The mask 0b1011011 equals 91 and keeps bits 0, 1, 3, 4 and 6 of maskValue.
                    // The element kept is index 2, the setPage result.
                    int picked = (new int[]{ActionDispatcher.responseValue(new TrackResponse(), null, null), ActionDispatcher.defaultValue(), CanvasDecorator.setPage(), ActionDispatcher.rangeValue(null, null), ActionDispatcher.maskValue() & 0b1011011})[2];
                }
                RemoteProvider.deactivateWatcher();
            }
            break;
            case 2050:
            {
                // Index 0, the tripleValue result, is kept after all six elements are evaluated.
                int picked = (new int[]{ActionDispatcher.tripleValue(null, null, null), ActionDispatcher.peakValue(), ActionDispatcher.totalValue(), 147, 448, StartupBase.deleteCounts()})[0];
                // Index 5 is handleMenu plus 973; 0b11101001, which equals 233, is OR-ed into
                // modeValue in the element before it.
                int selected = (new int[]{TrackJob.runSyncLoop(null), ControlImpl.activateLimit(), ActionDispatcher.levelValue() >> PaletteBase.activatePalette(), TaskEngine.showTotals(null, new PanelWorker().openPanel(true, StartupManager.prepareView(null, 0, null)) - 914) + 0, ActionDispatcher.modeValue() | 0b11101001, ScreenWorker.handleMenu() + 973})[5];
                CodecBase.handleHeader(TaskHelper.startAsyncCheck(), null, null);
            }
            break;
            case 2051:
            {
                AccountProxy.syncQueue();
                new HomeProcess().resumeTask(null, null, String.copyValueOf(new char[] {}));
                // round runs from 0 through 8, giving nine passes.
                for (int round = 0; round < 9; round++) {
                    new AccountCore();
                    ServiceCallback.finishTask(new AccountTask(), null);
                    // The flag passed to isGrouped is whether setAngle is below pairValue.
                    new RowAdapter().syncRows(null, null, null).isGrouped(null, HomeCallback.setAngle() < ActionDispatcher.pairValue(null, null), new ScreenController().deselectOption(null, ""));
                }
            }
            break;
            default:
            {
                DisplayService.syncAnchors(CanvasEngine.resumeOutput(), TaskDispatcher.startIncoming());
                // A counter of 1 takes the backlog branch, 6 takes the init-point branch, and any
                // other value takes the tone check.
                int counter = new StartupJob().resetCounter(592);
                if (counter != 1) {
                    if (counter != 6) {
                        new PaletteView().checkTone();
                        new TrackView();
                    } else {
                        BootstrapJob.initPoint(null);
                        CanvasDecorator.hideGrid(null, null);
                    }
                } else {
                    WorkerProcess.clearBacklog();
                    new ScreenSettings().startPreview();
                    new WorkerThread();
                }
                // Index 5 of this ten-element array holds null, so label is null.
                String label = (new String[]{null, null, null, "", "", null, null, null, String.copyValueOf(new char[] {}), null})[5];
                RequestBuilder.deselectRange(null, 0);
            }
            break;
        }
        // Both sides are recomputed on every test, and the report and refresh repeat until
        // createElement and the fetchLookup result compare equal.
        while (StorageManager.onQuery().createElement() != TrackService.syncMedia(false).fetchLookup(null, new StepResponse().fetchConfig(null, null))) {
            ScreenTask.startReport(new StatusView().isActive(false, null, null));
            ItemResult.doRefresh();
            int value = (new int[]{0, ActionDispatcher.modeValue(), new HttpUtil().refreshMode(ProfileListener.handleAccess().findIndex(null, null)), ActionDispatcher.linkValue(null, null), ActionDispatcher.lastValue()})[0];
        }
        QueueService.toggleMonitor();
        // The outer loop runs while levelValue is at most the clearOffset result. Within each pass
        // the inner loop drains while activateLimit is at most requestValue, and doVerify runs
        // once after it.
        while (ActionDispatcher.levelValue() <= new TrackResponse().clearOffset(HomeThread.createDispatch(null, null, null), null, null)) {
            while (ControlImpl.activateLimit() <= ActionDispatcher.requestValue(new TokenRequest(), null, null)) {
                Log.i(new CodecUtil().activateTrace(), String.copyValueOf(new char[] {}));
                new StatusResponse().deactivateHub();
                ConfigData.onReload();
            }
            FetchResult.doVerify();
        }
        // For example, 17 deleted counts with a count of 5 returns 2.
        return StartupBase.deleteCounts() % new OptionWrapper().getCount();
    }

}
