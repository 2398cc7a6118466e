/*
 * Holds a handful of state fields and drives them through a long chain of calls into static
 * helpers and newly built helper objects across the package tree. The constructor sets every field
 * to its starting value, then evaluates array expressions whose elements are all calls and keeps
 * one element. findActivity runs a one-pass setup loop, then dispatches on the int from
 * ActionDispatcher.deactivateListener, and on one path again on ActivateSettings.activateMode,
 * assigning fields along the way before zeroing processedId and returning null. processCode
 * dispatches the same way on DeselectService.deselectCode, and for 84 on CodeProxy.saveCode, then
 * runs a shared tail and returns an empty string.
 */
package cn.tordador.water.base.ui.state.decor;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.core.CodeProxy;
import cn.tordador.water.base.core.ValueAdapter;
import cn.tordador.water.base.core.RenderWrapper;
import cn.tordador.water.base.core.CreateCallback;
import cn.tordador.water.base.common.OpenInfo;
import cn.tordador.water.base.common.ValidateCore;
import cn.tordador.water.base.common.CheckBuilder;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.common.FindWrapper;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.RenderParams;
import cn.tordador.water.base.common.SelectUtil;
import cn.tordador.water.base.common.ActivateSettings;
import cn.tordador.water.base.flow.step.control.HideService;
import cn.tordador.water.base.flow.step.control.ReloadProcess;
import cn.tordador.water.base.flow.step.control.StatusController;
import cn.tordador.water.base.flow.step.control.ShowBuilder;
import cn.tordador.water.base.flow.step.control.UpdateFactory;
import cn.tordador.water.base.flow.step.control.StateManager;
import cn.tordador.water.base.flow.step.control.PauseService;
import cn.tordador.water.base.flow.step.control.ParamsProxy;
import cn.tordador.water.base.flow.step.control.EmptyManager;
import cn.tordador.water.base.model.ValidateModel;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.ClearCore;
import cn.tordador.water.base.model.DisplayProcess;
import cn.tordador.water.base.basic.ReadyBase;
import cn.tordador.water.base.engine.data.SyncEngine;
import cn.tordador.water.base.engine.data.PauseData;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.boot.item.data.CheckData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.service.StartService;
import cn.tordador.water.base.service.SaveParams;
import cn.tordador.water.base.service.DeselectBuilder;
import cn.tordador.water.base.service.ReloadWrapper;
import cn.tordador.water.base.service.SwitchHandler;
import cn.tordador.water.base.service.FetchHelper;
import cn.tordador.water.base.service.DeselectUtil;
import cn.tordador.water.base.service.ShowEngine;
import cn.tordador.water.base.listener.CheckListener;
import cn.tordador.water.base.listener.HandleUtil;
import cn.tordador.water.base.listener.ResumeCallback;
import cn.tordador.water.base.listener.SyncWorker;
import cn.tordador.water.base.listener.DeselectService;
import cn.tordador.water.base.listener.ToggleImpl;
import cn.tordador.water.base.config.view.provider.ClearConfig;
import cn.tordador.water.base.config.view.provider.StopController;
import cn.tordador.water.base.config.view.provider.DeactivateProvider;
import cn.tordador.water.base.config.view.provider.SyncFactory;
import cn.tordador.water.base.config.view.provider.DeactivateRequest;
import cn.tordador.water.base.config.view.provider.StartSettings;
import cn.tordador.water.base.config.view.provider.CreateListener;
import cn.tordador.water.base.runner.info.ValidateImpl;
import cn.tordador.water.base.runner.info.EnableInfo;
import cn.tordador.water.base.runner.info.ParseDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.job.ReloadJob;
import cn.tordador.water.base.job.DeselectObserver;
import cn.tordador.water.base.job.UpdateCallback;
import cn.tordador.water.base.job.CommandAdapter;
import cn.tordador.water.base.job.DisableView;
import cn.tordador.water.base.job.TagJob;
import cn.tordador.water.base.job.ParseService;
import cn.tordador.water.base.wrap.core.info.HandleDecorator;
import cn.tordador.water.base.wrap.core.info.ViewCore;
import cn.tordador.water.base.wrap.core.info.LoadWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.wrap.core.info.ShowInfo;
import cn.tordador.water.base.launch.request.callback.SwitchData;
import cn.tordador.water.base.launch.request.callback.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.request.callback.RatioCallback;
import cn.tordador.water.base.launch.request.callback.IntentRequest;
import cn.tordador.water.base.launch.request.callback.ControllerCallback;
import cn.tordador.water.base.launch.request.callback.StartWrapper;
import cn.tordador.water.base.launch.request.callback.SaveSettings;
import cn.tordador.water.base.task.response.helper.MessageParams;
import cn.tordador.water.base.task.response.helper.ShowHelper;
import cn.tordador.water.base.task.response.helper.BlankBuilder;
import cn.tordador.water.base.task.response.helper.FindTask;
import cn.tordador.water.base.task.response.helper.CheckCore;
import cn.tordador.water.base.task.response.helper.AsyncProxy;
import cn.tordador.water.base.task.response.helper.DeleteResponse;
import cn.tordador.water.base.task.response.helper.SessionModel;
import cn.tordador.water.base.task.response.helper.CountTask;
import cn.tordador.water.base.task.response.helper.ConfigurationTask;
import cn.tordador.water.base.settings.RefreshSettings;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.settings.HandleThread;
import cn.tordador.water.base.settings.StartupJob;
import cn.tordador.water.base.refresh.step.work.RefreshProcess;
import cn.tordador.water.base.thread.worker.observer.FindAdapter;
import cn.tordador.water.base.thread.worker.observer.SyncAdapter;
import cn.tordador.water.base.thread.worker.observer.LoadController;
import cn.tordador.water.base.thread.worker.observer.PlainWrapper;
import cn.tordador.water.base.thread.worker.observer.LoadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.worker.observer.ValueWorker;
import cn.tordador.water.base.thread.worker.observer.FindConfig;
import cn.tordador.water.base.thread.worker.observer.FindObserver;
import cn.tordador.water.base.worker.PanelWorker;
import cn.tordador.water.base.worker.ToggleProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.worker.ToggleBase;
import cn.tordador.water.base.worker.LaunchSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.util.sync.ChainUtil;
import cn.tordador.water.base.decor.base.layer.LayerDecorator;
import cn.tordador.water.base.decor.base.layer.UpdateBase;
import cn.tordador.water.base.observe.async.item.AsyncObserver;
import cn.tordador.water.base.manager.ShowManager;
import cn.tordador.water.base.manager.ResultListener;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.manager.SetupResponse;
import cn.tordador.water.base.manager.ConfigCallback;
import cn.tordador.water.base.request.proxy.StatusParams;
import cn.tordador.water.base.request.proxy.SyncBase;
import cn.tordador.water.base.request.proxy.ParseRequest;
import cn.tordador.water.base.request.proxy.ReloadUtil;
import cn.tordador.water.base.request.proxy.DisableProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActivityDecorator {
    /**
     * Raw list, empty after construction; findActivity replaces it wholesale with lists from
     * ResumeCallback, LaunchJob or BootstrapJob depending on the branch taken, rather than adding
     * to it.
     */
    private List renderedItems;
    /**
     * Starts false; findActivity sets it from ShowInfo.showFlag or ToggleProcess.toggleFlag, or
     * forces it to true on the mode 7 fallback path.
     */
    private boolean closed;
    /**
     * findActivity may overwrite it mid-way but writes 0 before every normal return; processCode
     * may set it on the 7009 path.
     */
    private long processedId;
    /**
     * Starts empty; findActivity sets it to null or to a new empty string depending on the branch.
     */
    private String lastValue;
    private String pauseLabel;
    /**
     * Starts true; rewritten from ActionDispatcher.initState, FindTask results or
     * AppBootstrap.isStarted depending on the path.
     */
    private boolean activated;
    /**
     * Starts false; only processCode's default saveCode path sets it, from
     * ViewCore.checkAndLogView.
     */
    private boolean rendered;
    /**
     * Starts at 0; overwritten from ConfigCallback.setCount or a ToggleImpl result, never
     * incremented.
     */
    private int toggleCount;
    private long startTime;
    /**
     * Starts false; set only on findActivity's settingsMode 1 path.
     */
    private boolean validated;

    public ActivityDecorator() {
        // fallback is read only in the final ternary, where it supplies the false branch.
        boolean fallback = false;
        this.closed = false;
        this.pauseLabel = "";
        this.rendered = false;
        this.startTime = 1157072970;
        this.validated = false;
        this.renderedItems = new ArrayList();
        this.activated = true;
        this.toggleCount = 0;
        this.lastValue = "";
        this.processedId = 358610273;
        // Indexing at 2 picks the third literal, the empty literal; the other elements are still
        // built because Java evaluates the whole initializer before indexing.
        String text = (new String[]{null, String.copyValueOf(new char[]{}), "",
                String.copyValueOf(new char[]{})})[2];
        // Every element is evaluated left to right before indexing, so all eight calls run in
        // order even though only index 4, the DeselectBuilder result, is kept. The last element
        // uses integer division: for a divisor of 7 it yields 650 / 7 = 92, and a zero divisor
        // throws ArithmeticException out of the constructor.
        int value = (new int[]{CountTask.createCount(),
                new ValueAdapter().showValue(null, String.copyValueOf(new char[]{})),
                DeactivateProvider.deactivateValue(FetchHelper.fetchValue()) + 0,
                LoadWrapper.loadValue(null, false, null),
                new DeselectBuilder()
                .deselectValue(ActionDispatcher.currentLevel() <= DeleteResponse.deleteValue()),
                ActionDispatcher.nextValue(), RefreshProcess.refreshValue(),
                650 / new FindObserver().findDivisor(new ValueAdapter().switchValue(null, ""), null)})[4];
        // With fallback false the ternary reduces to ActionDispatcher.flagValue() == 0: a flag of
        // 0 passes true, any other value passes false.
        new FindWrapper().findFlag(ActionDispatcher.flagValue() == 0 ? true : fallback, null);
        new LayerDecorator();
    }

    /**
     * Returns null on every normal exit; its effect is the calls it makes and the fields it
     * assigns.
     */
    public Activity findActivity() {
        boolean enabled = true;
        // p starts at 1 and the step of 3 takes it to 4, which fails p < 4, so the body runs
        // exactly once.
        for (int p = 1; p < 4; p += 3) {
            // When the deactivate result is at most validateResult(), lastValue is cleared to
            // null; otherwise renderedItems is replaced with a list from ResumeCallback.
            if (ActionDispatcher.deactivateListener(ActionDispatcher.toggleListener())
                    <= ActionDispatcher.validateResult()) {
                String first = (new String[]{null, null, "", "", "",
                        "", null})[0];
                lastValue = null;
            } else {
                renderedItems = ResumeCallback.resumeItems(CodeWrapper.fetchCode(), null);
                ShowHelper.showItem(null);
            }
            // Only NumberFormatException is caught and reported to standard error; any other
            // exception propagates, but the finally block still prints, starts the render target's
            // asyncRun and logs first.
            try {
                new StartupWorker();
                new CreateListener().createEntry(new CreateCallback(), null, null);
                new ReloadWrapper().reloadEntry(0, null);
                new LoadHandler().loadEntry();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println(ReloadJob.reloadText(null, null));
                RenderProcess.renderTarget().asyncRun();
                Log.d(TagJob.loadTag(), "");
            }
            // These two calls sit outside the try, so they run only when it completes normally or
            // with a caught NumberFormatException.
            AppBootstrap.updateState(null);
            new ConfigurationTask().loadConfiguration();
        }
        // The nested inequalities form a dispatch on mode: 0 goes to the final else, 3, 5, 7 and 8
        // each get their own branch, and every other value, for example 1 or 42, takes the
        // innermost default path.
        int mode = ActionDispatcher.deactivateListener(new CheckListener());
        if (mode != 0) {
            if (mode != 3) {
                if (mode != 5) {
                    if (mode != 7) {
                        if (mode != 8) {
                            Log.i(ClearConfig.clearTag(ToggleBase.toggleValue(null, 824)),
                                    RenderRequest.renderMessage(null, null, String.copyValueOf(new char[]{})));
                            // step goes 4 then 7, so this body also runs exactly once.
                            for (int step = 4; step < 7; step += 3) {
                                ShowBuilder.showAll();
                                new SyncAdapter().syncEntries(null, null, null).findEntry(null, null);
                                FindConfig.findOption(true, null);
                            }
                            // activated becomes true only when initState() is negative; 0 or any
                            // positive value gives false.
                            activated = ActionDispatcher.initState() < 0;
                            // Second dispatch on the same pattern: 0, 1, 2, 4 and 9 have dedicated
                            // branches and any other value takes the innermost default that logs
                            // and switches state.
                            int settingsMode = ActivateSettings.activateMode();
                            if (settingsMode != 0) {
                                if (settingsMode != 1) {
                                    if (settingsMode != 2) {
                                        if (settingsMode != 4) {
                                            if (settingsMode != 9) {
                                                // Because enabled is true, the boolean given to
                                                // closeChain is true exactly when findDivisor's
                                                // result differs from startValue's; findDivisor's
                                                // input itself carries the comparison levelValue()
                                                // >= processValue().
                                                Log.d(ReloadJob.reloadText(null, null),
                                                        new MessageParams()
                                                        .renderMessage(CloseManager.closeValue(),
                                                        LoadController.loadValue(0, false, 0),
                                                        new ChainUtil().syncChain(null).stopChain().createChain()
                                                        .closeChain(new FindObserver()
                                                        .findDivisor(OpenInfo.openValue(null, 670,
                                                        ActionDispatcher.levelValue()
                                                        >= ProcessCallback.processValue()), null)
                                                        == new StartSettings()
                                                        .startValue(null, new ValidateModel().validateValue(), null)
                                                        ? false : enabled, null, null)));
                                                new SwitchData().switchState();
                                            } else {
                                                // On settingsMode 9, renderedItems is replaced with
                                                // the LaunchJob list between the intent handling and
                                                // the hide and check calls.
                                                new IntentHandlerService().handleIntent(null, null, null);
                                                renderedItems = LaunchJob.checkItems(null, "",
                                                        DeactivateRequest.deactivateValue());
                                                HideService.hideEntry(null);
                                                new CheckImpl().checkEntry(null);
                                            }
                                        } else {
                                            // With enabled true the ternary negates the
                                            // comparison: clearFlag receives true only when
                                            // deselectValue is not greater than saveValue. XOR
                                            // with 0 leaves activateCount unchanged, e.g. 6 ^ 0 is
                                            // 6.
                                            new ClearDecorator()
                                                    .clearFlag(SelectUtil.deselectValue(ActionDispatcher.activateCount()
                                                    ^ 0)
                                                    > SaveSettings.saveValue(ControllerCallback.openController(), null, null)
                                                    ? false : enabled).openEntry(null, null);
                                            DeselectObserver.deselectAll();
                                        }
                                    } else {
                                        PauseWrapper.pauseAll();
                                        // processedId takes the disable result here, but the reset
                                        // at the end of the method overwrites it before any normal
                                        // return.
                                        processedId = new DisableProxy().disableValue(new SyncTask().runLoop(), null);
                                        ValidateCore.validateAll();
                                    }
                                } else {
                                    new EmptyManager();
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    // 0 divided by clearValue() is 0 for any nonzero divisor and
                                    // throws ArithmeticException for zero. validated ends true
                                    // only when dispatchCommands returns 839 or more, since any
                                    // result below 839 selects false.
                                    validated = 839 > CommandAdapter.dispatchCommands(RenderParams.handleActivityResult(null,
                                            0 / new LauncherBase().clearValue(), null), null) ? false : enabled;
                                }
                            } else {
                                closed = ShowInfo.showFlag(null);
                                new SetupResponse().runAsyncSetup();
                            }
                        } else {
                            // stopRun comes before the loops; index then runs 1 through 9, so the
                            // StartService, FindTask and ConfigCallback calls each happen nine
                            // times and only the last results remain in activated and toggleCount.
                            HandleThread.handleUtil(null, new HandleUtil()).stopRun();
                            for (int index = 1; index < 10; index++) {
                                new StartService().startRun();
                                activated = FindTask.findEntry(0, null, null).checkFlag();
                                toggleCount = ConfigCallback.setCount();
                            }
                            // Both sides are recomputed on every pass and the loop ends the first
                            // time they differ; 0 % checkValue() is 0 unless checkValue() returns
                            // 0, which throws ArithmeticException.
                            while (ActionDispatcher.pairValue(null, null)
                                    == ShowEngine.showValue(null, 0 % ShowHelper.checkValue())) {
                                DisableView.disableEntry(null,
                                        SyncFactory.syncEntry(new SyncBase(), ViewController.toggleView(),
                                        new StartupJob()
                                        .initValue(FindAdapter.findValue(null)
                                        >> ActionDispatcher.shiftValue(0), null)).disableResult(null)
                                        == ControllerCallback.processValue()).setEntry(null, true)
                                        .checkEntry(null, new CheckBuilder());
                                new HandleDecorator().handleCommand(new StatusController().doCommand(), false);
                                ValidateImpl.validateEntry(PauseWrapper.checkState());
                                // Each pass replaces renderedItems, so only the list from the
                                // final pass survives.
                                renderedItems = new BootstrapJob().renderView().renderItems(null);
                            }
                        }
                    } else {
                        // On mode 7 the two checks are independent: the first runs its block when
                        // clearValue(...) is at most 834, and the second picks either the async
                        // and update path or the fallback that forces closed to true.
                        if (ClearCore.clearValue(ShowManager.showValue(ActionDispatcher.activateWithImpl(null)
                                != TaskDispatcher.isDispatched(null, ""), null, null)) <= 834) {
                            closed = ToggleProcess.toggleFlag(null, StartupTasks.doTask(null), "");
                            new StatusController().updateStatus(String.copyValueOf(new char[]{}));
                            new ParseService().parseAll();
                        }
                        if (UpdateCallback.updateEntry(null).stopValue() >= CountTask.createCount()) {
                            new AsyncAdapter().asyncRun();
                            new StateManager().toggleState();
                            // The count passed is StopController.stopValue() plus 168, e.g. 32
                            // becomes 200.
                            DisplayProcess.refreshDisplayRecords(StopController.stopValue() + 168, null);
                        } else {
                            new BootstrapRunner().switchEntry(null, null);
                            toggleCount = new ToggleImpl().toggleEntry().selectValue();
                            closed = true;
                            new ReloadProcess().reloadAll();
                        }
                    }
                } else {
                    // Mode 5 makes four calls in fixed order and assigns no field.
                    RatioCallback.computeRatio();
                    RenderWrapper.renderAll();
                    new CheckListener().checkAll();
                    System.out.println(StatusParams.resolveStatus());
                }
            } else {
                new LaunchController();
                Log.d("", new SessionModel().loadSession());
                // The guarded block runs only when openPanel returns exactly 490. For an int
                // operand Java uses only the low five bits of the shift count, so a count of 33
                // shifts deleteValue() left by 1.
                if (490 == new PanelWorker()
                        .openPanel(ReadyBase.isReady(),
                        DeleteResponse.deleteValue() << ActionDispatcher.shiftCount(null))) {
                    new RefreshSettings().refreshAll(null, null, null);
                    new ArrayList<>().add("");
                    Log.d("", "");
                    new ParseRequest().parseEntry(StartWrapper.startEntry(null, null));
                    new AsyncProxy().runAsyncCheck();
                    ToggleSettings.toggleAll(UpdateBase.updateEntry(null, null, null),
                            UpdateFactory.updateEntry(null, null), new ParseDecorator().parseEntry());
                }
                // index 0 through 7 gives eight passes, each setting lastValue to a new empty
                // string.
                for (int index = 0; index < 8; index++) {
                    new EmptyResponse();
                    lastValue = String.copyValueOf(new char[]{});
                    new CheckData().checkEntry(null, 0);
                }
            }
        } else {
            // On mode 0 the condition is checked before each pass and the loop exits only once
            // validateResult() returns 243; if it already does, neither initSequence nor
            // BlankBuilder runs.
            new StateProxy().disableState();
            while (ActionDispatcher.validateResult() != 243) {
                BootSequence.initSequence();
                new BlankBuilder();
            }
        }
        // Runs after whichever mode branch finished, so every normal path ends by handing a
        // ParamsProxy to SaveParams and zeroing processedId.
        SaveParams.setParams(0, new ParamsProxy());
        processedId = 0;
        return null;
    }

    /**
     * Returns the empty string on normal completion; the path taken depends on deselectCode and,
     * for 84, on saveCode.
     */
    public String processCode(int code) {
        // updateValue() & 0 is always 0, so enableValue receives 0 as its first argument whatever
        // the intent view returns.
        int selected = DeselectService.deselectCode(PauseData.pauseValue(),
                ClearConfig.findConfig()
                .enableValue(IntentRequest.toggleIntentView(null, null, null).updateValue() & 0, null));
        // 84 enters the saveCode branch, 86 starts the LaunchSettings entry, and any other value
        // runs PauseWrapper.disableAll and a deselect.
        if (selected != 84) {
            if (selected != 86) {
                PauseWrapper.disableAll();
                new DeselectUtil().deselectEntry(null);
            } else {
                // The inner value is showValue(...) times 269, shifted left by the initShift
                // result; e.g. 2 * 269 = 538, and a shift of 1 gives 1076.
                new LaunchSettings()
                        .startEntry(null,
                        DeselectObserver.createEntry(null,
                        new StartupJob()
                        .resetValue(ShowManager.showValue(ActionDispatcher.tripleValue(null, null,
                        null) > 0, null, "") * 269)
                        << InitProcess.initShift(TaskRunner.disableFlag(ValueWorker.getValue() <= 0, null)),
                        null));
                new CheckCore().validateAll();
                ActivateSettings.deleteAll();
            }
        } else {
            // Codes 7001, 7002 and 7009 have their own branches and any other saved code takes the
            // default resume path; all four then continue to the EnableInfo, SyncWorker and
            // ReloadUtil calls below.
            int savedCode = CodeProxy.saveCode(null);
            if (savedCode != 7001) {
                if (savedCode != 7002) {
                    if (savedCode != 7009) {
                        new StartupController().resumeAll();
                        SelectUtil.runServiceTasks(null);
                        new SwitchHandler().switchAll(null, null, null);
                        rendered = new ViewCore().checkAndLogView(null, null, null);
                    } else {
                        // The three strings added are equal, so the HashSet gains at most one
                        // element from them.
                        HashSet set = ActionDispatcher.createSet("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        // 0 % initState(null) is 0 for any nonzero result, so processedId becomes
                        // 0; a zero result throws ArithmeticException.
                        processedId = 0 % new StateManager().initState(null);
                    }
                } else {
                    ResumeProcess.resumeAll();
                    new AsyncObserver().asyncUpdate();
                }
            } else {
                new PlainWrapper();
                new LinkedList<>().add("");
                SaveParams.saveEntry(null).hasEntry();
                activated = AppBootstrap.isStarted();
            }
            // For int operands only the low five bits of each shift count apply; e.g. a fetchCode
            // of 3 gives 825 >> 3 = 103.
            EnableInfo.enableEntry(null, 452 << ActionDispatcher.shiftAmount(), "");
            SyncWorker.syncValue(825 >> CodeWrapper.fetchCode(), null);
            new ReloadUtil().reloadText("");
        }
        // This tail runs after every branch of the deselectCode dispatch, on all normal paths.
        PauseService.pauseAll(false);
        SyncEngine.syncAll();
        new ResultListener().hasResult(null, null);
        return "";
    }
}
