/*
 * Updates five fields (ratio, text, count, threshold and asyncEnabled) from the results of calls
 * into many collaborator classes. The constructor seeds the fields, logs once and calls
 * LoadUtil.load. processCallback then works in three phases. A guarded setup picks one of two call
 * sequences by comparing two parsed integers. A switch on the ModeCallback.deactivate code runs
 * one of several sequences, some with nested switches on CodeWrapper.fetchCode or
 * SwitchAdapter.switchMode. A last try block ends in a finally that switches on
 * SelectionListener.selectCode and then reassigns ratio. Field values persist between calls on the
 * same instance, so each call starts from whatever the previous one left.
 */
package cn.tordador.water.base.responses;

import android.util.Log;

import cn.tordador.water.base.proxy.StateProxy;
import cn.tordador.water.base.proxy.StatusHelper;
import cn.tordador.water.base.proxy.EngineListener;
import cn.tordador.water.base.control.LogCore;
import cn.tordador.water.base.control.DisplayController;
import cn.tordador.water.base.control.LevelImpl;
import cn.tordador.water.base.work.queue.builders.QueueBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.builders.RefreshHelper;
import cn.tordador.water.base.work.queue.builders.RatioService;
import cn.tordador.water.base.work.queue.builders.ListenerBuilder;
import cn.tordador.water.base.services.CountService;
import cn.tordador.water.base.services.FetchWrapper;
import cn.tordador.water.base.services.UpdateCallback;
import cn.tordador.water.base.services.SettingsInfo;
import cn.tordador.water.base.services.CodeWrapper;
import cn.tordador.water.base.services.RefreshBase;
import cn.tordador.water.base.services.StatusEngine;
import cn.tordador.water.base.adapters.UpdateAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.adapters.InfoDecorator;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.feature.sync.jobs.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.models.ResumeModel;
import cn.tordador.water.base.models.DisplayStateController;
import cn.tordador.water.base.models.RenderTask;
import cn.tordador.water.base.models.SimpleHandler;
import cn.tordador.water.base.models.GlobalConfig;
import cn.tordador.water.base.models.SessionModel;
import cn.tordador.water.base.tasks.ItemView;
import cn.tordador.water.base.tasks.SaveTask;
import cn.tordador.water.base.tasks.RenderAdapter;
import cn.tordador.water.base.tasks.TaskConfig;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.tasks.StoreService;
import cn.tordador.water.base.tasks.ActivationRequest;
import cn.tordador.water.base.tasks.SelectionListener;
import cn.tordador.water.base.tasks.SelectionManager;
import cn.tordador.water.base.tasks.HandleUtil;
import cn.tordador.water.base.tasks.PipelineEngine;
import cn.tordador.water.base.tasks.TagWorker;
import cn.tordador.water.base.data.store.managers.DeleteService;
import cn.tordador.water.base.data.store.managers.CheckCore;
import cn.tordador.water.base.data.store.managers.LimitBase;
import cn.tordador.water.base.data.store.managers.IndexManager;
import cn.tordador.water.base.data.store.managers.MessageProvider;
import cn.tordador.water.base.data.store.managers.PauseBase;
import cn.tordador.water.base.data.store.managers.DimensionRequest;
import cn.tordador.water.base.data.store.managers.StartSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.threading.callbacks.CleanupThread;
import cn.tordador.water.base.threading.callbacks.QueryCallback;
import cn.tordador.water.base.threading.callbacks.TagDecorator;
import cn.tordador.water.base.observers.LoadUtil;
import cn.tordador.water.base.observers.DisplayAdapter;
import cn.tordador.water.base.observers.PauseDecorator;
import cn.tordador.water.base.observers.CreationObserver;
import cn.tordador.water.base.observers.CheckResult;
import cn.tordador.water.base.observers.ModeCallback;
import cn.tordador.water.base.observers.StatusCodeCallback;
import cn.tordador.water.base.observers.CommandAdapter;
import cn.tordador.water.base.observers.StopProcess;
import cn.tordador.water.base.observers.PlainData;
import cn.tordador.water.base.observers.StateObserver;
import cn.tordador.water.base.observers.CheckView;
import cn.tordador.water.base.ui.settings.views.ResetResponse;
import cn.tordador.water.base.ui.settings.views.CallbackListener;
import cn.tordador.water.base.ui.settings.views.FlagCore;
import cn.tordador.water.base.ui.settings.views.ClearService;
import cn.tordador.water.base.ui.settings.views.AsyncSettings;
import cn.tordador.water.base.ui.settings.views.LoadWrapper;
import cn.tordador.water.base.ui.settings.views.TagService;
import cn.tordador.water.base.ui.settings.views.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.processing.data.items.EventProcess;
import cn.tordador.water.base.processing.data.items.ValidationProcess;
import cn.tordador.water.base.processing.data.items.ItemCore;
import cn.tordador.water.base.processing.data.items.ResultData;
import cn.tordador.water.base.processing.data.items.RenderCallback;
import cn.tordador.water.base.processing.data.items.CloseProcess;
import cn.tordador.water.base.common.base.SaveBase;
import cn.tordador.water.base.screen.handlers.factory.RemoteHelper;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.screen.handlers.factory.CountTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.screen.handlers.factory.SelectionImpl;
import cn.tordador.water.base.screen.handlers.factory.ResultFactory;
import cn.tordador.water.base.engine.DisableBuilder;
import cn.tordador.water.base.engine.HandleThread;
import cn.tordador.water.base.engine.SaveObserver;
import cn.tordador.water.base.engine.CreationEngine;
import cn.tordador.water.base.background.threads.workers.ValidationThread;
import cn.tordador.water.base.background.threads.workers.ActivationBase;
import cn.tordador.water.base.events.dispatch.callbacks.FetchAdapter;
import cn.tordador.water.base.events.dispatch.callbacks.SwitchCallback;
import cn.tordador.water.base.events.dispatch.callbacks.ReloadWrapper;
import cn.tordador.water.base.events.dispatch.callbacks.OutputThread;
import cn.tordador.water.base.events.dispatch.callbacks.BuildService;
import cn.tordador.water.base.events.dispatch.callbacks.CheckWorker;
import cn.tordador.water.base.events.dispatch.callbacks.ActivationFactory;
import cn.tordador.water.base.events.dispatch.callbacks.ParseModel;
import cn.tordador.water.base.render.decor.requests.SyncDecorator;
import cn.tordador.water.base.render.decor.requests.RenderEngine;
import cn.tordador.water.base.render.decor.requests.RenderRequest;
import cn.tordador.water.base.render.decor.requests.StartupUtil;
import cn.tordador.water.base.results.SelectionResult;
import cn.tordador.water.base.results.DeleteDecorator;
import cn.tordador.water.base.results.UpdateService;
import cn.tordador.water.base.results.ToggleBase;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.results.ProcessSettings;
import cn.tordador.water.base.storage.save.callbacks.SaveCallback;
import cn.tordador.water.base.config.info.observers.FetchUtil;
import cn.tordador.water.base.config.info.observers.ParseBase;
import cn.tordador.water.base.config.info.observers.AsyncObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.config.info.observers.UpdateInfo;
import cn.tordador.water.base.config.info.observers.ResumeResult;
import cn.tordador.water.base.config.info.observers.EngineConfig;
import cn.tordador.water.base.listeners.proxies.RefreshListener;
import cn.tordador.water.base.listeners.proxies.DefaultListener;
import cn.tordador.water.base.listeners.proxies.EventProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CallbackResponse {
    /**
     * Starts at a fixed fraction. Case 0 can replace it with RatioService.computeRatio and the
     * nested code-7 branch with 526.0. It also takes the resetIndex result when LoadWrapper.load
     * is not 706. Once the second try block is entered, the finally always overwrites it with
     * ResultData.findValue.
     */
    private double ratio;
    /**
     * Starts empty and becomes null in the case-4 limit branch and in the case-2 switchMode 2903
     * branch, so readers of this field must accept null after a call.
     */
    private String text;
    /**
     * Written by several branches: case 0 stores createCount() * state, the default-mode branch
     * stores 0 or closeCount, and the finally default stores 471 - pauseCount, which can override
     * an earlier write in the same call.
     */
    private int count;
    /**
     * Only the default-mode branch with code 1 changes it, to 308.0; every other path keeps its
     * previous value.
     */
    private double threshold;
    /**
     * True until the setup else-branch stores ActivationBase.process() or the case-2, code-4
     * branch stores the ToggleBase.toggle result.
     */
    private boolean asyncEnabled;

    /**
     * Seeds the fields before any collaborator call, so they hold their start values even if the
     * logging or LoadUtil.load below throws out of the constructor.
     */
    public CallbackResponse() {
        ratio = 0.5704176944314278;
        text = "";
        count = 0;
        threshold = 0.454273204372056;
        asyncEnabled = true;

        // Index 0 is the log tag from TaskDispatcher.startTag; index 1 is an empty string built
        // from an empty char array, so the debug line has an empty message.
        String methodNames[] = new String[] {TaskDispatcher.startTag(), String.copyValueOf(new char[] {})};
        Log.d(methodNames[0], methodNames[1]);

        // The return value is dropped here; the finally case 788 calls LoadUtil.load again and
        // passes its result to deselectItem.
        LoadUtil.load();
    }

    /**
     * Returns null whenever it completes normally, so callers get its effects only through the
     * fields and collaborator calls. An exception thrown in the mode switch leaves the method
     * before the second try is entered, and then the finally never runs.
     */
    public List processCallback(SwitchCallback func) {
        // Sits outside the first try, so a NullPointerException here is not caught by the handler
        // below and ends the call.
        CheckView.check(null, new RefreshBase().refreshValue());
        try {
            AppBootstrap.onStart();
            String strVars[] = new String[] {"", String.copyValueOf(new char[] {}), "", ""};
            String s = strVars[0];
            ParseModel model = new ParseModel();
            // clear(0) returns an object whose parseValue(null) supplies the left side of the
            // branch test below.
            int i = model.clear(0).parseValue(null);
            int i1 = UpdateHandler.update(null, null, null);
            // Equal values take this branch: for example, i = 3 and i1 = 3 run the BuildService
            // path, while i = 2 and i1 = 3 run the activation path.
            if (i >= i1) {
                // Both adds insert equal empty strings, so the set ends with one element.
                HashSet set = new HashSet();
                set.add("");
                set.add("");

                BuildService service = new BuildService();
                service.build();

                // The save result feeds handleDisplayState, and onStateChanged is invoked on the
                // object that call returns.
                DisplayStateController.handleDisplayState(new SaveBase().save(null, null), null, null).onStateChanged();
            } else {
                CreationObserver.create(null, ActivationBase.activate(), null);
                FetchAdapter.fetch();
                // The only write in the setup phase; if an earlier call in this branch throws,
                // asyncEnabled keeps its old value.
                asyncEnabled = ActivationBase.process();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The returned code picks the sequence: 5, 4, 2 and 0 have their own branches and every
        // other value runs the default branch. Each branch ends in break, so none falls through.
        int i = new ModeCallback().deactivate(null, "", 194);
        switch (i) {
            case 5:
                ActionDispatcher.addThreeToList("", "", "");
                // i2 takes 4, 7 and 10, so the body runs three times; 13 fails the bound.
                for (int i2 = 4; i2 < 13; i2 += 3) {
                    DisplayAdapter.resume();
                    // The logged message is the result of apply on the object handleActivityResult
                    // returns, with the item and selected index as arguments.
                    Log.d("",
                            new ResultFactory().handleActivityResult(CodeWrapper.fetchCode(), null, null)
                            .apply(new ItemCore(), null, SelectionManager.selectIndex(null)));
                }
                ActionDispatcher.addTwoToNewLinkedList("", "");
                break;
            case 4:
                // i2 runs from 1 to 8, so these four calls repeat eight times before the clears
                // below.
                for (int i2 = 1; i2 < 9; i2++) {
                    SelectionResult.hide(null, null, null);
                    Log.i("", "");
                    SelectionImpl.select();
                    StoreService.saveEntry(null, new RenderEngine().render(false, false));
                }
                new ClearData().clear(null, null);
                new ClearService().clear(null, null, CheckResult.performStartupCheck());
                // When setLimit is at most computeStatus (equal included), the pipeline path runs
                // and text becomes null; otherwise the session log and resume path runs.
                if (new LimitBase().setLimit(null, null, null) <= RemoteHelper.computeStatus()) {
                    PipelineEngine.initPipeline();
                    new SaveObserver().save();
                    text = null;
                } else {
                    // The message argument is nested: checkState() < 0 is passed to start, start's
                    // result is compared with 0, and that boolean goes to fetchMessage.
                    Log.d(new SessionDispatcher().validate(ResumeResult.resume()),
                            MessageProvider.fetchMessage(null,
                            new StartSettings().start(null, ActionDispatcher.checkState() < 0, null)
                            == 0));
                    new StartupTask().onEvent(null, null);
                    new ResumeModel().resume();
                }
                break;
            case 2:
                // The starting contents come from toHashSetOfTwo; the empty strings added next
                // collapse into one entry if an empty string is already there.
                HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                int i7 = CodeWrapper.fetchCode();

                // Each case breaks, so exactly one of the code 7, 5, 4 or default sequences runs.
                switch (i7) {
                    case 7:
                        ratio = 526.0;
                        new AsyncSettings().asyncUpdate();
                        ActivationRequest.activate();
                        DeleteService.renderTarget(null, null).deleteEntry(null, new DeleteDecorator());
                        break;
                    case 5:
                        Log.i(LogCore.getTag(), RenderProcess.render().disableOutput(null, null));
                        CleanupThread.deleteAll();
                        Log.e("", "");
                        break;
                    case 4:
                        SettingsInfo info = new SettingsInfo();
                        // z2 is true only when setDimension returns the same value as
                        // dispatchCommands on the described session.
                        boolean z2 = DimensionRequest.setDimension()
                                == CommandAdapter.dispatchCommands(new SessionModel().describeSession(null, null), null);
                        info.reloadSettings(z2, new ItemView());
                        asyncEnabled = ToggleBase.toggle(null, StateObserver.start());
                        break;
                    default:
                        String s1 = (new String[]{"", null})[0];
                        UpdateCallback.syncUpdates();
                        StateProxy.saveState(null);
                        break;
                }

                // This second switch runs on every case-2 path, after the code switch, and does
                // not depend on its outcome.
                int switchValue2 = SwitchAdapter.switchMode();
                switch (switchValue2) {
                    case 2903:
                        System.out.println(StatusHelper.hasStatus(null));
                        ActivityHandler.reload("");
                        text = null;
                        break;
                    case 2896:
                        new FetchWrapper().fetch();
                        new ActivationFactory().activate();
                        new BackgroundJob().hideOverlay();
                        System.out.println("");
                        break;
                    case 2904:
                        new SimpleHandler();
                        new TaskConfig();
                        new PlainData();
                        break;
                    // As the last label, this default needs no break to avoid falling into another
                    // case.
                    default:
                        ProcessSettings.process();
                        RemoteHelper.syncRemote("");
                        LinkedList list2 = new LinkedList();
                        list2.add("");
                        list2.add(String.copyValueOf(new char[]{}));
                        list2.add(String.copyValueOf(new char[]{}));
                        list2.add("");
                        // The modulo throws ArithmeticException when renderCount returns 0. No
                        // handler here catches it, so the method exits before the second try. For
                        // example, a count of 100 gives 709 % 100 = 9.
                        new FlagCore().setup()
                                .enableOptions(ViewController.fetchModel(), 709 % RenderTask.renderCount(),
                                new UpdateAdapter().updateValue());
                }
                // Runs after both nested switches on every case-2 path.
                new CreationEngine().create();
                break;
            case 0:
                new StartupView().onDisplay(HandleThread.handle(null, new HandleUtil()).stopHandling(), null);
                // If the sync result is below currentLevel, the state observer is deactivated;
                // otherwise parsing runs and ratio is recomputed.
                if (SyncDecorator.sync(new ParseModel().processResult().onResult(), FlowControlHelper.fetchFlow())
                        < ActionDispatcher.currentLevel()) {
                    StateObserver.deactivate();
                    Log.i("", "");
                } else {
                    // The quotient is 0 for any nonzero fetchQuantity but throws
                    // ArithmeticException when it returns 0. That throw happens before reload is
                    // called and is not caught.
                    StartupUtil.parse(new ReloadWrapper().reload(null, null, 0 / QueryCallback.fetchQuantity()),
                            null);
                    ratio = RatioService.computeRatio();
                }
                int state = StateProxy.saveState(null);
                // With int arithmetic, for example createCount 3 and state 4 give count 12;
                // products beyond the int range wrap silently.
                count = CountTask.createCount() * state;
                break;
            default:
                QueueBuilder.hideQueue();
                // A fresh fetchCode call; the value read in the case-2 branch is not reused, so
                // the two reads can differ.
                switch (CodeWrapper.fetchCode()) {
                    case 1:
                        // setEnabled receives a boolean that is true when syncEngine's result
                        // exceeds deselect's result.
                        ParseBase.parse(null, null, SaveCallback.save())
                                .setEnabled(EngineConfig.syncEngine(new DisableBuilder().disable(null, 0))
                                > SelectionResult.deselect(null, null, null), null, null);
                        new BootstrapJob().render().loadContent();
                        threshold = 308.0;
                        new EventProxy().onEvent(null);
                        break;
                    case 2:
                        StartupTasks.enable();
                        EventProcess.setEvent(null);
                        break;
                    case 4:
                        count = 0;
                        Log.d(CloseProcess.close(null, null), ProcessSettings.process());
                        RenderCallback.render();
                        RefreshListener.refresh("");
                        break;
                    case 6:
                        new FetchUtil()
                                .fetch(new ValidationThread().validate(null, null),
                                new PauseDecorator().pause(), null);
                        new AsyncObserver().asyncUpdate(null);
                        SwitchCallback.switchState(null, null);
                        DisplayAdapter.show(0, null, null);
                        break;
                    default:
                        CheckCore.isReady();
                        // Replaces count with the closeCount result; the finally default may
                        // overwrite it again.
                        count = CountService.closeCount(null, null);
                        Log.i(TagWorker.deactivateTag(), "");
                        new RefreshHelper().refresh(null, null);
                        break;
                }
                break;
        }

        // Catches only IllegalStateException; its finally also runs when any other exception
        // escapes this block.
        try {
            // The boolean enable(null) <= 0 is one of the load arguments. Every result except 706
            // takes the reset branch and 706 takes the routing branch.
            if (LoadWrapper.load(null, new AsyncSettings().enable(null) <= 0, null) != 706) {
                // The finally block below reassigns ratio, so this value is visible only to calls
                // made before it ends.
                ratio = new IndexManager().resetIndex(null, null);
                Log.e(new ItemView().clearTag(null, null), ResetResponse.reset());
                new DisplayController();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } else {
                CheckWorker.check();
                new ActionRouter().getRoute(null).processRoute();
                Log.i("", new LoadJob().onLoad());
                new UpdateInfo().update();
            }
            RefreshJob.reset(null, null);
            // All five element expressions in the array literal are evaluated left to right before
            // index 1 is read. Every one of those calls runs, and selected holds the setValue
            // result.
            int selected = (new int[]{350, ValueCallback.setValue(),
                    new ClearData().save(null, null, null).validateCount(), LevelImpl.activateLevel(),
                    SelectionManager.asyncCount()})[1];
            new SaveTask().save();
        } catch (IllegalStateException e2) {
            // String concatenation turns a null exception message into the text "null" instead of
            // throwing.
            System.err.println("" + e2.getMessage());
            e2.printStackTrace();
        } finally {
            // Runs on every exit path, also when the block above throws.
            UpdateService.update(null);
            StatusCodeCallback.dispatchStatusCodes(null);
            SelectionListener listener = new SelectionListener();
            // The code picks 794, 795, 788 or 792, and any other value runs the default; each case
            // breaks.
            int int12 = listener.selectCode();

            switch (int12) {
                case 794:
                    System.out.println(String.copyValueOf(new char[] {}));
                    new RefreshBase().update(null, null);
                    FlowProxy.clear();
                    GlobalConfig.handleConfig();
                    break;
                case 795:
                    System.out.println(new OutputThread().disableOutput(null, null));
                    ValidationProcess.validate(new InfoDecorator().fetchInfo());
                    // fetchInfo runs twice: first its result goes to validate, then a second
                    // call's result is dropped.
                    new InfoDecorator().fetchInfo();
                    StartupTasks.bindImageView(null, new ResultData());
                    new ArrayList<>().add("");
                    break;
                case 788:
                    CallbackListener listener2 = new CallbackListener();
                    StatusEngine statusEngine = new StatusEngine();
                    int callbackResult = statusEngine.evaluateStatus();
                    listener2.handleCallback(null, null, callbackResult);
                    // prepareEngine supplies the engine instance whose deselectItem receives a new
                    // LoadUtil.load result.
                    EngineListener listener3 = EngineListener.prepareEngine();
                    listener3.deselectItem(LoadUtil.load());
                    break;
                case 792:
                    TagDecorator decorator = new TagDecorator();
                    String tag = decorator.selectTag();
                    // The tag comes from the decorator; the message is rendered from a new adapter
                    // and the display text built by SessionCallback.
                    Log.i(tag, RenderRequest.render(null, new RenderAdapter(), SessionCallback.buildDisplayText()));
                    Log.i(TagService.deactivateTag(), String.copyValueOf(new char[] {}));
                    new StopProcess().stop();
                    break;
                default:
                    // For example, pauseCount 21 gives count 450; this overwrites any count set
                    // earlier in the call.
                    count = 471 - PauseBase.pauseCount();
                    ListenerBuilder.enableListener(null, new DefaultListener(), null);
                    LinkedList list3 = new LinkedList();
                    list3.add("");
                    list3.add("");
                    break;
            }
            // The last write of the call. If findValue throws here, that exception replaces any
            // exception still leaving the try block.
            ratio = new ResultData().findValue();
        }
        return null;
    }
}
