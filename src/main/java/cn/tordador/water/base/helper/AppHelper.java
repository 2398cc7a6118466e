/*
 * Runs fixed sequences of calls into other application classes, using the int and boolean values
 * those calls return to pick a branch, a switch case or how long a loop runs. Most tests compare a
 * result with a literal or with a limit read from ActionDispatcher, and several branches write
 * what they get into this object's fields. Each field write replaces the old value, and no method
 * here reads a field back, so the public methods may be called in any order and any number of
 * times. Each try block catches one exception type: some log it to System.err and carry on, others
 * rethrow it wrapped in RuntimeException, and any other type reaches the caller.
 */
package cn.tordador.water.base.helper;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.EntryProxy;
import cn.tordador.water.base.core.ExitResponse;
import cn.tordador.water.base.core.JobAdapter;
import cn.tordador.water.base.core.SwitchConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.GroupController;
import cn.tordador.water.base.common.SlotHelper;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.UserResponse;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.model.entry.item.BadgeObserver;
import cn.tordador.water.base.model.entry.item.BaseResponse;
import cn.tordador.water.base.model.entry.item.EditRequest;
import cn.tordador.water.base.model.entry.item.JoinDecorator;
import cn.tordador.water.base.model.entry.item.KeyResult;
import cn.tordador.water.base.model.entry.item.MetricInfo;
import cn.tordador.water.base.model.entry.item.OrderDecorator;
import cn.tordador.water.base.model.entry.item.QueueObserver;
import cn.tordador.water.base.model.entry.item.ValueDecorator;
import cn.tordador.water.base.buyu.ExtraSettings;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.PhotoView;
import cn.tordador.water.base.buyu.QueryService;
import cn.tordador.water.base.buyu.UpdateUtil;
import cn.tordador.water.base.buyu.YieldManager;
import cn.tordador.water.base.buyu.ZoneController;
import cn.tordador.water.base.engine.JournalManager;
import cn.tordador.water.base.engine.KeyboardHelper;
import cn.tordador.water.base.engine.NodeController;
import cn.tordador.water.base.engine.TokenService;
import cn.tordador.water.base.feature.label.AwardImpl;
import cn.tordador.water.base.feature.label.EffectEngine;
import cn.tordador.water.base.feature.label.JsonData;
import cn.tordador.water.base.feature.label.PageController;
import cn.tordador.water.base.layout.panel.control.ErrorController;
import cn.tordador.water.base.layout.panel.control.YearModel;
import cn.tordador.water.base.startup.BackupService;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.startup.FormParams;
import cn.tordador.water.base.startup.ItemBuilder;
import cn.tordador.water.base.startup.MessageWrapper;
import cn.tordador.water.base.startup.QuotaParams;
import cn.tordador.water.base.startup.RenderThread;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.TaskResponse;
import cn.tordador.water.base.startup.UploadModel;
import cn.tordador.water.base.startup.YardHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.runtime.sync.loop.DisplayConfig;
import cn.tordador.water.base.runtime.sync.loop.FrameBase;
import cn.tordador.water.base.runtime.sync.loop.HistoryController;
import cn.tordador.water.base.runtime.sync.loop.HookListener;
import cn.tordador.water.base.runtime.sync.loop.IndexAdapter;
import cn.tordador.water.base.runtime.sync.loop.JumpProvider;
import cn.tordador.water.base.runtime.sync.loop.MonitorService;
import cn.tordador.water.base.runtime.sync.loop.ObjectFactory;
import cn.tordador.water.base.runtime.sync.loop.OnlineConfig;
import cn.tordador.water.base.runtime.sync.loop.OptionBase;
import cn.tordador.water.base.runtime.sync.loop.QuickRequest;
import cn.tordador.water.base.runtime.sync.loop.RetrySettings;
import cn.tordador.water.base.runtime.sync.loop.RuleEngine;
import cn.tordador.water.base.runtime.sync.loop.SyncBase;
import cn.tordador.water.base.runtime.sync.loop.UiThread;
import cn.tordador.water.base.runtime.sync.loop.UsageProvider;
import cn.tordador.water.base.media.player.ExchangeService;
import cn.tordador.water.base.media.player.PlayCallback;
import cn.tordador.water.base.media.player.UrlParams;
import cn.tordador.water.base.media.player.WeekModel;
import cn.tordador.water.base.service.AccountAdapter;
import cn.tordador.water.base.service.AgentJob;
import cn.tordador.water.base.service.AttachmentFactory;
import cn.tordador.water.base.service.CycleParams;
import cn.tordador.water.base.service.IconWrapper;
import cn.tordador.water.base.service.KeywordResult;
import cn.tordador.water.base.service.ModeCallback;
import cn.tordador.water.base.service.PhaseHelper;
import cn.tordador.water.base.service.QualityProcess;
import cn.tordador.water.base.service.RecordObserver;
import cn.tordador.water.base.service.RequestParams;
import cn.tordador.water.base.service.RewindEngine;
import cn.tordador.water.base.service.ShapeView;
import cn.tordador.water.base.service.UnlockResponse;
import cn.tordador.water.base.service.VoiceWorker;
import cn.tordador.water.base.service.WrapData;
import cn.tordador.water.base.service.YieldCallback;
import cn.tordador.water.base.service.ZipWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.support.wrapper.settings.CellBuilder;
import cn.tordador.water.base.support.wrapper.settings.FileBuilder;
import cn.tordador.water.base.support.wrapper.settings.GraphCore;
import cn.tordador.water.base.support.wrapper.settings.HeaderEngine;
import cn.tordador.water.base.support.wrapper.settings.InvoiceResponse;
import cn.tordador.water.base.support.wrapper.settings.ModelSettings;
import cn.tordador.water.base.support.wrapper.settings.OutputWrapper;
import cn.tordador.water.base.support.wrapper.settings.RankParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.support.wrapper.settings.UpdateHandler;
import cn.tordador.water.base.support.wrapper.settings.VersionInfo;
import cn.tordador.water.base.device.check.request.AgendaRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.device.check.request.GlobalProcess;
import cn.tordador.water.base.device.check.request.JoinTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.device.check.request.QuoteDecorator;
import cn.tordador.water.base.device.check.request.SizeData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.session.result.PaymentResult;
import cn.tordador.water.base.platform.status.listener.AnimationParams;
import cn.tordador.water.base.platform.status.listener.BlockEngine;
import cn.tordador.water.base.platform.status.listener.CopyHelper;
import cn.tordador.water.base.platform.status.listener.FilterTask;
import cn.tordador.water.base.platform.status.listener.LayerProxy;
import cn.tordador.water.base.platform.status.listener.QueryListener;
import cn.tordador.water.base.platform.status.listener.WindowUtil;
import cn.tordador.water.base.platform.status.listener.ZodiacInfo;
import cn.tordador.water.base.platform.status.listener.ZoneFactory;
import cn.tordador.water.base.platform.status.listener.ZoomEngine;
import cn.tordador.water.base.task.EventThread;
import cn.tordador.water.base.task.FocusSettings;
import cn.tordador.water.base.task.UserConfig;
import cn.tordador.water.base.task.WorkEngine;
import cn.tordador.water.base.state.store.provider.RouteBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.state.store.provider.ViewProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.workflow.dispatch.worker.CircleAdapter;
import cn.tordador.water.base.workflow.dispatch.worker.CursorCallback;
import cn.tordador.water.base.workflow.dispatch.worker.DatabaseProxy;
import cn.tordador.water.base.workflow.dispatch.worker.EmailWrapper;
import cn.tordador.water.base.workflow.dispatch.worker.FetchWorker;
import cn.tordador.water.base.workflow.dispatch.worker.FormatWrapper;
import cn.tordador.water.base.workflow.dispatch.worker.JobWorker;
import cn.tordador.water.base.workflow.dispatch.worker.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.workflow.dispatch.worker.UploadResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.util.timing.callback.BalanceWrapper;
import cn.tordador.water.base.util.timing.callback.ColorEngine;
import cn.tordador.water.base.util.timing.callback.CountCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.util.timing.callback.EchoThread;
import cn.tordador.water.base.util.timing.callback.EdgeImpl;
import cn.tordador.water.base.util.timing.callback.EntryCallback;
import cn.tordador.water.base.util.timing.callback.OutlineTask;
import cn.tordador.water.base.util.timing.callback.QuickWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.util.timing.callback.TimeUtil;
import cn.tordador.water.base.view.CheckWorker;
import cn.tordador.water.base.view.ExportTask;
import cn.tordador.water.base.view.FavoriteRequest;
import cn.tordador.water.base.view.GroupResult;
import cn.tordador.water.base.view.KernelProcess;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.WaveView;
import cn.tordador.water.base.view.YearSettings;
import cn.tordador.water.base.widget.info.response.FixtureInfo;
import cn.tordador.water.base.widget.info.response.GalleryView;
import cn.tordador.water.base.widget.info.response.GuestResponse;
import cn.tordador.water.base.widget.info.response.HomeHelper;
import cn.tordador.water.base.widget.info.response.QuestDecorator;
import cn.tordador.water.base.event.sync.listener.JourneyListener;
import cn.tordador.water.base.event.sync.listener.RegionInfo;
import cn.tordador.water.base.event.sync.listener.XmlConfig;
import cn.tordador.water.base.shared.AlertManager;
import cn.tordador.water.base.shared.GenericImpl;
import cn.tordador.water.base.shared.GuideData;
import cn.tordador.water.base.shared.HistoryResult;
import cn.tordador.water.base.shared.IdleInfo;
import cn.tordador.water.base.shared.LedgerManager;
import cn.tordador.water.base.shared.NoteDecorator;
import cn.tordador.water.base.shared.RadioProxy;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.shared.TimerThread;
import cn.tordador.water.base.shared.UiSettings;
import cn.tordador.water.base.shared.WidgetBuilder;
import cn.tordador.water.base.data.process.BulkBase;
import cn.tordador.water.base.data.process.CueDecorator;
import cn.tordador.water.base.data.process.ExecutorThread;
import cn.tordador.water.base.data.process.HeaderData;
import cn.tordador.water.base.data.process.JournalProxy;
import cn.tordador.water.base.data.process.KnobProcess;
import cn.tordador.water.base.data.process.PromptModel;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.data.process.WingData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * No method is synchronized and no field is volatile, so if one instance is shared across threads,
 * the Java memory model gives no ordering or visibility guarantee for the field writes made by
 * these methods.
 */
