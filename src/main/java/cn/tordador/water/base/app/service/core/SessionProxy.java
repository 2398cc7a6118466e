/*
 * Runs fixed chains of calls on many collaborator classes, with integer codes and counts returned
 * by those calls choosing which chain runs. The class has no fields, so its methods share no
 * instance state and can be called in any order; each gets its inputs afresh from static calls or
 * newly built objects. buildScreen and showDetails dispatch on status codes through nested
 * comparisons. clearSelection and validateState loop until values read from collaborators cross a
 * bound. resetCounters and showDetails show how exceptions change which steps still run.
 */
package cn.tordador.water.base.app.service.core;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.PendingTask;
import cn.tordador.water.base.common.LimitConfig;
import cn.tordador.water.base.common.CountAdapter;
import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.core.HandlerCore;
import cn.tordador.water.base.core.RenderConfig;
import cn.tordador.water.base.core.AsyncCore;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.core.ActivationImpl;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.StatusService;
import cn.tordador.water.base.buyu.PauseWrapper;
import cn.tordador.water.base.buyu.ValueController;
import cn.tordador.water.base.buyu.TextHandler;
import cn.tordador.water.base.buyu.RefreshBase;
import cn.tordador.water.base.buyu.DivisorAdapter;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.RenderBase;
import cn.tordador.water.base.factory.LabelBase;
import cn.tordador.water.base.engine.data.RefreshService;
import cn.tordador.water.base.engine.data.LimitEngine;
import cn.tordador.water.base.engine.data.PauseData;
import cn.tordador.water.base.engine.data.SaveController;
import cn.tordador.water.base.engine.data.PollingUtil;
import cn.tordador.water.base.data.store.update.UpdateData;
import cn.tordador.water.base.params.HideAdapter;
import cn.tordador.water.base.params.TaskParams;
import cn.tordador.water.base.params.SelectionData;
import cn.tordador.water.base.params.InfoBuilder;
import cn.tordador.water.base.params.HandlerSettings;
import cn.tordador.water.base.params.StartupManager;
import cn.tordador.water.base.model.ClearView;
import cn.tordador.water.base.model.ViewWrapper;
import cn.tordador.water.base.model.TagUtil;
import cn.tordador.water.base.model.InitListener;
import cn.tordador.water.base.model.LifecycleManager;
import cn.tordador.water.base.model.SequenceModel;
import cn.tordador.water.base.model.PauseWorker;
import cn.tordador.water.base.model.StartResult;
import cn.tordador.water.base.model.StatusWorker;
import cn.tordador.water.base.model.ToggleImpl;
import cn.tordador.water.base.model.ValidationWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.task.worker.job.ParseJob;
import cn.tordador.water.base.task.worker.job.EnableListener;
import cn.tordador.water.base.task.worker.job.ReloadAdapter;
import cn.tordador.water.base.task.worker.job.CheckTask;
import cn.tordador.water.base.task.worker.job.HandlerBase;
import cn.tordador.water.base.task.worker.job.ClearConfig;
import cn.tordador.water.base.task.worker.job.StartSettings;
import cn.tordador.water.base.task.worker.job.StartupProvider;
import cn.tordador.water.base.task.worker.job.FetchThread;
import cn.tordador.water.base.util.base.ClearImpl;
import cn.tordador.water.base.util.base.OpenCore;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.observer.BuildData;
import cn.tordador.water.base.observer.StateView;
import cn.tordador.water.base.render.layer.decor.LayerDecorator;
import cn.tordador.water.base.render.layer.decor.LayerListener;
import cn.tordador.water.base.render.layer.decor.LayerData;
import cn.tordador.water.base.render.layer.decor.ViewEngine;
import cn.tordador.water.base.render.layer.decor.ClearData;
import cn.tordador.water.base.render.layer.decor.LayerConfig;
import cn.tordador.water.base.render.layer.decor.ResetHandler;
import cn.tordador.water.base.request.flow.callback.InitRequest;
import cn.tordador.water.base.request.flow.callback.ValidationModel;
import cn.tordador.water.base.request.flow.callback.ClearingView;
import cn.tordador.water.base.request.flow.callback.InitProcess;
import cn.tordador.water.base.request.flow.callback.RenderObserver;
import cn.tordador.water.base.request.flow.callback.RenderCallback;
import cn.tordador.water.base.request.flow.callback.ResumeCallback;
import cn.tordador.water.base.request.flow.callback.IntentRequest;
import cn.tordador.water.base.request.flow.callback.FetchData;
import cn.tordador.water.base.request.flow.callback.ShowProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.support.shared.SharedBase;
import cn.tordador.water.base.job.schedule.task.ScheduleTask;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.response.SelectionResponse;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.thread.FetchWorker;
import cn.tordador.water.base.thread.ProcessingEngine;
import cn.tordador.water.base.thread.UpdateProvider;
import cn.tordador.water.base.thread.CheckDecorator;
import cn.tordador.water.base.event.watch.listener.EventObserver;
import cn.tordador.water.base.info.service.result.InitInfo;
import cn.tordador.water.base.info.service.result.CommandService;
import cn.tordador.water.base.info.service.result.SwitchResponse;
import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.adapter.list.item.ItemDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.adapter.list.item.RefreshTask;
import cn.tordador.water.base.adapter.list.item.TaskRunner;
import cn.tordador.water.base.service.local.params.IntentParams;
import cn.tordador.water.base.service.local.params.CodeImpl;
import cn.tordador.water.base.service.local.params.SelectJob;
import cn.tordador.water.base.service.local.params.PairService;
import cn.tordador.water.base.service.local.params.CreateUtil;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.settings.ReadinessProcess;
import cn.tordador.water.base.settings.ShowParams;
import cn.tordador.water.base.settings.DefaultSettings;
import cn.tordador.water.base.settings.CommandRequest;
import cn.tordador.water.base.helper.state.handler.SyncResponse;
import cn.tordador.water.base.helper.state.handler.CheckHelper;
import cn.tordador.water.base.helper.state.handler.ReloadCallback;
import cn.tordador.water.base.feature.state.toggle.StateDecorator;
import cn.tordador.water.base.helper.state.handler.DeselectService;
import cn.tordador.water.base.adapter.view.holder.SelectAdapter;
import cn.tordador.water.base.adapter.view.holder.TextBase;
import cn.tordador.water.base.adapter.view.holder.LabelObserver;
import cn.tordador.water.base.controller.EventController;
import cn.tordador.water.base.controller.EnableData;
import cn.tordador.water.base.controller.ProcessResult;
import cn.tordador.water.base.controller.NoticeDecorator;
import cn.tordador.water.base.controller.SwitchProxy;
import cn.tordador.water.base.controller.SwitchSettings;
import cn.tordador.water.base.watch.state.SettingService;
import cn.tordador.water.base.watch.state.ReloadBase;
import cn.tordador.water.base.watch.state.CheckObserver;
import cn.tordador.water.base.watch.state.SelectionObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class SessionProxy {
    public SessionProxy() {
        // Runs on every construction, before the level check: switchValue is evaluated and passed
        // to toggleFlag on whatever processPair returns.
        new PairService().processPair(null, null).toggleFlag(null, new SwitchProxy().switchValue());
        // Everything below runs only when validateLevel is at least handleStartup's result; level
        // 3 against 3 enters, level 2 against 3 skips it all and construction still completes.
        if (new ValidationModel().validateLevel() >= StartupProvider.handleStartup(null, null)) {
            new StartSettings().startWithFlag(null, false, null);
            // renderEntry on the instance from RenderBase.disableInstance is evaluated first and
            // becomes the third argument. The result splits three ways: 0, 8, and any other value.
            int mode = ActionDispatcher.deselectWithDefault(0, null,
                    RenderBase.disableInstance().renderEntry(null, null, null));
            if (mode != 0) {
                if (mode != 8) {
                    // Taken for any mode other than 0 and 8. fillList runs before the add, so the
                    // empty string from copyValueOf of an empty array lands after anything
                    // fillList placed in the list.
                    LinkedList list = ActionDispatcher.toLinkedList("");
                    ActionDispatcher.fillList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new SyncManager();
                } else {
                    // Mode 8: diagnostics run before the log call. The tag comes from
                    // deselectDevice passed through TagListener.startLogTag, and the message is
                    // empty.
                    DiagnosticsWrapper.runDiagnostics(null);
                    Log.i(TagListener.startLogTag(null, DeviceChecker.deselectDevice()), "");
                }
            } else {
                // Mode 0: index 2 of this eight-element array is a null literal, so selected is
                // null.
                String selected = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "", "",
                        "", "", null})[2];
            }
        }
    }

    public void buildScreen() {
        // Runs on every call before the code is read: stopWork's result on the object from
        // WorkerThread.handleRequest is passed to reloadAll.
        ReloadCallback.reloadAll(WorkerThread.handleRequest(null, null).stopWork(), null, null);
        // tag and message are declared without values. Java's definite-assignment rule makes every
        // path that reaches the closing Log.i set both, so all other paths end in an early return.
        int code = CodeImpl.setCode(null, null);
        String tag;
        String message;
        // Branches on the code; only some paths reach the final log call.
        if (code != 501) {
            // Read only in the mode 67 branch, as the value used when the initValue comparison is
            // false.
            boolean fallback = false;
            // Code 502 skips this block and goes on to the validateInput loop further down. Code
            // 501 is handled in the outer else.
            if (code != 502) {
                // Code 504 continues at the lifecycle event call; codes other than 501, 502 and
                // 504 reach the 506 test.
                if (code != 504) {
                    if (code != 506) {
                        // Taken for any code other than 501, 502, 504 and 506.
                        ResumeCallback.resumeAll(null);
                        // Runs for i = 3 and i = 5, so renderItems and updateState each run twice,
                        // alternating.
                        for (int i = 3; i < 6; i += 2) {
                            RenderCallback.renderItems(null, null);
                            UpdateProvider.updateState();
                        }
                        // Modes 31, 32, 35, 36 and 38 each have their own block below. Any other
                        // value takes the innermost block, and every one of these blocks returns.
                        int mode = ActionDispatcher.nextMode();
                        if (mode != 31) {
                            if (mode != 32) {
                                if (mode != 35) {
                                    if (mode != 36) {
                                        if (mode != 38) {
                                            // Default mode. Arguments evaluate left to right, so
                                            // resetStatus runs before runCheckAndSync, and both
                                            // run before switchMode.
                                            EventObserver.renderEvent(FetchWorker.fetchResult(), null,
                                                    new RenderConfig());
                                            Log.d(new StatusService().resetStatus(), new CheckTask().runCheckAndSync());
                                            ModeFactory.switchMode(null, null, null);
                                            return;
                                        }
                                        // Mode 38: a four-element list is built whose first entry
                                        // is the empty string, then fetchUpdates runs.
                                        ArrayList list = new ArrayList<>();
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        new UpdateData().fetchUpdates();
                                        return;
                                    }
                                    // Mode 36: a ParseJob is constructed, then items are
                                    // refreshed.
                                    new ParseJob();
                                    RefreshTask.refreshItems(null, null);
                                    return;
                                }
                                // Mode 35: the label is printed to standard output before pauseAll
                                // runs.
                                System.out.println(new LabelObserver().buildLabel(null, null));
                                PauseWrapper.pauseAll();
                                return;
                            }
                            // Mode 32 only constructs an ItemAdapter.
                            new ItemAdapter();
                            return;
                        }
                        // Mode 31: asyncRun runs first, then processLog on saveState's result.
                        // resumeAll then runs a second time, after its earlier call, and
                        // enableStartup comes last.
                        AsyncCore.asyncRun(null);
                        MaintenanceHelper.saveState().processLog(null, null);
                        ResumeCallback.resumeAll(null);
                        new StartupManager().enableStartup(null, null, null);
                        return;
                    }
                    // Code 506 runs only the activation callback.
                    ActivationCallback.activateCallback();
                    return;
                }
                // Code 504. After the lifecycle event, a hideItems result other than 1 takes the
                // select, check and clear path; exactly 1 takes the error-log path.
                LifecycleManager.onLifecycleEvent();
                if (new HideAdapter().hideItems(null, null, null) != 1) {
                    SelectAdapter.selectItem();
                    CheckDecorator.checkValue(null, FlowController.showFlow());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Arguments evaluate left to right, so closeTag runs before getTag.
                    ClearImpl.clearEntry("", TagListener.closeTag(), TagUtil.getTag());
                } else {
                    // Logged at error level with an empty tag; initProcess's result feeds
                    // syncStatus.
                    Log.e("", StatusWorker.syncStatus(InitProcess.initProcess(null), null));
                    InitRequest.enableRequest().initValue();
                }
                // readCount is called again on each pass, and the loop repeats while it returns
                // less than 556. A first value of 556 or more skips the body entirely.
                while (556 > ActionDispatcher.readCount(null)) {
                    // Index 0 of this array is the empty string.
                    String first = (new String[]{"", "", null, "", null, null})[0];
                    IntentParams.handleIntentImage(String.copyValueOf(new char[]{}), null, null);
                }
                // Ends the 504 path with its own debug log, so it never reaches the final Log.i.
                Log.d(TagUtil.getTag(), String.copyValueOf(new char[]{}));
                return;
            }
            // Reached only for code 502. Both sides of the comparison are re-evaluated on each
            // pass, and the loop repeats reload and sync while validateInput is at most
            // buildLimit.
            while (ValidationWrapper.validateInput(null, null) <= LimitEngine.buildLimit()) {
                ReloadBase.reloadData();
                new SyncResponse().syncState(null, null, null);
            }
            // Modes 61, 67 and 68 return early. Any other value falls through to the default
            // steps, which are the only 502 path reaching the final log.
            int mode = ActionDispatcher.resolveMode(null, null, null);
            if (mode == 61) {
                new HideConfig().hideEntry(null, new PendingTask(), TaskParams.buildParams(null));
                // The flags are ORed, so a bit set in either survives; for example 0x0F | 0xF0
                // gives 0xFF.
                MaintenanceJob.renderJob(ActivationImpl.activateImpl(),
                        ActionDispatcher.lowFlags() | ActionDispatcher.highFlags());
                new DeactivationResult().deactivateResult(null);
                return;
            }
            if (mode == 67) {
                HandlerCore.handleCore();
                new LayerConfig().deactivateLayer(null, IntentRequest.toggleIntentView(null, null, null), null);
                // The conditional yields true when initValue is at least readThreshold and
                // otherwise yields fallback, which is false. The argument therefore equals the
                // comparison itself.
                ResetHandler.resetHandler(new InitInfo().initValue() >= ActionDispatcher.readThreshold(null)
                        ? true : fallback, null, null);
                new StartupModel().resetModel();
                return;
            }
            if (mode == 68) {
                // Index 5 of this array is null.
                String fifth = (new String[]{null, "", "", "", null,
                        null, "", ""})[5];
                // parseName is evaluated before deleteEntry, since they are the tag and message
                // arguments in that order.
                Log.i(new ParseJob().parseName(), new DeleteResult().deleteEntry());
                new TaskRunner()
                        .parseTask(PauseWorker.pauseWork(null, null), null, new SelectJob().selectOption());
                // Index 2 of this array is null.
                String third = (new String[]{"", "", null, ""})[2];
                return;
            }
            StartObserver.startObserving();
            // Integer division truncates toward zero: a divisor of 10 gives 93, and -2 gives -468.
            // A zero divisor throws ArithmeticException, which nothing here catches.
            new EventController().onEvent(937 / DivisorAdapter.reloadDivisor(), null, null);
            new SettingService().setDefault();
            // The shift count uses only its low five bits: a shift of 2 gives 759 >> 2 = 189, and
            // a shift of 33 acts as 1, giving 379.
            tag = new RefreshService()
                    .refreshText(null, 759 >> ActionDispatcher.shiftAmount(),
                    SaveController.saveValue(null, null));
            message = "";
        } else {
            // Code 501 path, which always reaches the final log.
            new ValidationModel().validateLevel();
            ClearingView.clearAll();
            // The tag comes from syncText on the empty string; the message comes from startText.
            tag = TextBase.syncText(String.copyValueOf(new char[]{}), null);
            message = new TextHandler().startText();
        }
        // Reached only from code 501 and from code 502 with a mode other than 61, 67 or 68.
        Log.i(tag, message);
    }

    public void clearSelection(int position, String value) {
        // Deselection runs once, with the startup sequence's result, before the counting loop
        // starts.
        DeselectService.deselectAll(SequenceModel.runStartupSequence());
        // A new CountAdapter is queried on each pass. The body repeats while showCount returns 0
        // or less, and a positive first result skips it entirely.
        while (new CountAdapter().showCount(null, String.copyValueOf(new char[]{})) <= 0) {
            // The handler reload, list add, view creation and state check run in that order on
            // each pass.
            HandlerBase.handleInput(new BuildData().buildValue(), null, null).reloadHandler(null);
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            new ViewEngine().createView();
            new CheckObserver().checkState();
        }
        // Runs once after the loop ends, whatever the loop count was.
        LayerData.deactivateData(null);
    }

    public void resetCounters() {
        // i is declared outside the try, and the loop visits 1, 3, 5 and 7, so its body runs four
        // times.
        int i = 1;
        try {
            for (; i < 8; i += 2) {
                // For example, a current value of 3 shifted by 2 gives 12. activateHandler's
                // result is then compared strictly below deleteLimit, and that boolean goes to
                // createFlag.
                CreateUtil.createFlag(HandlerBase.handleInput(ValueController.currentValue()
                        << new CheckObserver().shiftBits(), null, null).activateHandler() < StartupBase.deleteLimit());
                Log.i(new HandlerSettings().initHandlers(new SharedBase().refreshShared(), null, null),
                        "");
                OpenCore.openCore();
            }
            // Runs once after all four iterations, and only if none of them threw.
            RefreshEngine.refreshEngine();
            System.out.println(LabelBase.enableLabel().onLabel());
            SelectionData.deselectSelection(null, new SelectionObserver());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Runs both after normal completion and after a caught NullPointerException.
        new StartSettings().reloadSettings();
        System.out.println(PauseData.pauseData());
    }

    public void showDetails(String[] items, ImageView view) {
        // These two calls are outside the try, so an exception here propagates without running the
        // finally block below.
        SwitchSettings.switchSettings(null, null, StartupBase.loadModel(null));
        ClearConfig.clearConfig(new RefreshBase().refreshBase());
        try {
            new ResultFactory().processResult(null).hasResult();
            // Status 1, 2, 6 and 8 each have their own branch; any other value takes the innermost
            // one.
            int statusCode = StatusWrapper.computeStatusCode(null, null);
            if (statusCode != 1) {
                if (statusCode != 2) {
                    if (statusCode != 6) {
                        if (statusCode != 8) {
                            // Any status other than 1, 2, 6 and 8.
                            new LayerDecorator();
                            new ClearData().clearData(new SyncTask().syncTask());
                            BuildInfo.buildInfo(String.copyValueOf(new char[]{}));
                            EventObserver.processEvents();
                        } else {
                            // Status 8. All five array elements are evaluated left to right before
                            // index 2 is read, so every call runs and picked equals pauseHandler's
                            // result. 0 divided by a nonzero value is 0; a zero divisor throws
                            // ArithmeticException, which the SecurityException handler does not
                            // catch, though the finally block still runs.
                            int picked = (new int[]{StateView.disableState(null,
                                    StartResult.startResult(new ReloadAdapter().reloadAdapter(),
                                    new CheckHelper().checkInput(null)) > 0)
                                    .startView(new ClearView().clearView(null, null)),
                                    0 / EnableListener.enableListener(), HandlerBase.pauseHandler(),
                                    new ValidationModel().computeValue(null, null), StartupProvider.handleStartup(null, null)})[2];
                            // Adding 0 leaves currentValue unchanged.
                            new LimitConfig().isWithinLimit(ValueController.currentValue() + 0);
                            new LayerListener();
                            new CheckObserver().loadState();
                        }
                    } else {
                        // Status 6: the closeService result feeds showParams, then parseName is
                        // logged under an empty tag.
                        ShowParams.showParams(CloseService.closeService(null, null));
                        Log.d("", new ParseJob().parseName());
                    }
                } else {
                    // Status 2 only fetches data.
                    new FetchData().getData();
                }
            } else {
                // Status 1. runPollingLoop is called here, and the finally block calls it again
                // when refreshAndDeactivate returns 0.
                new ProcessingEngine().processViews(null, null, ShowProcess.showProcess());
                Log.d(PollingUtil.runPollingLoop().handleTag(), String.copyValueOf(new char[]{}));
                new FetchThread().getResult(null, null);
                ScheduleTask.hasTask(new ToggleImpl().toggleImpl().initListener(null, null, null),
                        new CommandRequest().resumeCommand(null, false), null);
                new InitListener().initListener(null, "", null);
            }
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, normal or exceptional. A refreshAndDeactivate
            // result of 0 takes the first branch; any other value takes the second.
            if (SwitchResponse.refreshAndDeactivate() == 0) {
                new EnableData().enableData(null, null, 0);
                // selectEntry is called on validateResponse's result, and its value goes to
                // processEntry.
                ProcessResult.processEntry(null, SelectionResponse.validateResponse().selectEntry(null, null));
                ReadinessProcess.checkReadiness();
                PollingUtil.runPollingLoop().parsePoll();
            } else {
                // The provider argument is evaluated before openText, then parseAction runs on the
                // dispatcher instance.
                ActionDispatcher.dispatcher()
                        .parseAction(StartupProvider.startProvider(null, null), new TextHandler().openText());
                ValueController.asyncUpdate(null, "", null);
                new NoticeDecorator().onNotice(null);
            }
            // Runs after either branch of the finally block.
            RenderObserver.renderState();
            try {
                // The array holds one empty string, so index 0 is in range and first is the empty
                // string.
                String first = (new String[]{String.copyValueOf(new char[]{})})[0];
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                // If reached, the exception is written to System.err with a message formatted from
                // the empty string.
                ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
            }
        }
    }

    public void validateState() {
        // Runs once before the nested loops.
        new SyncResponse().handleSync();
        // Both sides are re-evaluated on each pass, and the outer loop continues while
        // pauseHandler is at most readCount.
        while (HandlerBase.pauseHandler() <= ActionDispatcher.readCount(null)) {
            // One empty string is appended to the list that toArrayListOfFour returns.
            ActionDispatcher.toArrayListOfFour("", "", "", "")
                    .add(String.copyValueOf(new char[]{}));
            new StateResponse().refreshState().checkResponse();
            // The inner loop repeats while readLimit returns less than 527, so each outer pass
            // waits for that value to reach 527.
            while (527 > ActionDispatcher.readLimit(null, null)) {
                new InfoBuilder().refreshInfo();
                // Index 1 of this array is the empty string.
                String second = (new String[]{"", "",
                        String.copyValueOf(new char[]{})})[1];
                new CommandService().dispatchCommand();
                new StateDecorator();
            }
        }
        // Runs once after both loops end: a decoration is created at position 0, then a
        // DefaultSettings is constructed.
        new ItemDecorator().createDecoration(0, new ViewWrapper());
        new DefaultSettings();
    }

    /**
     * This and the six methods after it have empty bodies, so calling any of them returns at once
     * and their parameters are never read.
     */
    public void buildSession() {
    }

    public void deselect(int value, Object arg) {
    }

    public void deselectSession(int value, Object arg) {
    }

    public void resetSession() {
    }

    public void showJobs(Object arg, Object arg2) {
    }

    public void showSession(Object arg, Object arg2) {
    }

    public void validateSession() {
    }
}
