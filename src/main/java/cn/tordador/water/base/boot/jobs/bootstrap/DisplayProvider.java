/*
 * Provides two static entry points, applyConfig and renderPanel, that each read a code from
 * another class and pick a branch by comparing it with fixed values. Each branch then runs its own
 * fixed sequence of calls and discards most of their results. applyConfig splits three ways (398,
 * 400, anything else) with a nested three-way split on the 400 path, while renderPanel splits five
 * ways. Both methods overwrite the shared static field lastCode on some branches, and the six
 * remaining methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.events.MessageListener;
import cn.tordador.water.base.events.UpdateHandler;
import cn.tordador.water.base.events.SwitchController;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.SaveService;
import cn.tordador.water.base.config.ParseCore;
import cn.tordador.water.base.work.queue.tasks.LoadRequest;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.work.queue.tasks.ValidationResult;
import cn.tordador.water.base.work.queue.tasks.CloseListener;
import cn.tordador.water.base.work.queue.tasks.RenderDecorator;
import cn.tordador.water.base.model.LookupService;
import cn.tordador.water.base.model.CloseModel;
import cn.tordador.water.base.model.CountController;
import cn.tordador.water.base.model.StartHandler;
import cn.tordador.water.base.model.ValidatorBase;
import cn.tordador.water.base.model.ReloadAdapter;
import cn.tordador.water.base.engine.render.ClearEngine;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.view.BuildInfo;
import cn.tordador.water.base.callback.HideAdapter;
import cn.tordador.water.base.callback.ToggleCallback;
import cn.tordador.water.base.task.HideService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.LoadTaskRequest;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.task.BuildEngine;
import cn.tordador.water.base.task.ActivationResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.settings.store.ReloadSettings;
import cn.tordador.water.base.settings.store.HandlerConfig;
import cn.tordador.water.base.settings.store.CheckService;
import cn.tordador.water.base.helper.ValueConfig;
import cn.tordador.water.base.helper.RecordCore;
import cn.tordador.water.base.helper.ShiftAdapter;
import cn.tordador.water.base.helper.PlainHelper;
import cn.tordador.water.base.helper.ClearWorker;
import cn.tordador.water.base.helper.HiddenResponse;
import cn.tordador.water.base.helper.PresenceData;
import cn.tordador.water.base.ui.widget.decor.ClearResponse;
import cn.tordador.water.base.ui.widget.decor.SyncWrapper;
import cn.tordador.water.base.ui.widget.decor.EnableDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.process.model.EntryData;
import cn.tordador.water.base.data.process.model.FlagBase;
import cn.tordador.water.base.data.process.model.LoopModel;
import cn.tordador.water.base.data.process.model.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.wrapper.state.StateWrapper;
import cn.tordador.water.base.util.format.decor.CodeDecorator;
import cn.tordador.water.base.util.format.decor.ParseUtil;
import cn.tordador.water.base.factory.ActionSettings;
import cn.tordador.water.base.factory.HideListener;
import cn.tordador.water.base.factory.DeleteFactory;
import cn.tordador.water.base.core.base.config.StoreConfig;
import cn.tordador.water.base.core.base.config.ActivationBase;
import cn.tordador.water.base.thread.boot.status.ItemWrapper;
import cn.tordador.water.base.thread.boot.status.ResetThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.boot.status.QueryParams;
import cn.tordador.water.base.thread.boot.status.StatusView;
import cn.tordador.water.base.impl.adapter.info.CheckWrapper;
import cn.tordador.water.base.impl.adapter.info.VisibilityConfig;
import cn.tordador.water.base.impl.adapter.info.ActivationInfo;
import cn.tordador.water.base.impl.adapter.info.FinalImpl;
import cn.tordador.water.base.impl.adapter.info.TrailingAdapter;
import cn.tordador.water.base.impl.adapter.info.ReloadImpl;
import cn.tordador.water.base.impl.adapter.info.AsyncDecorator;
import cn.tordador.water.base.wrapper.toggle.flag.EnableWrapper;
import cn.tordador.water.base.params.DisableParams;
import cn.tordador.water.base.params.DisableSettings;
import cn.tordador.water.base.callback.state.handler.SetCallback;
import cn.tordador.water.base.result.check.status.ResumeResult;
import cn.tordador.water.base.thread.HideModel;
import cn.tordador.water.base.thread.WorkThread;
import cn.tordador.water.base.thread.SetupCallback;
import cn.tordador.water.base.data.util.FetchUtil;
import cn.tordador.water.base.data.util.ToggleStateService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.util.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class DisplayProvider {
    /**
     * Class-wide state written by both applyConfig and renderPanel, so whichever branch ran most
     * recently decides its value.
     */
    private static long lastCode = 661173526L;

    /**
     * The code from validateState().startWith is compared against 398 first, then 400. Any other
     * value takes the first block, which mixes a count check with try/catch/finally steps.
     */
    public static void applyConfig(TaskDispatcher localHandler, Context context) {
        // Runs on every call, before the code that selects the branch is computed.
        HiddenResponse.hideOverlay();
        int choice = new ValidatorBase().validateState().startWith("");
        if (choice != 398) {
            if (choice != 400) {
                CheckService.checkStatus(null, null, true).pauseUpdates(null, null, new FlagBase().hasFlag());
                // The step is skipped when setCount is below activateLevel. Equal counts trigger
                // the log and deactivateStep.
                if (CountController.setCount() >= ActivationBase.activateLevel()) {
                    Log.i("", String.copyValueOf(new char[]{}));
                    BootSequence.reloadInstance().deactivateStep();
                }
                try {
                    System.out.println(new StartHandler().startMessage());
                    // All five array elements are evaluated left to right before indexing, so
                    // every call in the literal runs. Index 2 then keeps only the third element,
                    // the second activateLevel result.
                    int i = (new int[]{new DisableSettings().disableOption(null),
                            LookupService.hasItem(null, null, new ItemWrapper())
                            .startWith(BuildEngine.buildKey()), ActivationBase.activateLevel(),
                            InitProcess.initValue(DisableParams.disableParam(false, null))
                            - ClearEngine.clearCache().enableCounter(), ToggleService.toggleState()})[2];
                } catch (ArithmeticException e) {
                    // Only an ArithmeticException from the calls in the try is reported here, and
                    // the method then continues into the finally block. Other exceptions pass
                    // straight through after the finally block.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The finally block runs whether or not the try threw, so loadRequest and
                    // fetchReport happen on every pass through this branch.
                    LoadTaskRequest.loadRequest(DeleteFactory.deleteEntry(), "", null);
                    // If both operands are integers and closeCount returns zero, this division
                    // throws ArithmeticException from inside the finally block. That exception
                    // leaves the method, and the assignment to lastCode below is never reached.
                    StartupManager.fetchReport(new ReportView(),
                            new ActionRouter()
                            .hideAction("", null, new ReloadSettings().reloadSettings())
                            / CloseListener.closeCount(), null);
                    lastCode = 519L;
                }
            } else {
                // Inner split on closeCode: 3 takes the last block, 8 the middle one, and any
                // other value the first.
                new VisibilityConfig().checkVisibility();
                new PlainHelper();
                int code = CodeDecorator.closeCode();
                if (code != 3) {
                    if (code != 8) {
                        WorkThread.handleWork();
                        EnableWrapper.enableFlag();
                    } else {
                        new ResetThread().resetThread(ParseCore.parseInput(null, null, null), null);
                        new ValueConfig().getValue(ClearResponse.clearResponse(), 0, SetupCallback.setCode());
                    }
                } else {
                    new StartupModel().activateModel(new ResumeData().resumeData(null, null, null) + 633);
                    // The difference of pauseDelay and loadCount becomes the new lastCode. For
                    // example, 10 and 4 would store 6.
                    lastCode = new PauseConfig().pauseDelay() - new LoadRequest().loadCount();
                    // hideTag receives true when currentLevel is below thresholdLevel and false
                    // otherwise. Its result is the log tag and refreshMessage supplies the text.
                    Log.i(new HideService()
                            .hideTag(null,
                            !(ActionDispatcher.currentLevel() >= ActionDispatcher.thresholdLevel()), null),
                            ActionDispatcher.createRefresher(null, null)
                            .refreshMessage(null, new ValidationResult().validateResult()));
                }
                // Runs after whichever of the three inner branches was taken, on the 400 path
                // only.
                new SaveService().saveState();
            }
        } else {
            // i takes 0, 3 and 6, so the body runs three times.
            for (int i = 0; i < 8; i += 3) {
                HideModel.hideModel();
                // Only the literal 732 is kept, but switchMode and setCode are still called on
                // each pass because the whole array is built first.
                int i1 = (new int[]{732, SyncWrapper.syncWrapper(null).switchMode(), SetupCallback.setCode()})[0];
            }
            // A NullPointerException from any of these four steps is printed and skipped. The
            // remaining steps in this try are then not run, but validateProxy in the finally block
            // still is.
            try {
                Log.e(new TagCore().validateTag(ResumeResult.resumeResult()),
                        MessageListener.saveMessage(HandlerConfig.handleConfig(), null));
                new HideAdapter().hideAdapter(null, null, null);
                ReloadImpl.reloadImpl();
                // lastCode is updated only if every earlier call in this try completed without
                // throwing.
                lastCode = RenderDecorator.renderDecorator(null, SetCallback.setCallback(), null)
                        .validateRender();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                new ValidationProxy().validateProxy();
                Log.e("", "");
            }
            // A second independent try, reached even when the first one caught a
            // NullPointerException.
            try {
                new EntryData();
                new CheckResponse().checkResponse(new BuildInfo().buildInfo());
                SwitchController.switchController();
            } catch (UnsupportedOperationException e1) {
                System.err.println("" + e1.getMessage());
                // hashCode can be negative, so the remainder lies between -999 and 999.
                int i = e1.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether or not an UnsupportedOperationException was caught. Other
                // exceptions still leave the method after this block.
                new ToggleCallback().toggleCallback();
                Log.i("", "");
            }
        }
    }

    /**
     * Compares the deselectCode result against 2973, 2982, 2977 and 2978 in turn. Any other value
     * falls to the innermost block, and FinalImpl is constructed after every branch that returns
     * normally.
     */
    public static void renderPanel() {
        EnableDecorator.enableDecorator(null);
        int code = new StartupController().deselectCode();
        if (code != 2973) {
            if (code != 2982) {
                if (code != 2977) {
                    if (code != 2978) {
                        // Raw list filled with four entries and then left alone. Only the
                        // processStatus check below affects state.
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        // toggleService, the lastCode assignment and closeModel run only when
                        // processStatus is strictly below processLimit.
                        if (new StatusView().processStatus() < ActionDispatcher.processLimit(null)) {
                            new ToggleStateService().toggleService();
                            lastCode = 34L;
                            new CloseModel().closeModel();
                        }
                    } else {
                        RecordCore.getRecord(null, null);
                        // Repeats until pollValue returns the same value as stopValue. If the two
                        // never match, the method does not return.
                        while (ActionDispatcher.pollValue(null, null, null)
                                != ActionDispatcher.stopValue()) {
                            new LoopModel();
                            System.out.println("");
                            SyncJobHandler.refreshJobs();
                        }
                        // Runs once the polling loop has ended.
                        ActivationResult.activateResult().checkActivation(new ActivationInfo().activateInfo());
                        new TrailingAdapter();
                    }
                } else {
                    // i takes 1, 2 and 3, so three update/save pairs run in that order.
                    for (int i = 1; i < 4; i++) {
                        new UpdateHandler().updateHandler(null);
                        new StoreConfig().saveConfig();
                    }
                    new QueryParams().hasParams();
                    ArrayList list;
                    try {
                        // The inner catch handles only IllegalArgumentException, which is printed
                        // before execution continues after the try.
                        try {
                            SyncJobHandler.processJobs();
                            System.out.println(FetchUtil.fetchMessage());
                            LookupService.hasEntry(null);
                            // lastCode is reset only when all three preceding calls complete.
                            lastCode = 0L;
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable e) {
                        ArrayList failed = new ArrayList<>();
                        ActionDispatcher.fillList(new char[]{}, failed, "");
                        throw e;
                    }
                    list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // Java masks shift distances, keeping the low five bits for int and the low
                    // six for long. Either way 794 leaves 26 (794 − 768), so the shift is
                    // effectively by 26.
                    new ClearWorker()
                            .clearWork(CommandWorker.deleteCommand(), new SaveService(),
                            ShiftAdapter.getShift(new ParseUtil().parseValue(), null) << 794);
                }
            } else {
                // The 2982 branch only makes these two static calls before FinalImpl.
                CheckWrapper.checkWrapper();
                CheckWrapper.hideWrapper();
            }
        } else {
            // i starts at 2 here and is advanced only by the second loop.
            int i = 2;
            // i1 takes 2 and 5, so initListener and doAction run twice. lastCode keeps the second
            // result.
            for (int i1 = 2; i1 < 6; i1 += 3) {
                lastCode = HideListener.hideListener()
                        .initListener(null, FinderConfig.findConfig().enableConfig(0, null), null);
                ActionSettings.doAction(null);
            }
            // i takes 2 and 4, so this body runs twice. Each pass overwrites lastCode with
            // asyncDecorate's result.
            for (; i < 6; i += 2) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                InitProcess.findValue(ReloadAdapter.reloadAdapter(), null, null);
                lastCode = new AsyncDecorator().asyncDecorate("");
                PresenceData.hasData();
            }
            new StateWrapper().isReady();
        }
        // Reached after every branch that does not throw.
        new FinalImpl();
    }

    /**
     * Empty body, so both arguments are ignored and a call has no effect.
     */
    public static void disableDisplay(Object arg, Object arg2) {
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void disableLayout(Object arg, Object arg2) {
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void disableXluvuw(Object arg, Object arg2) {
    }

    /**
     * Empty body, and the same holds for renderDisplay and renderPixels below.
     */
    public static void renderDepth() {
    }

    public static void renderDisplay() {
    }

    public static void renderPixels() {
    }
}