public class AppHelper {
    /**
     * Keeps its starting value until runStartup's StatusView branch stores the parseKnob result or
     * runCleanup's 9002 path stores pollStatus, so it holds whichever of those ran last.
     */
    private double ratio = 0.4420670471168995;
    private int threshold = 955;
    /**
     * Assigned the sum of two int call results in runStartup, which wraps silently on int
     * overflow; runCleanup's default path sets it back to 0 only when the calls before that
     * assignment finish without throwing.
     */
    private int retryCount = 0;
    /**
     * Replaced by the masked performSetup result in status case 7 and by 0 in the default status
     * case; every other path leaves the current value.
     */
    private long flags = 2043181590L;
    /**
     * Different paths store either an empty string or null here, so any code that later reads this
     * field must handle both.
     */
    private String lastToken = "";
    /**
     * Only ever overwritten with 0, in the two applyStatus branches that reach such an assignment.
     */
    private long timeoutMs = 262083484L;
    private double scale = 0.9090868532713364;
    /**
     * Gets the sum of setFrame and clearLauncher in the default switch-code branch of applyStatus,
     * with int overflow wrapping.
     */
    private int delayMs = 899;
    /**
     * Overwritten by a literal true or by the boolean result of updateQuality or showFocus,
     * depending on the applyStatus path taken.
     */
    private boolean enabled = true;

