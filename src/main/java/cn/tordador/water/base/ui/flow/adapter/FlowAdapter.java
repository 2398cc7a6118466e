/*
 * Runs fixed sequences of calls into helpers from the base packages and ActionDispatcher, mostly
 * with null or blank arguments, and branches by comparing the integers those helpers return.
 * FlowAdapter has no fields, so no state passes between its methods and the shown code needs no
 * order of calls. The constructor runs one sequence as soon as an instance is made. deactivate,
 * delete, stop and waitUntilReady hold the branching and looping, and their paths depend on helper
 * return values. Most results are thrown away; fetchItems is the only method that returns
 * something, the List from ResultResponse.delete().
 */
package cn.tordador.water.base.ui.flow.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.response.ResourceProxy;
import cn.tordador.water.base.response.ListenerCallback;
import cn.tordador.water.base.response.ResultResponse;
import cn.tordador.water.base.session.SessionObserver;
import cn.tordador.water.base.session.EventCore;
import cn.tordador.water.base.session.ScanService;
import cn.tordador.water.base.session.LaunchProxy;
import cn.tordador.water.base.session.LogCore;
import cn.tordador.water.base.session.CounterUtil;
import cn.tordador.water.base.request.core.params.RenderProcess;
import cn.tordador.water.base.request.core.params.ParamRequest;
import cn.tordador.water.base.request.core.params.LimitDecorator;
import cn.tordador.water.base.request.core.params.SyncRequest;
import cn.tordador.water.base.request.core.params.InitConfig;
import cn.tordador.water.base.task.CloseService;
import cn.tordador.water.base.task.ModeController;
import cn.tordador.water.base.task.CompareCore;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.task.ProcessImpl;
import cn.tordador.water.base.task.RatioBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.CheckParams;
import cn.tordador.water.base.util.reset.ResetUtil;
import cn.tordador.water.base.dialog.CountAdapter;
import cn.tordador.water.base.dialog.RefreshCallback;
import cn.tordador.water.base.dialog.DialogEngine;
import cn.tordador.water.base.control.InitView;
import cn.tordador.water.base.control.SelectionController;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.control.CloseRequest;
import cn.tordador.water.base.control.ActivateRequest;
import cn.tordador.water.base.control.OpenCallback;
import cn.tordador.water.base.control.CountWorker;
import cn.tordador.water.base.render.index.service.RenderService;
import cn.tordador.water.base.render.index.service.IndexManager;
import cn.tordador.water.base.render.index.service.StopController;
import cn.tordador.water.base.render.index.service.InitUtil;
import cn.tordador.water.base.result.RequestFactory;
import cn.tordador.water.base.result.ParamBuilder;
import cn.tordador.water.base.result.StatusResult;
import cn.tordador.water.base.result.BuildResult;
import cn.tordador.water.base.result.ClearView;
import cn.tordador.water.base.result.StateView;
import cn.tordador.water.base.result.RefreshWorker;
import cn.tordador.water.base.view.action.handler.RenderDecorator;
import cn.tordador.water.base.view.action.handler.SwitchModel;
import cn.tordador.water.base.view.action.handler.ShowHandler;
import cn.tordador.water.base.view.action.handler.DurationListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.view.action.handler.SetupCore;
import cn.tordador.water.base.view.action.handler.SyncLoopBase;
import cn.tordador.water.base.view.action.handler.StatusHandler;
import cn.tordador.water.base.view.action.handler.ActionView;
import cn.tordador.water.base.items.process.thread.ItemsThread;
import cn.tordador.water.base.items.process.thread.PauseCallback;
import cn.tordador.water.base.items.process.thread.InitProcess;
import cn.tordador.water.base.draw.base.RenderBase;
import cn.tordador.water.base.command.engine.process.CommandProcess;
import cn.tordador.water.base.command.engine.process.PauseEngine;
import cn.tordador.water.base.proxy.ProcessProxy;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.DeleteCallback;
import cn.tordador.water.base.info.OpenConfig;
import cn.tordador.water.base.check.select.config.CheckThread;
import cn.tordador.water.base.check.select.config.SelectView;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.check.select.config.RefreshProcess;
import cn.tordador.water.base.data.sync.job.HideDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.data.sync.job.ValidateImpl;
import cn.tordador.water.base.data.sync.job.InitService;
import cn.tordador.water.base.data.sync.job.EventResponse;
import cn.tordador.water.base.data.sync.job.SyncSettings;
import cn.tordador.water.base.data.sync.job.TaskJob;
import cn.tordador.water.base.data.sync.job.ParseWrapper;
import cn.tordador.water.base.data.sync.job.EmptyRequest;
import cn.tordador.water.base.setter.request.model.SetRequest;
import cn.tordador.water.base.status.StatusCheckThread;
import cn.tordador.water.base.status.DisableParams;
import cn.tordador.water.base.status.RenderController;
import cn.tordador.water.base.status.StatusAdapter;
import cn.tordador.water.base.status.ResumeSettings;
import cn.tordador.water.base.observer.session.log.SessionDecorator;
import cn.tordador.water.base.observer.session.log.ObserverHelper;
import cn.tordador.water.base.observer.session.log.HandleObserver;
import cn.tordador.water.base.observer.session.log.LogThread;
import cn.tordador.water.base.observer.session.log.CountCallback;
import cn.tordador.water.base.observer.session.log.ItemFactory;
import cn.tordador.water.base.text.startup.observer.PauseAdapter;
import cn.tordador.water.base.text.startup.observer.TextBase;
import cn.tordador.water.base.text.startup.observer.ApplyObserver;
import cn.tordador.water.base.text.startup.observer.StartupObserver;
import cn.tordador.water.base.text.startup.observer.ClearProxy;
import cn.tordador.water.base.text.startup.observer.EngineConfig;
import cn.tordador.water.base.label.CreateManager;
import cn.tordador.water.base.app.flow.core.LoopObserver;
import cn.tordador.water.base.label.LabelController;
import cn.tordador.water.base.label.EnableBuilder;
import cn.tordador.water.base.model.async.AsyncThread;
import cn.tordador.water.base.model.async.PauseView;
import cn.tordador.water.base.model.async.ParseModel;
import cn.tordador.water.base.model.async.SetBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowAdapter {

    /**
     * Construction has side effects: it reloads through a RefreshCallback, runs a CheckThread
     * check with true, writes a debug log line whose message comes from TextBase.syncText over a
     * RenderProcess render result, and then runs a find call at the end of an ActionView chain.
     */
    public FlowAdapter() {
        RefreshCallback refreshCallback = new RefreshCallback();
        refreshCallback.reload().getValue();
        CheckThread checkThread = new CheckThread();
        checkThread.check(true);
        Log.d(String.copyValueOf(new char[]{}), TextBase.syncText(new RenderProcess().create(null).
                render(null, null, null), null));
        ActionView actionView = new ActionView();
        actionView.get(null).disable().create().
                find(ParseWrapper.parse(null, null, null), "", null);
    }

    public void create(Context context){
        // The printed value is whatever LaunchProxy.load returns for a ParseModel parse with null
        // and 0 arguments. The set and list built after it stay local to this call.
        System.out.println(new LaunchProxy().load(new ParseModel().
                parse(null, 0, null)));
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.add("");
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
        BuildResult.build(null);
    }

    /**
     * Makes two separate decisions in sequence. The first compares ModeController.setMode() with
     * LimitDecorator.hasLimit(). The second compares the CounterUtil count with 704. Whichever
     * path the first takes, the second still runs afterwards.
     */
    public void deactivate(ScanService service, Context context){
        DurationListener durationListener = new DurationListener();
        int saved = ActionDispatcher.saveIntent(null, null);
        // The first argument is true only when the value saved by ActionDispatcher.saveIntent is
        // at least the reset result of the ShowHandler chain. The third argument is always false.
        durationListener.reload(saved >= ShowHandler.create(null).show().reset(),
                new SelectView().select(null), false);
        // When the mode value is at most the limit, a mode code is dispatched and then the clear
        // step runs. Otherwise the method only pauses the SyncJobHandler, runs InitConfig.init and
        // calls ConfigBase.async.
        if (ModeController.setMode() <= LimitDecorator.hasLimit()) {
            int mode = ActionDispatcher.initWithArray(null);

            // Each of the three literal codes picks its own branch. Every other value returned by
            // initWithArray falls through to default, which only builds local objects.
            switch (mode) {

                case 2244:

                    new ParamRequest().switchParams(StatusHandler.fetchStatus(), null, null);
                    new RenderDecorator().render();
                    BootThread.sync();
                    // The boolean argument is true only when closeAndDisable returns more than the
                    // RequestFactory's onRequest result, so two calls are evaluated before resume
                    // runs.
                    SessionObserver.
                            resume(new SelectionController().
                                    deselect(null, String.copyValueOf(new char[]{})), (new SessionDecorator()),
                                    ActionDispatcher.closeAndDisable(null, null) > new RequestFactory().
                                            onRequest(CloseRequest.close(null, null), null));
                    ResumeSettings resumeSettings = new ResumeSettings();
                    resumeSettings.resume();
                    break;

                case 2249:

                    HashSet<String> hashSet = ActionDispatcher.
                            toHashSetOfFour("", "", "", "");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    // The four helper calls run in the order written, and each result is stored in
                    // the array next to the constants 578 and 615. Only array[0], the
                    // DeleteCallback result, is read afterwards.
                    int deleted = DeleteCallback.delete();
                    int refreshed = RefreshProcess.refresh();
                    int fixedLow = 578;
                    int stopped = StopController.stop();
                    int reset = ActionDispatcher.resetTask();
                    int fixedHigh = 615;
                    int[] array = new int[] {deleted, refreshed, fixedLow, stopped, reset, fixedHigh};
                    int first = array[0];
                    break;

                case 2251:

                    SyncJob syncJob = new SyncJob();
                    DataSyncJob dataSyncJob = new DataSyncJob();
                    // Only the DataSyncJob is asked to sync. The SyncJob instance above it is
                    // created without any call.
                    dataSyncJob.sync();
                    break;

                default:

                    LinkedList<String> linkedList= new LinkedList<String>();
                    String firstItem = "";
                    linkedList.add(firstItem);
                    String secondItem = "";
                    linkedList.add(secondItem);
                    EmptyRequest emptyRequest;
                    emptyRequest = new EmptyRequest();
                    break;
            }
            // Runs after whichever switch branch was taken, because every case ends with break
            // rather than return.
            SwitchModel.switchState(HideDecorator.hide(false, null), null, null);
            // An IllegalArgumentException from the clear step or the log call is rethrown as an
            // unchecked RuntimeException with the original as its cause. The finally block still
            // logs and creates a TaskJob first.
            try {
                ClearView clearView = new ClearView();
                clearView.clear();
                Log.d("", "");
            } catch (IllegalArgumentException illegalArgumentException) {
                throw new RuntimeException("", illegalArgumentException);
            } finally {
                Log.d(LogCore.parse(null, new ScanService(), new LogThread()), "");
                new TaskJob();
            }
        } else {
            SyncJobHandler.pause(String.copyValueOf(new char[]{}));
            InitConfig init = new InitConfig();
            init.init();
            ConfigBase.async();
        }
        int count = CounterUtil.deselect(new OpenWrapper().open(null));
        // A count of exactly 704 selects the SetupCore deactivate path with its loop. Every other
        // count runs the parameter check and the two validations.
        if (count != 704) {
            CheckParams checkParams = new CheckParams();
            // The third argument is true when PauseView.pause() and RenderService.show() return
            // equal values.
            checkParams.check(null, StatusResult.find(0), PauseView.pause() == RenderService.show());
            new InitUtil().validate(null, null, null);
            ValidateImpl.validate();
        } else {
            SetupCore setupCore = new SetupCore();
            setupCore.set().deactivate();
            int step = 1;
            int index = 1;
            int limit = 3;
            // Traced: index starts at 1, so step becomes 3 and index becomes 4, which stops the
            // loop. The body therefore runs once, and the InitService and PauseEngine calls happen
            // a single time.
            while (index < limit) {
                HashSet<String> hashSet = ActionDispatcher.toHashSetOfTwo("", "");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                InitService initService = new InitService();
                initService.init();
                PauseEngine pauseEngine = new PauseEngine();
                pauseEngine.pause(null, null);
                step = index + 2;
                index += step;
            }
            RefreshCallback refreshCallback = new RefreshCallback();
            refreshCallback.toggle();
        }
    }

    public void delete(boolean flag){
        int index = 0;
        int limit = 1;
        // With index 0 and limit 1, the first pass sets index to 1, so this block runs exactly
        // once.
        while (index < limit) {
            ClearProxy.deselect();
            boolean differs = CloseService.close(null, null) != ActionDispatcher.updateAndSet(null, null);
            // The EnableBuilder result is XORed with 0x124 before it reaches DialogEngine.show, so
            // the bits that are set in 0x124 are flipped.
            DialogEngine.show(null, EnableBuilder.enable(differs, null, null) ^ 0x124);
            // Picks element 1 of the literal array, which is the second blank string and not one
            // of the trailing nulls.
            String second = (new String[] {"", "", "", null, null, null})[1];
            RatioBase ratioBase = new RatioBase();
            ratioBase.update(null, null);
            index += limit;
        }
        ListenerCallback listenerCallback = new ListenerCallback();
        listenerCallback.disable();
        int pass = 1;
        int offset = 0;
        // Traced: pass 1 with offset 0 gives pass 3 and offset 3. The second round gives pass 6,
        // which ends the loop, so the outer body runs twice.
        while (pass < 5) {
            // Both bounds are fetched again on every round. The inner loop only ends when
            // WaitHelper.doWait() returns at least the CountWorker.handle() value, and until then
            // it keeps rebuilding the list and setting the label event.
            while (true) {
                int current = WaitHelper.doWait();
                int bound = CountWorker.handle();
                if (current >= bound) {
                    break;
                }
                LinkedList<String> linkedList= ActionDispatcher.singletonLinkedList("");
                String firstItem = "";
                linkedList.add(firstItem);
                String secondItem = "";
                linkedList.add(secondItem);
                String thirdItem = "";
                linkedList.add(thirdItem);
                String fourthItem = "";
                linkedList.add(fourthItem);
                LabelController labelController = new LabelController();
                EventResponse.set(labelController.disable(), null, "");
            }
            ResumeInfo.resume();
            EventCore.handle(null, null, null);
            int hidden = new CountAdapter().hide(null, null, null);
            int threshold = CountCallback.set();
            // A hidden count above the CountCallback threshold runs process, command and activate
            // in that order. Otherwise the method runs the async call and the flow-control set.
            if (hidden > threshold) {
                ProcessImpl.process();
                CommandProcess commandProcess = new CommandProcess();
                commandProcess.doCommand(null, null);
                ActivateRequest.activate();
            } else {
                AsyncThread asyncThread = (new AsyncThread());
                asyncThread.async(null);
                FlowControlHelper.init().set(null, null);
            }
            pass = offset + 3;
            offset = pass;
        }
        String.copyValueOf(new char[]{});
    }

    public void showStatus(TextView view){
        System.out.println(RenderService.render(null, null).reset());
        // Traced: i moves through 2, 5 and 8 while below 9, then reaches 11, so the observer async
        // and pause calls run three times.
        int i = 2, j = 9, k = 3;
        while (i < j) {
            new ApplyObserver().async(null);
            PauseCallback.pause(null);
            i += k;
        }
    }

    public void waitUntilReady(){
        new InitView().init(null);
        // A fresh SetRequest is built for every check, and PauseAdapter.pause runs between
        // attempts. ResetUtil.switchState is reached only after setRequest returns 496, so the
        // method blocks until that happens.
        while (ActionDispatcher.setRequest(null, new SetRequest(), null, null) != 496) {
            LinkedList<String> items = new LinkedList<String>();
            String firstItem = "";
            items.add(firstItem);
            String secondItem = "";
            items.add(secondItem);
            String thirdItem = "";
            items.add(thirdItem);
            PauseAdapter.pause();
        }
        ResetUtil.switchState();
    }

    public List fetchItems(String text, ItemFactory factory){
        ParamBuilder pb = new ParamBuilder();
        // The ParamBuilder check and the SetBase processing both run before the try block. An
        // exception from either of them is not caught here.
        pb.has(new HiddenSettings(), null);
        SetBase.set().process(null, null, SyncLoopBase.show());
        // A NullPointerException from the render call or from the ItemsThread constructor is
        // rethrown as a RuntimeException that keeps it as the cause, so callers see an unchecked
        // failure.
        try {
            RenderController renderController = new RenderController();
            renderController.render(null, null);
            new ItemsThread();
        } catch (NullPointerException nullPointerException) {
            throw new RuntimeException("", nullPointerException);
        }
        ResultResponse resultResponse;
        resultResponse = new ResultResponse();
        // The returned List is whatever delete produces on a newly created ResultResponse. Neither
        // argument of this method reaches it.
        return resultResponse.delete();
    }

    public void stop(String text, String[] values){
        // Both helpers are called when the array is built, so each one runs even though only
        // results[0] is read afterwards.
        int[] results = new int[] {
                ActionDispatcher.deselect(),
                ResourceProxy.disable(null,null, null)+0
        };
        int first;
        first = results[0];
        LoopObserver loopObserver = new LoopObserver();
        try {
            try {
                ParamRequest paramRequest = new ParamRequest();
                // Takes the render-and-check path when the ParamRequest load value is below
                // EngineConfig.sync(null). Otherwise it takes the refresh-and-mode path, which
                // stops the bootstrap service first.
                if (paramRequest.load() < EngineConfig.sync(null)) {
                    RenderBase renderBase = new RenderBase();
                    renderBase.render();
                    CheckResponse checkResponse = new CheckResponse();
                    checkResponse.check();
                } else {
                    RefreshWorker refreshWorker = new RefreshWorker();
                    BootstrapService bootstrapService = new BootstrapService();
                    refreshWorker.isValid(null, null, bootstrapService.stop());
                    ModeController.setMode();
                }
                String empty = String.copyValueOf(new char[]{});
                System.out.println(empty);
                // The whole condition is re-evaluated on every round, including a new SyncSettings
                // each time. The loop keeps resetting the index and checking status until the
                // InitProcess result equals the sync value.
                while (InitProcess.init(DisableParams.disable(CreateManager.create(null, null, null) >= 0, null))
                        != new SyncSettings().sync()) {
                    IndexManager indexManager = new IndexManager();
                    indexManager.reset(null, null);
                    StatusCheckThread.check(null, StatusAdapter.delete() <= new ActionView().hide("", null, false));
                    FlowControlHelper.init();
                }
            } catch (ClassCastException castException) {
                System.err.println("" + castException.getMessage());
                int code = castException.hashCode() % 1000;
                System.err.println("" + code);
            }
        } finally {
            // Sits in finally, so this comparison and the prints below it run on every exit,
            // including when an exception other than ClassCastException propagates.
            if (CompareCore.clear(BootThread.disable()) !=
                    StateView.disable(null,
                            SyncRequest.sync(null, null, null)).start(OpenConfig.open(null))) {
                String second = (new String[]{
                        null,
                        ""
                })[1];
            }
            String blank = "";
            System.out.println(blank);
        }
    }

    public void handleRequest(HandleObserver observer, ObserverHelper helper){
        String.copyValueOf(new char[]{});
        // Index 0 of the literal array is null, so first always holds null.
        String first = (new String[]{
                null,
                "",
                null,
                "",
                null
        })[0];
    }

    public void toggle(boolean enabled){
        ProcessProxy.process();
        // Counting from zero, element 7 of this ten-entry array is the literal "" and not one of
        // the nulls. The call on OpenCallback and the StartupObserver update then run after it.
        String eighth = (new String[]{
                null,
                "",
                null,
                "",
                "",
                null,
                "",
                "",
                null,
                ""
        })[7];
        new OpenCallback().open();
        StartupObserver.doUpdate(null);
    }
}
