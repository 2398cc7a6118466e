/*
 * Runs fixed sequences of calls into collaborators across the app from static entry points,
 * choosing branches by comparing the integer or boolean results those collaborators return against
 * fixed values. The methods share three static fields, ratio, lastToken and statusCode, and
 * several of them overwrite these, so every caller and thread sees one copy holding whichever
 * write came last. Each method stands alone: none calls another method of this class, except
 * deselectEngine, which calls itself. Exceptions from collaborators mostly propagate. Where they
 * are caught, they are either printed and execution continues, or wrapped in a RuntimeException
 * with an empty message.
 */
package cn.tordador.water.base.shared.params;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.TokenManager;
import cn.tordador.water.base.config.StateProxy;
import cn.tordador.water.base.config.SyncObserver;
import cn.tordador.water.base.config.StateAdapter;
import cn.tordador.water.base.config.FailureEngine;
import cn.tordador.water.base.config.FlagUtil;
import cn.tordador.water.base.config.BuildCallback;
import cn.tordador.water.base.config.IntentConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.ListController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.common.PanelManager;
import cn.tordador.water.base.common.ResultParams;
import cn.tordador.water.base.common.FlagModel;
import cn.tordador.water.base.common.StartHelper;
import cn.tordador.water.base.common.SessionResponse;
import cn.tordador.water.base.common.CycleSettings;
import cn.tordador.water.base.common.LevelImpl;
import cn.tordador.water.base.data.remote.api.CountObserver;
import cn.tordador.water.base.data.remote.api.HelperRequest;
import cn.tordador.water.base.data.remote.api.ResetFactory;
import cn.tordador.water.base.data.remote.api.InitManager;
import cn.tordador.water.base.data.remote.api.RouteResult;
import cn.tordador.water.base.data.remote.api.OpenSettings;
import cn.tordador.water.base.data.remote.api.RatioService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.remote.api.StartListener;
import cn.tordador.water.base.data.remote.api.SelectionBuilder;
import cn.tordador.water.base.ui.UpdateService;
import cn.tordador.water.base.ui.TagModel;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.ui.InitCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.ReloadAdapter;
import cn.tordador.water.base.ui.OpenUtil;
import cn.tordador.water.base.ui.StopProcess;
import cn.tordador.water.base.util.ResumeHelper;
import cn.tordador.water.base.util.SelectionController;
import cn.tordador.water.base.util.AsyncParams;
import cn.tordador.water.base.media.image.SaveImpl;
import cn.tordador.water.base.media.image.SessionEngine;
import cn.tordador.water.base.media.image.ParseUtil;
import cn.tordador.water.base.text.TextUtil;
import cn.tordador.water.base.data.local.db.RetryData;
import cn.tordador.water.base.data.local.db.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.service.HiddenData;
import cn.tordador.water.base.service.PlainModel;
import cn.tordador.water.base.service.CreateWorker;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.service.AsyncCheckHelper;
import cn.tordador.water.base.main.TagService;
import cn.tordador.water.base.main.ResetController;
import cn.tordador.water.base.main.SwitchImpl;
import cn.tordador.water.base.main.RenderAdapter;
import cn.tordador.water.base.main.FetchRequest;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.main.ListenerSettings;
import cn.tordador.water.base.main.CloseDecorator;
import cn.tordador.water.base.main.PlainListener;
import cn.tordador.water.base.main.ShowManager;
import cn.tordador.water.base.main.StopEngine;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.main.EmptyInfo;
import cn.tordador.water.base.main.DeleteWorker;
import cn.tordador.water.base.main.StartupCallback;
import cn.tordador.water.base.main.HandleWorker;
import cn.tordador.water.base.main.LimitFactory;
import cn.tordador.water.base.main.DeselectWorker;
import cn.tordador.water.base.main.SwitchService;
import cn.tordador.water.base.feature.home.list.DisplayModel;
import cn.tordador.water.base.feature.home.list.FindConfig;
import cn.tordador.water.base.feature.home.list.ValidateObserver;
import cn.tordador.water.base.feature.home.list.EnableListener;
import cn.tordador.water.base.feature.home.list.ReloadListAdapter;
import cn.tordador.water.base.feature.home.list.SyncFactory;
import cn.tordador.water.base.feature.home.list.PauseBase;
import cn.tordador.water.base.feature.home.list.ValidateEngine;
import cn.tordador.water.base.feature.home.list.EmptyBase;
import cn.tordador.water.base.event.BuildAdapter;
import cn.tordador.water.base.event.RequestFactory;
import cn.tordador.water.base.event.ReadyObserver;
import cn.tordador.water.base.event.RenderResponse;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventService;
import cn.tordador.water.base.event.ClearResult;
import cn.tordador.water.base.event.DeactivateCallback;
import cn.tordador.water.base.event.LoadFactory;
import cn.tordador.water.base.event.ActionView;
import cn.tordador.water.base.event.StartObserver;
import cn.tordador.water.base.event.PauseEngine;
import cn.tordador.water.base.event.ClearThread;
import cn.tordador.water.base.event.CheckView;
import cn.tordador.water.base.event.ValueResponse;
import cn.tordador.water.base.event.OpenCallback;
import cn.tordador.water.base.feature.detail.view.SwitchModel;
import cn.tordador.water.base.feature.detail.view.SettingHandler;
import cn.tordador.water.base.feature.detail.view.FindEngine;
import cn.tordador.water.base.feature.detail.view.FetchResponse;
import cn.tordador.water.base.feature.detail.view.CheckUtil;
import cn.tordador.water.base.feature.detail.view.FindHelper;
import cn.tordador.water.base.feature.detail.view.SettingsResult;
import cn.tordador.water.base.feature.detail.view.ImageInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.feature.detail.view.ShowRequest;
import cn.tordador.water.base.feature.settings.page.EnableRequest;
import cn.tordador.water.base.feature.settings.page.InitData;
import cn.tordador.water.base.feature.settings.page.DispatchResult;
import cn.tordador.water.base.feature.settings.page.ViewStateProcess;
import cn.tordador.water.base.feature.settings.page.FlagProcess;
import cn.tordador.water.base.feature.settings.page.EmptyTask;
import cn.tordador.water.base.feature.settings.page.MessageCallback;
import cn.tordador.water.base.feature.settings.page.PauseDecorator;
import cn.tordador.water.base.feature.settings.page.PresetData;
import cn.tordador.water.base.feature.settings.page.ToggleCallback;
import cn.tordador.water.base.feature.settings.page.CheckSettings;
import cn.tordador.water.base.feature.settings.page.StatusProcess;
import cn.tordador.water.base.feature.settings.page.ActivityFactory;
import cn.tordador.water.base.net.http.QueryHandler;
import cn.tordador.water.base.feature.launch.splash.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.feature.launch.splash.ParseResponse;
import cn.tordador.water.base.feature.launch.splash.HandleProcess;
import cn.tordador.water.base.feature.launch.splash.DisableEngine;
import cn.tordador.water.base.feature.launch.splash.ValidateImpl;
import cn.tordador.water.base.task.AsyncCore;
import cn.tordador.water.base.task.SwitchListener;
import cn.tordador.water.base.task.ClearFactory;
import cn.tordador.water.base.feature.user.profile.SyncView;
import cn.tordador.water.base.feature.user.profile.ProcessBase;
import cn.tordador.water.base.feature.user.profile.ResetProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.feature.order.list.ParseCallback;
import cn.tordador.water.base.feature.order.list.ToggleWrapper;
import cn.tordador.water.base.feature.order.list.PayloadController;
import cn.tordador.water.base.feature.order.list.RenderWorker;
import cn.tordador.water.base.feature.order.list.WorkHelper;
import cn.tordador.water.base.feature.order.list.HideInfo;
import cn.tordador.water.base.feature.order.list.TargetImpl;
import cn.tordador.water.base.feature.order.list.ResumeHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.feature.order.list.DeactivateResponse;
import cn.tordador.water.base.feature.order.list.StateCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.feature.order.list.ClearModel;
import cn.tordador.water.base.feature.device.control.CheckWrapper;
import cn.tordador.water.base.feature.device.control.ValueConfig;
import cn.tordador.water.base.feature.device.control.InitHandler;
import cn.tordador.water.base.feature.device.control.FindResponse;
import cn.tordador.water.base.feature.device.control.BlankInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.feature.device.control.RenderRequest;
import cn.tordador.water.base.feature.device.control.ActivateHandler;
import cn.tordador.water.base.feature.device.control.DeactivateImpl;
import cn.tordador.water.base.feature.device.control.EventLoopResponse;
import cn.tordador.water.base.feature.device.control.FindProcess;
import cn.tordador.water.base.feature.device.control.DeselectBuilder;
import cn.tordador.water.base.feature.filter.item.InitAdapter;
import cn.tordador.water.base.feature.filter.item.SyncLoopParams;
import cn.tordador.water.base.feature.filter.item.ProcessImpl;
import cn.tordador.water.base.work.ResumeTask;
import cn.tordador.water.base.work.AsyncInfo;
import cn.tordador.water.base.work.StatusViewConfig;
import cn.tordador.water.base.work.HandleData;
import cn.tordador.water.base.work.RenderHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.work.BatchEngine;
import cn.tordador.water.base.work.StatusCodeAdapter;
import cn.tordador.water.base.data.sync.job.SyncLoopJob;
import cn.tordador.water.base.data.sync.job.PayloadInfo;
import cn.tordador.water.base.data.sync.job.ResumeProcess;
import cn.tordador.water.base.engine.render.core.ParseCore;
import cn.tordador.water.base.engine.render.core.RefreshUtil;
import cn.tordador.water.base.engine.render.core.FinalizeEngine;
import cn.tordador.water.base.engine.render.core.OpenCore;
import cn.tordador.water.base.engine.render.core.ClearBase;
import cn.tordador.water.base.engine.render.core.BuildManager;
import cn.tordador.water.base.engine.render.core.ReloadEngine;
import cn.tordador.water.base.engine.render.core.RefreshController;
import cn.tordador.water.base.widget.SaveData;
import cn.tordador.water.base.widget.CloseView;
import cn.tordador.water.base.widget.EmptyProxy;
import cn.tordador.water.base.widget.HandleModel;
import cn.tordador.water.base.widget.DispatchThread;
import cn.tordador.water.base.widget.MetricHandler;
import cn.tordador.water.base.widget.LogSettings;
import cn.tordador.water.base.widget.StartBuilder;
import cn.tordador.water.base.widget.ImageCallback;
import cn.tordador.water.base.runtime.helper.FlagParams;
import cn.tordador.water.base.runtime.helper.AsyncThread;
import cn.tordador.water.base.runtime.helper.StatusBase;
import cn.tordador.water.base.runtime.helper.ProcessProvider;
import cn.tordador.water.base.runtime.helper.OptionData;
import cn.tordador.water.base.runtime.helper.SessionUtil;
import cn.tordador.water.base.runtime.helper.ResultEngine;
import cn.tordador.water.base.runtime.helper.PauseView;
import cn.tordador.water.base.runtime.helper.InitializerFactory;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class SharedParams {
    /**
     * Set on each of deselectEngine's eight inner passes, on several deselectState paths and in
     * its trailing loop, and in updateRatio, whose loop leaves it at 0 once all seven passes
     * complete.
     */
    private static double ratio = 0.38652792050245033;
    /**
     * Set by runUpdateCycle on its action-4 path, by deselectState when the check code hits its
     * default case (182) or the deactivation code is 9, and by updateRatio, which ends by storing
     * 0.
     */
    private static long lastToken = 553699630L;
    /**
     * Written by runUpdateCycle, deselectState and activateChecks; in activateChecks the
     * retrySession result overwrites any finalizeSession value stored just before it.
     */
    private static int statusCode = 186;

    /**
     * Gets its Activity entirely from ActivityFactory and returns it unchanged. The only work done
     * first is the InitData step.
     */
    public static Activity createActivity(final AxisCallback callback, final TextView view, final EventService service) {
        final List<String> list = new ArrayList<String>();
        list.add("");
        // A fresh InitData instance is created on every call, and its defaults are applied before
        // the factory is asked for the Activity.
        new InitData().initDefaults();
        return ActivityFactory.createActivity();
    }

    /**
     * Performs three steps in order: set the enabled state, clear through ClearThread, then open
     * text through TextUtil. An exception in one step skips the steps after it.
     */
    public static void switchSetting(final SwitchImpl impl) {
        // The flag is true exactly when leftValue() equals rightValue(). Java evaluates both of
        // those and checkView(null, null) before setEnabled itself runs.
        SettingHandler.setEnabled(ActionDispatcher.leftValue() == ActionDispatcher.rightValue(),
                null, CheckView.checkView(null, null));
        new ClearThread().clearAll(null, null);
        new TextUtil().openText();
    }

    /**
     * Makes a single pass of a branching update sequence, then finishes with an info log and the
     * StartupCallback sequence. The branch taken depends on codes from CodeWrapper and ActionView.
     */
    public static void runUpdateCycle() {
        // Starts before any branching, so it runs on every call, even when a later step throws.
        FinalizeEngine.processAsync();
        // Starting at 2 and stepping by 2 under a bound of 3, this loop runs exactly once, with i
        // = 2; the next value, 4, fails the test.
        for (int i = 2; i < 3; i += 2) {
            // Any code other than 7 runs the show/count/panel/screen steps; exactly 7 runs the
            // activation, tag and flag steps instead.
            if (CodeWrapper.fetchCode() != 7) {
                ShowManager.showAll();
                CountObserver.prepareCount();
                PanelManager.setDefaults();
                new MainScreen().checkScreen();
            }
            else {
                new ActivationService().startService();
                new TagModel().clearTag();
                FlagProcess.hasFlag(null, null);
            }
            // Chains the state from RenderResponse into ActionView.disableAction and starts the
            // action with an empty string. The int that comes back selects one of three paths: 4,
            // 7, or any other value.
            final int action = ActionView.disableAction(null, RenderResponse.renderResponse(null).toggleState())
                    .startAction("");
            // Here 4 goes to the session-resume path below, 7 goes to the deactivate path, and
            // every other value goes to the event-loop path.
            if (action != 4) {
                boolean belowLimit = false;
                // The event-loop path runs for any action that is neither 4 nor 7.
                if (action != 7) {
                    // belowLimit becomes true when threshold() is at most closeCount(); for
                    // example, threshold 3 and closeCount 5 give true, while 6 and 5 give false.
                    if (ActionDispatcher.threshold() <= PanelManager.closeCount()) {
                        belowLimit = true;
                    }
                    // The flag reaches the event loop only through SwitchService.switchMode. The
                    // three calls after it run only if the loop call returns.
                    EventLoopResponse.runEventLoop("", null, SwitchService.switchMode(belowLimit, null));
                    ClearFactory.clearAll();
                    new SwitchListener().switchState();
                    Log.d(LogSettings.updateTag(), new FindResponse().findMessage());
                }
                else {
                    // The one-element array gives back indexFor(null, null) itself; the call is
                    // made before the deactivate and display steps.
                    final int index = (new int[] { ActionDispatcher.indexFor(null, null) })[0];
                    DeactivateImpl.deactivateAll();
                    new DisplayModel().showModel();
                    new FindHelper().findMatch(true, null, null);
                }
            }
            else {
                // The session-resume result replaces the shared lastToken.
                lastToken = new SessionResponse().resumeSession(null, null);
                // If both operands are ints the quotient is truncated, so 10 / 3 stores 3. A
                // validateCount of zero throws ArithmeticException, and lastToken has already been
                // replaced by then.
                statusCode = ActionDispatcher.totalCount() / new SaveData().saveData(null, null, null).validateCount();
                final HashSet<String> set = ActionDispatcher.toHashSetOfThree("", "", "");
                ActionDispatcher.addCharAndStringToSet(new char[0], set, "");
            }
            // Runs once after whichever of the three action paths completed.
            InitAdapter.initAdapter();
            // Runs seven passes, for j = 4 to 10. Each pass creates new collections, so nothing
            // carries from one pass to the next.
            for (int j = 4; j < 11; ++j) {
                new PlainModel();
                final List<String> list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                // Java masks a shift distance to its low bits: 5 for an int, 6 for a long. For an
                // int pauseCount, a status code of 33 therefore shifts by 1.
                HandleModel.closeWith(new ToggleWrapper().toggleState(),
                        PauseBase.pauseCount() >> StatusWrapper.computeStatusCode(null, null));
                final Set<String> set2 = new HashSet<String>();
                set2.add(String.copyValueOf(new char[0]));
                set2.add(String.copyValueOf(new char[0]));
                set2.add(String.copyValueOf(new char[0]));
                set2.add("");
            }
        }
        // Both the log and the startup sequence run only after the outer loop's single pass
        // finishes without an exception.
        Log.i("", "");
        new StartupCallback().runStartupSequence();
    }

    /**
     * Runs CheckUtil.checkAll, logging a SecurityException from that block through
     * ActionDispatcher, then prints several empty lines and logs. The three parameters are not
     * read.
     */
    public static void switchTarget(final TargetImpl impl, final int i, final Context context) {
        // Only SecurityException is caught here. Any other exception from checkAll leaves the
        // method before the printing below.
        try {
            final List<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            CheckUtil.checkAll();
        }
        catch (SecurityException ex) {
            final PrintStream err = System.err;
            // The exception, a new builder, System.err and the value 1000 go to
            // logSecurityModError, whose int result then goes to printLabeledInt on System.err.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(ex, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Reached after checkAll completes or after its SecurityException has been logged.
        System.out.println("");
        // With i2 taking 4 and then 7, this loop makes two passes; 10 fails the bound.
        for (int i2 = 4; i2 < 8; i2 += 3) {
            // A new TagModel is created on each pass, and the tag it returns is logged with an
            // empty message.
            Log.d(new TagModel().clearTag(), String.copyValueOf(new char[0]));
            // Only ArithmeticException is caught and printed, and the loop then continues with its
            // next pass.
            try {
                final Set<String> set = new HashSet<String>();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                System.out.println(String.copyValueOf(new char[0]));
            }
            catch (ArithmeticException ex2) {
                ex2.printStackTrace();
            }
        }
    }

    /**
     * Runs guarded setup steps, a loop bounded by CycleSettings and LimitFactory, and eight passes
     * that refresh ratio, then returns whatever its own nested call returns. Each
     * UnsupportedOperationException or ArithmeticException from a guarded block is rethrown inside
     * a RuntimeException with an empty message.
     */
    public static ResultEngine deselectEngine() {
        try {
            // The four build/validate/sync steps run only when enableCount() is at most
            // parseLimit(); for example, 2 against a limit of 5 runs them, 6 against 5 skips them.
            if (EnableListener.enableCount() <= ParseCore.parseLimit()) {
                // Shifting 0 right by any distance yields 0, so buildValue receives 0 every time.
                // DisableEngine.deleteEntry and reloadValue are still called first to work out the
                // shift distance.
                BuildManager.buildValue(0 >> new DisableEngine().deleteEntry(ReloadEngine.reloadValue(), null));
                ViewStateProcess.initViewState(null);
                ValidateImpl.validateInput(InitCore.initInput(null));
                new SyncView().syncView(null);
            }
            // Runs whether or not the guarded steps above ran.
            new BlankInfo();
            try {
                System.out.println("");
                final Set<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] { 'l', 'e', 'a' }));
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                new StartupCallback();
                SyncTaskJob.openTask();
            }
            catch (UnsupportedOperationException ex) {
                // The wrapper is a RuntimeException and not an UnsupportedOperationException, so
                // the outer catch below does not catch it again; it leaves the method.
                throw new RuntimeException("", ex);
            }
        }
        catch (UnsupportedOperationException ex2) {
            // Catches UnsupportedOperationException thrown by the guarded build/validate/sync
            // steps or by the BlankInfo constructor.
            throw new RuntimeException("", ex2);
        }
        try {
            // Because & does not short-circuit, enableFlags() and refreshAndDeactivate() are both
            // evaluated before their combined value reaches asyncWith.
            new AsyncParams().asyncWith(new FlagUtil().enableFlags() & DeactivateResponse.refreshAndDeactivate()).pauseAll();
            // Both sides are read again on every test, with a new LimitFactory each time. The loop
            // ends only once activateCycle() returns a value at least as large as the fresh limit.
            while (CycleSettings.activateCycle() < new LimitFactory().initLimit()) {
                AsyncCore.asyncRun(null, String.copyValueOf(new char[0]));
                new LaunchController().resetLaunch();
                Log.e(String.copyValueOf(new char[0]), MaintenanceThread.runMaintenance());
            }
        }
        catch (ArithmeticException ex3) {
            throw new RuntimeException("", ex3);
        }
        // The value from asyncShow is passed to fetchCycle once, after the while loop ends.
        CycleSettings.fetchCycle(ShowManager.asyncShow());
        // Makes eight passes, for i = 2 to 9.
        for (int i = 2; i < 10; ++i) {
            try {
                // Each pass replaces ratio, so after the loop it holds the value from the eighth
                // checkRatio call.
                ratio = new CheckParams().checkRatio();
                new OpenSettings().openSettings();
            }
            catch (UnsupportedOperationException ex4) {
                throw new RuntimeException("", ex4);
            }
            // This step and the state sync after it are outside the try, so an exception from them
            // propagates unwrapped.
            new ListController().updateList(new OpenUtil().openList());
            new StateAdapter().syncState(new StartupManager().createState(null));
        }
        // calls itself again on every pass
        return deselectEngine();
    }

    /**
     * Logs two messages with empty text, whose tags come from RenderRequest.renderTag and
     * ReadyObserver.pollUntilReady, and then returns null on every path.
     */
    public static Activity findActivity() {
        Log.i(RenderRequest.renderTag(null, new RenderAdapter(),
                new OptionData().enableOption(null, "")), "");
        Log.i(ReadyObserver.pollUntilReady(), "");
        // Callers must handle null; no Activity is ever produced here.
        return null;
    }

    /**
     * Runs the toggle step, then the session preparation, and returns parseFlag() only after both
     * have completed.
     */
    public static boolean getFlag() {
        ToggleCallback.toggleAll();
        SessionEngine.prepareSession();
        return ParseCallback.parseFlag();
    }

    /**
     * Picks one of several call sequences from the payload code, then the nested check, fetch,
     * start or deactivation codes, and may update statusCode, ratio and lastToken on the way.
     * Every path that returns ends with the two-pass metric loop and returns an empty string.
     */
    public static String deselectState() {
        ClearBase.clearAll();
        new EmptyBase();
        // PayloadController receives a new PayloadInfo on every call. The resulting code selects
        // the branch: 1817 goes to the deactivation branch, and 1812, 1813, 1814 and all others go
        // to the switch.
        int payload = PayloadController.processPayload(null, new PayloadInfo());
        // Paths that leave with break done skip the statusCode assignment at the end of this
        // block. Only the fetch default case, started == 1 and the payload-1817 branch reach that
        // assignment.
        done: {
            // Assigned only on the three paths that reach the final statusCode assignment, which
            // is what Java's definite-assignment check requires.
            int nextStatus;
            if (payload != 1817) {
                // A break statusSwitch leaves this switch and lands on the statusCode = nextStatus
                // step; a break done jumps past it.
                statusSwitch: switch (payload) {
                    case 1812:
                        {
                            // statusCode becomes showCount() plus the refreshed value from
                            // refreshValue(0); for example, 10 and 3 store 13.
                            int refreshed = new RefreshUtil().refreshValue(0);
                            statusCode = new CountModel().showCount() + refreshed;
                            // handleResult receives true only when activateBatch's result exceeds
                            // runSyncLoop(), with the batch processed first.
                            new HandleProcess()
                                    .handleResult(RenderHandler.activateBatch(new BatchEngine().processBatch())
                                    > SyncLoopParams.runSyncLoop());
                            break done;
                        }
                    case 1813:
                        {
                            // The check code picks a branch: 1303, 1306, 1309, 1310, 1311, or any
                            // other value. After any of them, the shared list/handle/fetch
                            // sequence further down runs.
                            int check = AsyncCheckHelper.startAsyncCheck();
                            if (check != 1303) {
                                PrintStream out;
                                String s;
                                // Codes other than 1303 and 1306 go to the inner switch; 1306 goes
                                // to the deselect/close branch.
                                if (check != 1306) {
                                    switch (check) {
                                        case 1309:
                                            System.out.println("");
                                            SyncObserver.syncState(863 < LevelImpl.activateLevel(), null);
                                            break;
                                        case 1310:
                                            ImageCallback.refreshImage(new ValidateObserver().validateInput() + 0, null);
                                            out = System.out;
                                            s = new AsyncInfo().asyncLabel();
                                            out.println(s);
                                            break;
                                        case 1311:
                                            {
                                                new AsyncThread().asyncStart(null);
                                                final List<String> list = new LinkedList<String>();
                                                list.add("");
                                                list.add("");
                                                list.add(String.copyValueOf(new char[0]));
                                                break;
                                            }
                                        default:
                                            {
                                                // Reached for any check code other than 1303, 1306,
                                                // 1309, 1310 and 1311. It stores a fixed ratio and
                                                // lastToken around the update and intent calls.
                                                ratio = 361.0;
                                                UpdateService.updateAll();
                                                lastToken = 182L;
                                                IntentConfig.enableIntent();
                                                break;
                                            }
                                    }
                                } else {
                                    // Runs only when the check code is 1306. The status text is
                                    // printed after the panel closes.
                                    DeselectBuilder.deselectAll();
                                    new CloseView().closePanel();
                                    out = System.out;
                                    s = StatusProcess.showStatus();
                                    out.println(s);
                                }
                            } else {
                                // Runs only when the check code is 1303.
                                StartHelper.startAll();
                                Log.i(PauseEngine.pauseTag(null), "");
                                Log.i(SetupEngine.runSetup(), "");
                            }
                            final List<String> list = new LinkedList<String>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            // A nonzero handleValue result runs the build/settings/selection steps
                            // and refreshes ratio; zero runs the listener and view steps.
                            if (HandleData.handleValue(FetchResponse.clearValue(), null, null) != 0) {
                                new BuildCallback().buildAll();
                                new SettingsResult().loadSettingsMap(new StartupView().deleteEntry(), "");
                                SelectionBuilder.disableBuilder(null, null, null).selectNext();
                                ratio = RatioService.computeSyncRatio();
                            } else {
                                // If closeCount() and reloadState() are ints, the division
                                // truncates, and a reloadState of zero throws ArithmeticException
                                // before enableView runs.
                                StartListener.startListening(null, false);
                                new StartupView()
                                        .enableView("", StartListener.closeCount() / ReloadAdapter.reloadState(), null);
                            }
                            // The fetch code is read after the branch above. 4002 and 4009 each
                            // get a dedicated path, 4005 to 4007 are switch cases, and any other
                            // value reaches the default case.
                            int fetched = FetchCallback.fetchCode();
                            if (fetched != 4002) {
                                if (fetched != 4009) {
                                    switch (fetched) {
                                        case 4005:
                                            ParseUtil.parseFlag(null, true);
                                            // statusCode keeps 615, because the break that follows
                                            // exits through break done and skips the later
                                            // nextStatus assignment.
                                            statusCode = 615;
                                            new StatusView().disableStatus();
                                            break;
                                        case 4006:
                                            {
                                                IntentConfig.handleIntent("", null);
                                                InitializerFactory.initialize(null);
                                                new LinkedList<>().add(String.copyValueOf(new char[0]));
                                                new PlainListener();
                                                break;
                                            }
                                        case 4007:
                                            {
                                                new LoadFactory().loadDefaults();
                                                new ResetProvider().resetState(new FlagUtil().setFlags(null, null));
                                                ResumeTask.resumeTask(new ResumeProcess(), String.copyValueOf(new char[0]));
                                                DispatchThread.createDispatch(new HideInfo(), null, null);
                                                ResultParams.handleActivityResult(new PresetData().enablePreset(),
                                                        PauseView.pauseCount() * 0, null);
                                                new FailureEngine().handleFailure(null);
                                                break;
                                            }
                                        default:
                                            // This value does not survive. The break statusSwitch
                                            // sends control to statusCode = nextStatus, which
                                            // replaces it with the switchStatus result.
                                            statusCode = CheckSettings.checkCount();
                                            nextStatus = SwitchAdapter.switchStatus();
                                            break statusSwitch;
                                    }
                                    // Reached after cases 4005, 4006 and 4007, which leave
                                    // statusCode as those cases set it.
                                    break done;
                                }
                                // Runs only for fetch code 4009.
                                Log.d(ActionDispatcher.logTag(), new OpenCore().openLabel());
                                DisplayHelper.initDisplay(null);
                                WorkHelper.doWork();
                                break done;
                            }
                            // Runs only for fetch code 4002. The set returned by toHashSetOfThree
                            // gets one more element before the resume and init steps.
                            ActionDispatcher.toHashSetOfThree("", "",
                                    "").add(String.copyValueOf(new char[0]));
                            new ResumeHandler().resumeHandling(null);
                            new InitManager().initAll();
                            // Index 1 of the array is the empty literal, so s receives "".
                            String s = (new String[] {String.copyValueOf(new char[0]),
                                    "", null, null})[1];
                            break done;
                        }
                    // Runs the render/sync comparison, then saves state and stops processing
                    // before leaving through break done.
                    case 1814:
                        new EmptyProxy();
                        // The deselect step runs only when syncCount() is below the checkValue()
                        // of the SyncFactory result.
                        if (new RenderWorker().syncCount() < SyncFactory.syncFrom(new StatusBase(),
                                HiddenData.hideData(null, null), CheckWrapper.checkState()).checkValue()) {
                            // All six array elements are evaluated left to right, so each of those
                            // calls runs. Only index 4, valueFrom(null, null, null), is kept.
                            int i = (new int[] {ActionDispatcher.firstValue(),
                                    ActionDispatcher.valueFor(null),
                                    ActionDispatcher.valueWith(null, true, null),
                                    new ClearModel().clearEntry(new ReloadListAdapter().reloadEntry()).parseValue(null),
                                    ActionDispatcher.valueFrom(null, null, null),
                                    ActionDispatcher.lastValue()})[4];
                            new LoaderTask().deselectAll();
                        }
                        // Runs for payload 1814 whether or not the comparison above held.
                        ProcessImpl.saveState();
                        StopProcess.stopAll(null);
                        break done;
                    // Handles every payload code other than 1812, 1813, 1814 and 1817.
                    default:
                        {
                            SwitchModel.switchMode(null, null, null);
                            // Here 0 runs the init/status/dispatch sequence, 1 ends with
                            // nextStatus = 93, and any other value runs the two find steps.
                            int started = StartObserver.startObserving();
                            if (started != 0) {
                                if (started != 1) {
                                    new FindEngine().findTarget();
                                    new FindProcess().findMatch(null, null);
                                    break done;
                                }
                                new ListenerSettings().createListener().hideListener();
                                StopEngine.stopEngine(null, null, EnableImpl.enableMode());
                                // Both elements are computed, the ValidateEngine check and 378
                                // shifted left by the clear count, but i keeps only the first.
                                int i = (new int[] {new ValidateEngine()
                                        .validateState(null, StateCore.isReady(null, null, null), null),
                                        378 << ClearResult.clearCount(RenderHandler.renderValue(0, null, 0))})[0];
                                // The plain break leaves the enclosing switch, so statusCode
                                // becomes 93 at the end of the labeled block.
                                nextStatus = 93;
                                break;
                            }
                            // Runs when the start code is 0. The list starts with one element from
                            // singletonArrayList and gains two more.
                            final ArrayList<String> list = ActionDispatcher.singletonArrayList("");
                            list.add(String.copyValueOf(new char[0]));
                            list.add("");
                            InitHandler.initAll();
                            new StatusView()
                                    .checkAndSync(HandleWorker.handleCount() != CodeWrapper.fetchCode(), null,
                                    FlagModel.stopFlag(null, false));
                            DispatchResult.dispatchInfo(EnableRequest.enableRequest(), SaveImpl.saveState());
                            new BackgroundJob().checkStatus();
                            break done;
                        }
                }
            } else {
                // Runs only for payload 1817. The deactivation code selects a branch: 2, 9, 4, 5,
                // 6, or any other value.
                int deactivated = new DeactivateCallback()
                        .deactivateAll(null, FlagParams.isEnabled(), ActivateHandler.activateWith(null, null));
                int built;
                if (deactivated != 2) {
                    if (deactivated == 9) {
                        RefreshController.refreshAll();
                        lastToken = TokenManager.clearToken(null, null, null);
                        // Index 4 of this array is null, so s ends up null.
                        String s = (new String[] {"", String.copyValueOf(new char[] {'f', 'g', 'h'}), null,
                                "", null, null, null, String.copyValueOf(new char[0]), null})[4];
                    } else if (deactivated == 4) {
                        FetchRequest.fetchAll();
                        new RefreshUtil().refreshValue(new StartupManager().activateStartup(null));
                    } else if (deactivated == 5) {
                        // Runs only for deactivation code 5.
                        Log.d("", "");
                        Log.i("", "");
                    } else if (deactivated != 6) {
                        // Runs for any deactivation code other than 2, 4, 5, 6 and 9.
                        new RouteResult().resolveRoute(ProcessImpl.processRoute(), null, null);
                        ProcessProvider.processAll();
                        final List<String> list = new LinkedList<String>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        HandleModel.handleAll();
                    } else {
                        // Runs only for deactivation code 6. The statusCode stored from buildCount
                        // is later replaced by nextStatus.
                        new ResumeHelper()
                                .resumeWith(FindConfig.findDefault(), "",
                                new ValueConfig().doConvert(null, null, 0));
                        built = ProcessInfo.buildCount(new HelperRequest()
                                .loadHelper(null, new RetryData().retryUntilReady()).processHelper());
                        statusCode = built;
                    }
                } else {
                    System.out.println("");
                    new HomePanel().checkValue();
                    QueryHandler.isQueried();
                    // Java masks an int shift distance with 31, so if disableFlow returns an int,
                    // 686 shifts by 14; for example, 32768 becomes 2. For a long the mask is 63,
                    // giving 46.
                    built = WorkflowDispatcher.createController().disableFlow(new StatusViewConfig().refreshStatusView(null)) >> 686;
                    statusCode = built;
                }
                // Every deactivation code reaches these three steps, so nextStatus is set on all
                // payload-1817 paths.
                ResetFactory.resetWith(new ResetController(), ProcessBase.processId());
                DeselectWorker.deselectAll(null);
                nextStatus = StateProxy.disableState(null, null, null);
            }
            // Overwrites any statusCode stored earlier on the same path, such as the buildCount or
            // shifted value.
            statusCode = nextStatus;
        }
        // Runs two passes, i = 0 and i = 2, and each replaces ratio with a fresh checkMetric
        // result.
        for (int i = 0; i < 4; i += 2) {
            ratio = MetricHandler.checkMetric(ActionDispatcher.metricFor(null, null),
                    new RenderWorker().syncCount());
            String s = (new String[] {String.copyValueOf(new char[0]), "", ""})[1];
            new DisableEngine().disableAll(null, null);
        }
        // The returned string is empty on every path. Results are passed on only through the
        // shared fields and the collaborators.
        return "";
    }

    /**
     * Stores a ratio built from the context call plus a status code, then runs seven delete/pause
     * passes that reset ratio, and finally stores 0 in lastToken. The text and view parameters are
     * not read.
     */
    public static void updateRatio(String text, TextView view) {
        int code = StatusCodeAdapter.computeStatusCode();
        // The status code is fetched before the ActivationService and ActionRouter calls run, and
        // is added to their result.
        ratio = new ActionRouter().processContext("", null, new ActivationService().activateService())
                + code;
        // Makes seven passes, for i = 0 to 6.
        for (int i = 0; i < 7; i++) {
            DeleteWorker.deleteEntries();
            // With j starting at 1 and stepping by 3 under a bound of 4, the inner loop runs once
            // per outer pass.
            for (int j = 1; j < 4; j += 3) {
                PauseDecorator.pauseAll();
                final List<String> list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                // 0 % v is 0 for any nonzero v, so each pass sets ratio to 0 while still calling
                // runSyncLoop, clearEntry and parseValue. If parseValue returns an integer zero,
                // the remainder throws ArithmeticException.
                ratio = 0 % new ClearModel().clearEntry(SyncLoopJob.runSyncLoop(null)).parseValue(null);
                Log.e(new TagService().hideTag(null, StartBuilder.startBuild(), null),
                        MessageCallback.deleteMessage());
            }
        }
        // ANDing with 0 yields 0 whatever nextStamp() returns, but nextStamp is still called once.
        lastToken = 0 & ActionDispatcher.nextStamp();
    }

    /**
     * Runs a guarded setup block, then a close/finalize/retry cleanup sequence that is copied onto
     * each exit path, and finally a counting step and a render step. The flag and observer
     * parameters are not read.
     */
    public static void activateChecks(boolean flag, EventObserver observer) {
        // the cleanup after the first try runs on every exit path, as a finally block would
        finished: {
            // Filled only when the cleanup's retry or parseInput throws ClassCastException on a
            // non-throwing path. They are read by the error print after cleanupFailed.
            ClassCastException e;
            PrintStream err;
            StringBuilder builder;
            // Leaving this block by break cleanupFailed, or by falling out of it after the second
            // cleanup copy's catch, leads to the error print. break finished skips that print.
            cleanupFailed: {
                // break afterCatch sends the path where ClassCastException was caught to the
                // second cleanup copy below this block.
                afterCatch: {
                    // The outer try catches any Throwable from the guarded block or from the
                    // ClassCastException handler, runs cleanup, and rethrows it.
                    try {
                        try {
                            new StatusBase().setDefaults();
                            // Starting at 0 and stepping by 2 under a bound of 1, this body runs
                            // once.
                            for (int i = 0; i < 1; i += 2) {
                                new EmptyInfo();
                                ImageInfo.loadImageFromIntent(null, null);
                                new EmptyTask();
                                new SelectionController().selectCurrent()
                                        .fetchItems(ActivateHandler.activateWith(new ShowRequest()
                                        .showPanel(true, FetchResponse.fetchValue() ^ 0), null)
                                        > BuildAdapter.buildLimit(null, null,
                                        StatusWrapper.computeStatusCode(null, null) != LevelImpl.activateLevel()), null);
                            }
                            // Index 3 is the empty literal, so s receives "".
                            String s = (new String[] {"", null, String.copyValueOf(new char[0]),
                                    "", null, "", "",
                                    ""})[3];
                        } catch (ClassCastException ex) {
                            System.err.println("" + ex.getMessage());
                            // Java's remainder keeps the sign of the hash, so the printed value
                            // ranges from -999 to 999; for example, a hash of -1234 prints -234.
                            int i = ex.hashCode() % 1000;
                            System.err.println("" + i);
                            break afterCatch;
                        }
                    } catch (Throwable ex) {
                        // Cleanup for the throwing path: the same close/finalize/retry steps run
                        // before the original Throwable is rethrown.
                        System.out.println("");
                        // Closing and finalizing happen only when parseLimit() is below
                        // parseBound(null); otherwise only the retry step runs.
                        if (ParseCore.parseLimit() < ParseResponse.parseBound(null)) {
                            CloseDecorator decorator = new CloseDecorator();
                            // openCount is read before the request ID is created and processed, so
                            // a count those calls change is not reflected in the sum.
                            int openCount = OpenCallback.openCount();
                            decorator.closeAll(null,
                                    new RequestFactory().processRequest(CreateWorker.createRequestId(null), null) + openCount,
                                    null);
                            statusCode = FinalizeEngine.finalizeSession();
                        }
                        try {
                            statusCode = new SessionUtil().retrySession(ValueResponse.setValue());
                            new OpenCore().parseInput();
                        } catch (ClassCastException cleanupEx) {
                            PrintStream cleanupErr = System.err;
                            ActionDispatcher.logClassCastError(cleanupEx,
                                    ActionDispatcher.newStringBuilderWith(""), cleanupErr);
                        }
                        // Rethrows the original Throwable even if the cleanup's ClassCastException
                        // was logged. The counting and render steps at the end are skipped.
                        throw ex;
                    }
                    // Cleanup for the normal path, reached when the guarded block completes
                    // without throwing.
                    System.out.println("");
                    if (ParseCore.parseLimit() < ParseResponse.parseBound(null)) {
                        CloseDecorator decorator = new CloseDecorator();
                        int openCount = OpenCallback.openCount();
                        decorator.closeAll(null,
                                new RequestFactory().processRequest(CreateWorker.createRequestId(null), null) + openCount,
                                null);
                        statusCode = FinalizeEngine.finalizeSession();
                    }
                    try {
                        statusCode = new SessionUtil().retrySession(ValueResponse.setValue());
                        new OpenCore().parseInput();
                        // A successful cleanup jumps to the counting and render steps and skips
                        // the error print.
                        break finished;
                    } catch (ClassCastException ex) {
                        e = ex;
                        err = System.err;
                        builder = new StringBuilder();
                        // A failing retry or parseInput leaves its exception in e and jumps to the
                        // shared error print.
                        break cleanupFailed;
                    }
                }
                // Cleanup for the path where the guarded block's ClassCastException was caught and
                // printed.
                System.out.println("");
                if (ParseCore.parseLimit() < ParseResponse.parseBound(null)) {
                    CloseDecorator decorator = new CloseDecorator();
                    int openCount = OpenCallback.openCount();
                    decorator.closeAll(null,
                            new RequestFactory().processRequest(CreateWorker.createRequestId(null), null) + openCount, null);
                    statusCode = FinalizeEngine.finalizeSession();
                }
                try {
                    statusCode = new SessionUtil().retrySession(ValueResponse.setValue());
                    new OpenCore().parseInput();
                    break finished;
                } catch (ClassCastException ex) {
                    e = ex;
                    err = System.err;
                    builder = new StringBuilder();
                }
            }
            // Prints the cleanup exception's message to System.err, then its stack trace.
            // Execution then continues to the counting and render steps.
            err.println(builder.append("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // All three elements are evaluated, so nextCount(), showCount() and nextOffset() each run;
        // i keeps showCount() * 374, for example 1122 for a count of 3.
        int i = (new int[] {ActionDispatcher.nextCount(), new CountModel().showCount() * 374,
                ActionDispatcher.nextOffset() ^ 0x140})[1];
        // Reached after a successful cleanup or a logged cleanup failure, but never after the
        // Throwable rethrow.
        new RenderWorker().renderState(StartupHelper.handleStartup(), null);
    }
}