    public AppHelper() {
        // Both lines run on every construction, so each new instance repeats these two calls and
        // prints their results to standard output.
        System.out.println(OutputWrapper.syncOutput(null).checkOutput(CueDecorator.createDefaultTask(), true));
        System.out.println(new KeyResult().resolveRoute(null, null, null));
    }

    public void runStartup(Context context) {
        Object obj = "";
        // println(Object) goes through String.valueOf, so this writes one empty line to standard
        // output.
        System.out.println(obj);
        new ItemBuilder().buildItem();
        // The counter starts at 3 and steps by 2, so the body runs exactly once (3 passes the
        // test, 5 does not).
        for (int configIter = 3; configIter < 4; configIter += 2) {
            int userId = UsageProvider.handleStartup(null, null);
            boolean isSoundActive = false;
            // The test is strict, so a status equal to the limit leaves isSoundActive false; the
            // flag then feeds the showAlert call whose result is compared with userId.
            if (CopyHelper.computeStatus() < ActionDispatcher.getStatusLimit()) {
                isSoundActive = true;
            }
            if (userId == AlertManager.showAlert(isSoundActive, null, "")) {
                new GraphCore().toggleGraph();
                CursorCallback.startCursor(new UserResponse(), CircleAdapter.findCircle(null));
            }
            FormParams.loadForm(new QueryService().runQuery());
            // Strict comparison with the literal 544: a processStatus result of exactly 544 skips
            // the ratio update and the logPair call.
            if (544 < new StatusView().processStatus()) {
                ratio = KnobProcess.parseKnob(SyncLoopRunner.showLoop(), new JoinTask());
                ActionDispatcher.logPair("", "");
            }
        }
        try {
            System.out.println(new TaskRunner().updateTask(null, null, ZipWrapper.parseZip(null)));
            // Both calls run before the addition, left to right; their int sum replaces retryCount
            // outright.
            this.retryCount = TaskDispatcher.isDispatched(null, RenderThread.runMaintenance())
                    + new ModelSettings().enableModel(null);
        } catch (SecurityException e) {
            // Only SecurityException is caught and printed; any other exception from the try block
            // still runs the finally block and then reaches the caller.
            e.printStackTrace();
        } finally {
            // runs on every exit of the block above, also when it throws
            QueueObserver.onNetworkChanged(false, RequestParams.pauseRequest());
            ExtraSettings.deactivateExtras();
            // Both sides of the comparison are called again on every pass, and the body only
            // resets lastToken, so the loop ends only once processCount() is no longer below the
            // validateRule result.
            while (CountCallback.processCount() < new RuleEngine().validateRule(null, ShapeView.checkShape(null, ""), null)) {
                this.lastToken = "";
                // Element 0 of the array literal is always the empty string, so stored is always
                // empty.
                String stored = (new String[]{"", "", null, "", null, String.copyValueOf(new char[]{}), "", ""})[0];
            }
            // The test uses <=, so a loadOutput result of exactly 0 also takes this branch, as do
            // negative results.
            if (OutputWrapper.loadOutput(null, new WorkEngine().createWork(), null) <= 0) {
                // Each slot is filled in order, so all of these calls run even though only slot 3
                // is read; slot 5 is fixed at 0.
                int[] checks = new int[7];
                checks[0] = UnitUtil.deselectUnit(GlobalProcess.initGlobal(null));
                checks[1] = MetricInfo.buildMetric(UnlockResponse.setUnlock());
                checks[2] = PlayCallback.fetchPlay();
                checks[3] = ActionDispatcher.getCheckValue();
                checks[4] = OrderDecorator.hasOrder();
                checks[5] = 0;
                checks[6] = CheckBase.deleteCheck() + OptionBase.pauseOption();
                // Reads slot 3, which holds the value returned by getCheckValue.
                int checkIdx = checks[3];
                new TimeUtil();
                GroupResult.hideGroup(YearModel.pauseYear(), null, null);
            } else {
                // Both array elements are computed left to right before index 0 is taken, so
                // getServiceCode runs even though only the startRetry result is kept.
                int idValue = (new int[]{new RetrySettings().startRetry(null, new TaskResponse().getTaskCode(), null),
                        ActionDispatcher.getServiceCode()})[0];
                OptionBase.handleOption(new GuestResponse().clearGuest(null, null, null), null, null).reloadOption(null);
                AwardImpl.loadDefaultLabel();
                UploadResult.validateUpload();
            }
        }
    }

    public void runPauseTasks() {
        int queryResult = GroupResult.deselectGroup(null, null, null);
        // A result equal to the query limit takes the dispatch branch; only results strictly below
        // the limit reach the loop and switch further down.
        if (queryResult >= ActionDispatcher.getQueryLimit()) {
            ActionDispatcher.getDispatcher().openDispatch(SampleResponse.refreshAndDeactivate());
            new QueryListener().resolveActivity(null, null, null).buildActivity();
            ValueDecorator.refreshSyncState();
        } else {
            // The counter takes the values 4, 6, 8 and 10, so the body runs four times.
            for (int outLoopIter = 4; outLoopIter < 11; outLoopIter += 2) {
                new FixtureInfo().enableFixture();
                // Index 2 selects the last of the three elements, so token is always an empty
                // string.
                String token = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})})[2];
                new JournalProxy().reloadJournal();
            }
            new RankParams();
            int count = MetricInfo.buildMetric(new WeekModel().processWeek());

            // Only the exact metric values 2003 and 2005 have their own case; any other value,
            // negative ones included, runs the default zone, quote and request calls.
            switch (count) {
                case 2003:
                    ArrayList rawDateList = ActionDispatcher.createList("", "");
                    rawDateList.add(String.copyValueOf(new char[]{}));
                    rawDateList.add("");
                    new YieldManager().refreshYield();
                    AgendaRequest.enableAgenda();
                    // The four adds all pass equal empty strings, and HashSet drops duplicates by
                    // equals, so the set ends with a single element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                case 2005:
                    new ExitResponse();
                    new CycleParams().asyncRefreshLoop(new YearSettings());
                    break;
                default:
                    new ZoneController().pauseZone(new PromptModel().resumePrompt(), RouteBase.activateRoute());
                    QuoteDecorator.renderQuote(null, null, null);
                    SwitchConfig.dispatchRequest();
                    break;
            }
        }
        // Starting at 3 and stepping by 3 against the bound 6 gives exactly one pass.
        for (int j = 3; j < 6; j += 3) {
            OnlineConfig.clearOnline(RewindEngine.pauseRewind(null));
            SizeData.saveSize(null);
            KernelProcess.dispatchAction();
        }

        try {
            // The boolean argument is computed first: the renderColor result is compared with
            // hasOrder, with <= so equal values give true.
            InvoiceResponse.findInvoice(null,
                    new ColorEngine().renderColor(EntryCallback.deleteEntry().buildEntry(), false)
                            <= OrderDecorator.hasOrder());
            new StartupModel().resetStartup();
            IdleInfo.dispatchStartupState();
            new EmailWrapper();
        } catch (NumberFormatException error) {
            PrintStream errStream;
            errStream = System.err;
            ActionDispatcher.printError("",
                    ActionDispatcher.formatError(error, ActionDispatcher.newMessage(""), errStream, 1000), System.err);
        }
    }

    public long fetchLoadedTime() {
        // All four array elements are computed left to right, so every one of these calls runs;
        // index 3 keeps only the getLauncherCount result.
        int windowCount = (new int[]{CacheManager.hasCache(null, null, null).isCached(),
                ActionDispatcher.measureView(new StartupView()), ActionDispatcher.getHandlerCount(),
                ActionDispatcher.getLauncherCount()})[3];
        // Log.d logs at debug level under an empty tag, with the reloadAccount result as the
        // message.
        Log.d("", AccountAdapter.showAccount(154, null, null).reloadAccount());
        new FormatWrapper().reloadSettings(JsonData.pauseJson(), null, new PaymentResult().openSession(null));
        IdleInfo.fetchIdle();

        // The return value is the constant 19 whatever the calls above return; they run only for
        // their side effects.
        return 19L;
    }

    public void applyStatus(String label, boolean flag) {
        int resultSysResult = HistoryResult.updateHistory();
        // The history result chooses one of three paths: 187, 188, or every other value.
        switch (resultSysResult) {
            case 187:
                UserConfig.saveUser(null, false, null);
                StatusObserver.resetStatus();
                break;
            case 188:
                VolumeSettings.loadSettingsMap(UpdateHandler.updatePending(null, null, null));
                // The boolean argument is true only when the launcher count exactly equals the
                // launcher target.
                ObjectFactory.syncObject(new BulkBase(),
                        ActionDispatcher.getLauncherCount() == ActionDispatcher.getLauncherTarget(),
                        String.copyValueOf(new char[]{})).showObject();
                // Any switchBootstrap result other than 7 clears timeoutMs to 0; exactly 7 saves
                // the default task and sets enabled to true instead.
                if (new BootstrapService().switchBootstrap(false) != 7) {
                    new EchoThread().loadEcho();
                    timeoutMs = 0L;
                    new GalleryView();
                } else {
                    CueDecorator.createDefaultTask().saveTask(null);
                    enabled = true;
                    Log.d("", new WindowUtil().disableWindow().syncWindow());
                }
                break;
            default:
                // The counter runs from 2 to 11, so the body runs ten times.
                for (int loopIter = 2; loopIter < 12; loopIter++) {
                    // Integer division throws ArithmeticException if reloadIndex returns 0, before
                    // index 2 can pick the stopHistory result.
                    int selected = (new int[]{0,
                            new SplashManager().refreshSplash(326 - FavoriteRequest.showFavorite())
                                    / new IndexAdapter().reloadIndex(), HistoryController.stopHistory(),
                            ActionDispatcher.getPanelIndex(), ActionDispatcher.getServiceCode() ^ 0x221,
                            ActionDispatcher.countItems(null)})[2];
                    // Index 1 is the literal 930, but every element is still computed; Java uses
                    // only the low five bits of the syncXml result as the shift distance, so 938
                    // >> 32 gives 938.
                    int fixedValue = (new int[]{ActionDispatcher.getFlagMask() | 0x1aa, 930,
                            HistoryController.stopHistory(), 938 >> XmlConfig.syncXml(null), 492,
                            EntryProxy.disableEntry(null, null, null), ActionDispatcher.getEntryCount(null), 0,
                            ObjectFactory.syncObject(new BulkBase(), new QueryService().updateQuery(null, null, null),
                                    FileBuilder.stopFile()).checkObject() + 555})[1];
                }
                EffectEngine.syncEffect();
                // Both sides are called again on each pass; the loop ends once isCached is
                // strictly greater than the loop limit, and runs zero times if it already is.
                while (CacheManager.hasCache(null, null, null).isCached()
                        <= ActionDispatcher.getLoopLimit(null, null)) {
                    new GroupController().hasGroup(null);
                    lastToken = "";
                    new ExecutorThread().renderExecutor().toggleExecutor();
                }
                MonitorService.resetMonitor();
                break;
        }
        // Every mode code except 670 takes the first branch, which compares the session and
        // message codes; exactly 670 runs the reset path.
        if (ActionDispatcher.getModeCode(null) != 670) {
            // The inner test needs the session code to equal the message code exactly; otherwise
            // the undo path sets lastToken to null and enabled to the updateQuality result.
            if (ActionDispatcher.getSessionCode() == ActionDispatcher.getMessageCode(null, null, null)) {
                ActionDispatcher.createTripleList("", "", "").add(String.copyValueOf(new char[]{}));
                JumpProvider.isJumping(null);
                // Index 1 of an all-null array, so langResult is always null.
                String langResult = new String[]{null, null, null}[1];
            } else {
                new UndoCallback().openUndo();
                lastToken = null;
                enabled = new QualityProcess().updateQuality(null, null);
            }
            // Runs after either inner branch, as long as the mode code is not 670.
            new QueryListener().updateQueryState(new GuideData().clearGuide(null, null), null);
            new HashSet<>().add(String.copyValueOf(new char[]{}));
        } else {
            new UpdateUtil().resetSyncState();
            new WeekModel().openWeek();
            // Index 8 is the last element, the empty literal, so handlerMessage is always an empty
            // string.
            String handlerMessage = (new String[]{"", "", "", null, null, "", String.copyValueOf(new char[]{}), "", ""})[8];
        }
        int helperResult = SlotHelper.processSlot();
        // The slot result chooses one of four paths: 1, 4, 7, or every other value; only paths 4,
        // 7 and the default write flags, delayMs or scale.
        switch (helperResult) {
            case 1:
                // Starting at 0 with bound 1, the body runs exactly once whatever the step.
                for (int loopIter = 0; loopIter < 1; loopIter += 3) {
                    new VoiceWorker();
                    new RegionInfo().loadItems();
                    new DatabaseProxy().switchDatabase(TaskDispatcher.deactivateDispatch(null, null));
                    Log.d("", "");
                }
                // The visit result picks among 0, 1, 4, 6 and 9; any other value saves mail using
                // a fresh startLoading result and activates the journal with 59.
                switch (VisitWorker.handleVisit()) {
                    case 0:
                        new EdgeImpl().computeTimeout();
                        AgendaRequest.enableAgenda().validateAgenda(null);
                        PageController.updatePage();
                        break;
                    case 1:
                        new LayerProxy().stopLayer(null, new RadioProxy().switchRadio());
                        enabled = FocusSettings.showFocus();
                        // Read from the inside out: openCheck's result is compared with
                        // getCheckThreshold, that boolean goes into deselectItem, and its result
                        // is compared with toggleKeepalive, giving the third argument; OR with 0
                        // leaves the mask as it is.
                        AxisCallback.renderAxis(null, "",
                                new ItemBuilder()
                                        .deselectItem(new CheckWorker()
                                                .openCheck(false,
                                                        UnitUtil.deselectUnit(ActionDispatcher.getCheckMask() | 0))
                                                >= ActionDispatcher.getCheckThreshold())
                                        <= KeepaliveService.toggleKeepalive());
                        new QualityProcess().handleQuality(InvoiceResponse.fetchInvoice(), null);
                        AxisCallback.renderAxis(null,
                                new MessageWrapper()
                                        .reloadMessage(449 << new AttachmentFactory()
                                                .onAttachment(new StartupManager().onStartup(RecordObserver.startRecord() ^ 0), null), null),
                                VersionInfo.showVersion(null));
                        new HeaderEngine().doHeader(new AnimationParams().pauseAnimation(null, null, null), null);
                        break;
                    case 4:
                        new BackupService().stopBackup();
                        System.out.println("");
                        KeyboardHelper.initKeyboard().enableKeyboard();
                        String contentValue = (new String[]{""})[0];
                        break;
                    case 6:
                        new PhotoView().loadInfo().deletePhoto();
                        new UploadModel().closeUpload(new TokenService(), null);
                        lastToken = null;
                        break;
                    case 9:
                        new StartupController().loadConfigMap(null);
                        new DataLoaderBase().startLoading();
                        new ArrayList<>().add("");
                        break;
                    default:
                        MailRequest.saveMail(null, new DataLoaderBase().startLoading(), null);
                        JournalManager.activateJournal(59, null, null);
                        break;
                }
                break;
            case 4:
                // With counter 4 and bound 5, the body runs once.
                for (int i = 4; i < 5; i += 2) {
                    ExtraSettings.validateExtras();
                    new WaveView().reloadWave();
                    DocHandler.saveDoc();
                    SyncBase.runSyncBatches(WidgetBuilder.enableWidget(new SessionStarter().resetSession()
                            != new ModeCallback()
                            .deactivateMode(null, "", new DataSyncJob().parseSync()), null, null));
                }
                int session2Handler = ActionDispatcher.getSwitchCode();
                // Only switch codes 2336 and 2339 have their own case; any other code runs the
                // default unlock, launcher and frame steps.
                switch (session2Handler) {
                    case 2336:
                        // 0 divided by createRouter gives 0 for any nonzero result but throws
                        // ArithmeticException when createRouter returns 0, before isKeyword is
                        // called.
                        scale = KeywordResult.isKeyword(String.copyValueOf(new char[]{}),
                                0 / RouterManager.createRouter());
                        new QueryService().closeQuery(null).openQuery(PhaseHelper.getPhase());
                        enabled = true;
                        break;
                    case 2339:
                        Log.d(String.copyValueOf(new char[]{}), "");
                        Log.d(RenderThread.runMaintenance(), "");
                        new CellBuilder();
                        new EmailWrapper();
                        break;
                    default:
                        UnlockResponse.activateUnlock();
                        System.out.println(new MessageWrapper().handleMessage());
                        int workflowSystem = new LauncherBase().clearLauncher();
                        // clearLauncher is called first and its result is added after setFrame
                        // returns; the int sum wraps on overflow.
                        delayMs = new FrameBase().setFrame(null, null, null) + workflowSystem;
                        EventThread.handleEvent(null, DisplayConfig.findDisplay()).enableEvent();
                        break;
                }
                // Any nonzero quota result, negative included, takes the job branch and clears
                // timeoutMs; only exactly 0 runs the error log and zone steps.
                if (QuotaParams.reloadQuota() != 0) {
                    new JobWorker().getJob(null, null, NameController.setName());
                    timeoutMs = 0L;
                } else {
                    Log.e(AgentJob.reloadAgent(null, null), new CanvasView().resumeCanvas());
                    new ZoneFactory().getZone(new WeekModel().showWeek(), null, null);
                    new JobAdapter().showJobs(null, "");
                    EffectEngine.findEffect(new NoteDecorator(), null, null);
                }
                break;
            case 7:
                try {
                    System.out.println(BootstrapJob.deactivateBootstrap(new FetchWorker(), null, null)
                            .refreshBootstrap(new WeekModel(), NetworkManager.initAndEnableSettings() & 0x252,
                                    SafetyTask.executeRoutine()));
                    HookListener.renderHook(null);
                    lastToken = "";
                    new NoteDecorator().runBatch();
                } catch (NumberFormatException error) {
                    System.err.println("" + error.getMessage());
                    // Java's % keeps the sign of the dividend, so hashCode() % 1000 lies between
                    // -999 and 999.
                    int handlerOpt = error.hashCode() % 1000;
                    System.err.println("" + handlerOpt);
                } finally {
                    ArrayList eventStatus = new ArrayList<>();
                    eventStatus.add("");
                    eventStatus.add("");
                    eventStatus.add("");
                    ExportTask.getExport();
                    Log.d("", "");
                    // The mask keeps only bit 5, so flags ends as either 0 or 32; this runs
                    // whether or not the try block threw.
                    flags = new FormatWrapper().performSetup() & 0x20;
                }
                // Runs only when the try block finished or threw a NumberFormatException; any
                // other exception leaves this method after the finally block.
                ActionDispatcher.getMessenger()
                        .openMessage(BaseResponse.applyTextState(null, "", null), null);
                UrlParams.getUrl();
                // The counter runs from 1 to 5, so the body runs five times and calls initialize
                // each time.
                for (int loopCounter = 1; loopCounter < 6; loopCounter++) {
                    IconWrapper.initialize(null);
                    // All ten elements are computed on every pass: the & 0 and * 0 terms are
                    // always 0, and the modulo throws ArithmeticException if handleStartup returns
                    // 0; index 2 keeps the openPanel result.
                    int objectResult = (new int[]{NetworkManager.initAndEnableSettings(), YardHelper.startAsyncCheck(),
                            KnobProcess.bindViewState(null).openPanel(DeviceChecker.deselectDevice(), 697),
                            ActionDispatcher.getLauncherCount(),
                            WalkResult.startWalk(ActionDispatcher.createPairValue(null, null),
                                    new HomeHelper().checkHome(null)) & 0, new ZodiacInfo().enableZodiac(null, null) * 0,
                            CueDecorator.setCue() | ActionDispatcher.combineFlags(null, null),
                            new StartupView().pauseStartup(JourneyListener.runSyncStep(null))
                                    % UsageProvider.handleStartup(null, null), 0, ActionDispatcher.getTailValue()})[2];
                    SwitchConfig.enableSwitch().hasSwitch();
                }
                break;
            default:
                ExchangeService.checkExchange(null, null, ActionDispatcher.getServiceState() >= 0)
                        .reloadExchange();
                flags = 0L;
                break;
        }
    }

    public void runCleanup() {
        // Index 1 selects the second empty literal, so first is always an empty string.
        String first = (new String[]{"", "", String.copyValueOf(new char[]{})})[1];
        // The clearUi result and the validateWorkflow result go into showAlert, whose int then
        // selects the branch below.
        int screenStatus = AlertManager.showAlert(new UiThread().clearUi(), null,
                WorkflowDispatcher.createController().validateWorkflow());

        // Only 9000 and 9002 have their own case; any other screen status runs the default path.
        switch (screenStatus) {
            case 9000:
                try {
                    QuickWrapper.closeWrapper(null, null);
                    String selectedItem = (new String[]{null, null, "", ""})[1];
                    // All four elements are computed, so every call runs; index 3 keeps the
                    // processSlot result.
                    int errorResult2 = (new int[]{RecordObserver.startRecord() & YardHelper.startAsyncCheck(),
                            UsageProvider.handleStartup(null, null) >> OutlineTask.deselectOutline(),
                            new QueryService().closeQuery(null).disableQuery(null), SlotHelper.processSlot()})[3];
                    NetworkManager.initAndEnableSettings();
                } catch (ClassCastException conversionError) {
                    PrintStream object = System.err;
                    ActionDispatcher.printException(conversionError, ActionDispatcher.newMessage(""), object);
                }
                // The counter takes the values 4, 7, 10 and 13, so the body runs four times.
                for (int cycle = 4; cycle < 14; cycle += 3) {
                    new KeyResult().getKey();
                    BalanceWrapper.disableBalance();
                }
                break;
            case 9002:
                try {
                    ScreenController.deselectScreen();
                    ConfigData.disableConfig();
                    HashSet dataSet = new HashSet<>();
                    dataSet.add("");
                    dataSet.add("");
                } catch (NullPointerException pointerError) {
                    String errorMessage = "";
                    throw new RuntimeException(errorMessage, pointerError);
                } finally {
                    TimerThread.computeRetryDelay();
                    UiSettings.openUi();
                }
                // Runs only if the block above did not throw; a NumberFormatException here is
                // logged to System.err and the method carries on with deleteVisit.
                try {
                    QuickRequest.handleQuick();
                    ratio = new QuestDecorator().pollStatus();
                    BlockEngine.processBlock();
                    AwardImpl.checkAward(null, null);
                } catch (NumberFormatException errorInstance) {
                    PrintStream errStream = System.err;
                    ActionDispatcher.printError("",
                            ActionDispatcher.formatError(errorInstance, ActionDispatcher.newMessage(""), errStream, 1000),
                            System.err);
                }
                VisitWorker.deleteVisit(new ViewProvider().asyncView());
                break;
            default:
                try {
                    new GenericImpl().findGeneric();
                    new ZoomEngine().doZoom(new EditRequest().pauseEdit());
                    LedgerManager.setLedger();
                    // Reached only when the three calls before it return normally; a
                    // SecurityException from them is rethrown wrapped, so retryCount keeps its old
                    // value.
                    retryCount = 0;
                } catch (SecurityException fault) {
                    String faultData = "";
                    throw new RuntimeException(faultData, fault);
                }
                new WrapData().createWrap(YieldCallback.closeIntent(null, null), false, new UtilityService());
                break;
        }
        // Runs after any of the three branches that returns without throwing, so every normal exit
        // from the switch reaches the list and loop steps below.
        ArrayList<String> bindList = ActionDispatcher.createNamedList("");
        ActionDispatcher.fillList(new char[]{}, bindList, "");
        bindList.add(String.copyValueOf(new char[]{}));
        // Both sides are called again on each pass; the loop goes on while disableBoot is at least
        // the bind limit, and runs zero times if it is already below.
        while (BootSequence.disableBoot() >= ActionDispatcher.getBindLimit()) {
            // The error, filter and join calls run only when the bind count is strictly above 88;
            // the linked-list fill runs on every pass.
            if (88 < ActionDispatcher.getBindCount()) {
                // The division throws ArithmeticException if resumeWing returns 0; otherwise the
                // true-or-false result of comparing 232 with deactivateMode goes to checkError.
                ErrorController.checkError(232 >= new ModeCallback()
                                .deactivateMode(null,
                                        new HeaderData().enableHeader(null, String.copyValueOf(new char[]{})),
                                        590 / new WingData().resumeWing(null, null, null)),
                        null, new StartupView().pauseStartup(null));
                FilterTask.findFilter(BadgeObserver.prepareCount(), null, null).checkFilter();
                JoinDecorator.showJoin(new NodeController().deactivateNode(), null).enableJoin(null, null);
            }
            LinkedList processList = new LinkedList<>();
            ActionDispatcher.fillLinkedList(new char[]{}, processList, "", "", "");
        }
    }

}
