/*
 * Runs fixed sequences of calls into many collaborator classes. The constructor picks one of six
 * sequences from the value of TriggerCallback.getMode(), and each public method runs its own
 * sequence, some of them branching on a value returned by a collaborator. Several methods use
 * nested try blocks inside labeled blocks, so that normal completion, one handled exception type
 * and any other Throwable each run matching cleanup calls; only the other Throwables are rethrown.
 * The fields hold the latest values that the constructor, clearCache, initSession and renderLayout
 * write into them.
 */
package cn.tordador.water.base.core.manage.state;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.common.ChangeListener;
import cn.tordador.water.base.common.ItemAdapter;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.callback.ActivityImpl;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.HolderWrapper;
import cn.tordador.water.base.callback.NodeWrapper;
import cn.tordador.water.base.callback.RankModel;
import cn.tordador.water.base.net.request.flow.BasicResponse;
import cn.tordador.water.base.net.request.flow.ConfigBuilder;
import cn.tordador.water.base.net.request.flow.EventAdapter;
import cn.tordador.water.base.net.request.flow.ExecProcess;
import cn.tordador.water.base.net.request.flow.InputListener;
import cn.tordador.water.base.net.request.flow.JobManager;
import cn.tordador.water.base.net.request.flow.LoadRequest;
import cn.tordador.water.base.net.request.flow.OptionDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.net.request.flow.StorageManager;
import cn.tordador.water.base.net.request.flow.SyncConfig;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.util.BlockUtil;
import cn.tordador.water.base.util.FrameCallback;
import cn.tordador.water.base.util.LogicCore;
import cn.tordador.water.base.util.RecoverySettings;
import cn.tordador.water.base.util.SystemAdapter;
import cn.tordador.water.base.util.UsageUtil;
import cn.tordador.water.base.factory.FilterFactory;
import cn.tordador.water.base.factory.SequenceController;
import cn.tordador.water.base.build.tools.UnitBuilder;
import cn.tordador.water.base.build.tools.VisitRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.data.job.queue.LinkData;
import cn.tordador.water.base.model.AccessWrapper;
import cn.tordador.water.base.model.FrequencyData;
import cn.tordador.water.base.model.IndexBuilder;
import cn.tordador.water.base.model.LayoutModel;
import cn.tordador.water.base.model.LifecycleController;
import cn.tordador.water.base.model.PushSettings;
import cn.tordador.water.base.model.ReaderThread;
import cn.tordador.water.base.model.TaskController;
import cn.tordador.water.base.view.CellView;
import cn.tordador.water.base.view.FieldWrapper;
import cn.tordador.water.base.view.NoticeManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.view.VisualWorker;
import cn.tordador.water.base.view.WidgetFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.work.task.runner.EngineCore;
import cn.tordador.water.base.work.task.runner.HistoryController;
import cn.tordador.water.base.work.task.runner.QueryListener;
import cn.tordador.water.base.work.task.runner.QueueRequest;
import cn.tordador.water.base.work.task.runner.QuoteResponse;
import cn.tordador.water.base.work.task.runner.TokenSettings;
import cn.tordador.water.base.param.store.RecordImpl;
import cn.tordador.water.base.param.store.UriParams;
import cn.tordador.water.base.param.store.WorkModel;
import cn.tordador.water.base.observer.AlarmBase;
import cn.tordador.water.base.observer.ConfigObserver;
import cn.tordador.water.base.observer.DeviceObserver;
import cn.tordador.water.base.observer.DiskResponse;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.observer.PhotoHelper;
import cn.tordador.water.base.observer.RadarWorker;
import cn.tordador.water.base.observer.ReceiptObserver;
import cn.tordador.water.base.observer.RevisionCore;
import cn.tordador.water.base.observer.ShapeView;
import cn.tordador.water.base.observer.ZoneWrapper;
import cn.tordador.water.base.service.worker.pool.BookResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.worker.pool.GridCore;
import cn.tordador.water.base.service.worker.pool.ImageResponse;
import cn.tordador.water.base.service.worker.pool.LatencyWorker;
import cn.tordador.water.base.service.worker.pool.MarkUtil;
import cn.tordador.water.base.service.worker.pool.RouteDecorator;
import cn.tordador.water.base.engine.process.step.BackupEngine;
import cn.tordador.water.base.engine.process.step.ExportProcess;
import cn.tordador.water.base.engine.process.step.FinishTask;
import cn.tordador.water.base.engine.process.step.GuideCore;
import cn.tordador.water.base.engine.process.step.LayerProxy;
import cn.tordador.water.base.engine.process.step.PollProcess;
import cn.tordador.water.base.engine.process.step.ZipFactory;
import cn.tordador.water.base.data.AgentCore;
import cn.tordador.water.base.data.BalanceData;
import cn.tordador.water.base.data.BatchBuilder;
import cn.tordador.water.base.data.MapCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.callback.queue.ChannelAdapter;
import cn.tordador.water.base.thread.callback.queue.CheckCallback;
import cn.tordador.water.base.thread.callback.queue.ItemCallback;
import cn.tordador.water.base.thread.callback.queue.KeyImpl;
import cn.tordador.water.base.thread.callback.queue.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.thread.callback.queue.VolumeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.handler.event.chain.EdgeImpl;
import cn.tordador.water.base.handler.event.chain.GroupHandler;
import cn.tordador.water.base.handler.event.chain.HomeDecorator;
import cn.tordador.water.base.handler.event.chain.InquiryResponse;
import cn.tordador.water.base.handler.event.chain.QuickWrapper;
import cn.tordador.water.base.task.load.batch.PurgeTask;
import cn.tordador.water.base.settings.EntryTask;
import cn.tordador.water.base.settings.IndexConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.settings.ThemeEngine;
import cn.tordador.water.base.settings.TimeAdapter;
import cn.tordador.water.base.settings.UnifyCore;
import cn.tordador.water.base.settings.UploadRequest;
import cn.tordador.water.base.settings.UserSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.decorate.step.DigestProcess;
import cn.tordador.water.base.process.decorate.step.KernelCallback;
import cn.tordador.water.base.process.decorate.step.LabelDecorator;
import cn.tordador.water.base.process.decorate.step.SweepProcess;
import cn.tordador.water.base.process.decorate.step.TriggerCallback;
import cn.tordador.water.base.engine.observe.result.BufferTask;
import cn.tordador.water.base.engine.observe.result.BundleResponse;
import cn.tordador.water.base.engine.observe.result.FlagUtil;
import cn.tordador.water.base.engine.observe.result.InputCore;
import cn.tordador.water.base.engine.observe.result.JournalObserver;
import cn.tordador.water.base.engine.observe.result.RenderEngine;
import cn.tordador.water.base.engine.observe.result.WindowConfig;
import cn.tordador.water.base.result.AttachManager;
import cn.tordador.water.base.result.BindListener;
import cn.tordador.water.base.result.HistoryResult;
import cn.tordador.water.base.result.LightManager;
import cn.tordador.water.base.result.NameDecorator;
import cn.tordador.water.base.result.TransferThread;
import cn.tordador.water.base.result.WorkflowBuilder;
import cn.tordador.water.base.config.provider.EpochProvider;
import cn.tordador.water.base.config.provider.FetchRequest;
import cn.tordador.water.base.config.provider.FormUtil;
import cn.tordador.water.base.config.provider.OutputDecorator;
import cn.tordador.water.base.config.provider.QualityUtil;
import cn.tordador.water.base.config.provider.RecordView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.config.provider.WidgetData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowManager {

    /**
     * Starts at this constant and is overwritten in three places: by BootSequence.pauseSequence in
     * the constructor's 888 branch, by a bitwise result in clearCache's else branch, and with 0.0
     * each time initSession leaves its inner loop.
     */
    private double ratio = 0.2830541901251883;
    /**
     * Replaced by EntryTask.syncAllData() on every exit path of clearCache's first branch,
     * including the one that rethrows.
     */
    private long   elapsed = 807483714L;
    /**
     * A raw List. The constructor's 894 branch can replace it with
     * TaskController.resumeTasks(...), and each inner-loop pass of initSession that does not break
     * replaces it with AxisCallback.closeAxes().
     */
    private List   pending = new ArrayList<>();
    /**
     * Replaced with a fresh ItemCallback only in the constructor's 886 branch.
     */
    private ItemCallback selectedCallback = new ItemCallback();
    /**
     * Set to null by renderLayout, so after that call this field no longer refers to the
     * HolderWrapper created here.
     */
    private HolderWrapper wrapper = new HolderWrapper();
    private boolean        active = false;

    public FlowManager() {
        Log.d("", "");
        // The nested inequality tests form a six-way dispatch: 885 runs the outermost else, 886
        // the next else, then 888, 889 and 894, and any other value runs the innermost sequence.
        // FrequencyData.hideFrequency() runs after whichever branch completes.
        int mode = TriggerCallback.getMode();
        if (mode != 885) {
            if (mode != 886) {
                if (mode != 888) {
                    if (mode != 889) {
                        if (mode != 894) {
                            new IndexConfig();
                            ImageResponse.switchLayout();
                            new PurgeTask().loadBatch(new InquiryResponse().fetchResult(null, null));
                        } else {
                            new WidgetFactory().deactivateWidget(0);
                            new LayoutModel().hasGroup(null, null, null);
                            // The inner block runs only when the two returned values compare equal
                            // under ==. Only in that case is pending replaced.
                            if (new QuoteResponse().parseQuote(null)
                                    == ActionDispatcher.resolveCode(null, false, null)) {
                                pending = TaskController.resumeTasks(null, null, null);
                                // Index 2 selects the last of the three array elements. The array
                                // is built in full first.
                                String text = (new String[]{"", null, ""})[2];
                            }
                        }
                    } else {
                        // Both locals are definitely assigned on each path that reaches the two
                        // set.add calls below. The normal path assigns them before breaking out of
                        // finished. The UnsupportedOperationException path breaks out of recovered
                        // and assigns them in the code that follows that block.
                        HashSet set;
                        String text;
                        // Both the normal and the handled-exception paths run the same cleanup.
                        finished: {
                            recovered: {
                                try {
                                    try {
                                        ConfigObserver.reloadConfig();
                                        CacheManager.clearEntries(null, null, null);
                                        new GridCore();
                                        Log.e("", "");
                                    } catch (UnsupportedOperationException e) {
                                        System.err.println("" + e.getMessage());
                                        // The remainder keeps the sign of the hash code, so code
                                        // lies between -999 and 999.
                                        int code = e.hashCode() % 1000;
                                        System.err.println("" + code);
                                        break recovered;
                                    }
                                } catch (Throwable e) {
                                    ActivityImpl.resolveActivity(null);
                                    DeviceObserver.renderDevice();
                                    HashSet failedSet = new HashSet<>();
                                    failedSet.add("");
                                    // registerValues is called twice on the failure path but only
                                    // once on each of the other two paths.
                                    ActionDispatcher.registerValues(new char[]{}, failedSet,
                                            "");
                                    ActionDispatcher.registerValues(new char[]{}, failedSet,
                                            "");
                                    throw e;
                                }
                                ActivityImpl.resolveActivity(null);
                                DeviceObserver.renderDevice();
                                set = new HashSet<>();
                                set.add("");
                                ActionDispatcher.registerValues(new char[]{}, set, "");
                                text = String.copyValueOf(new char[]{});
                                break finished;
                            }
                            ActivityImpl.resolveActivity(null);
                            DeviceObserver.renderDevice();
                            set = new HashSet<>();
                            set.add("");
                            ActionDispatcher.registerValues(new char[]{}, set, "");
                            text = String.copyValueOf(new char[]{});
                        }
                        // Reached only after one of the two non-throwing paths has assigned set
                        // and text.
                        set.add(text);
                        set.add("");
                        new ThemeEngine().deselectTheme(240, null);
                        new LayerProxy().dispatchStartupTasks();
                    }
                } else {
                    // The chained call requires syncAdapter(null) to return a non-null object, or
                    // a NullPointerException leaves the constructor.
                    new SessionController().syncAdapter(null).resetState(null, ChangeListener.runJob(null, null), null);
                    try {
                        // If either call throws ArithmeticException, the exception is only printed
                        // and construction continues. In that case ratio keeps its previous value
                        // when pauseSequence is the call that threw.
                        ratio = BootSequence.pauseSequence(null, null);
                        ImageProcess.handleImage(null);
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                    try {
                        new BridgeBase().processBridge(null, null, null);
                        new InputCore();
                        // The arguments are evaluated before parseValues runs: first
                        // ZoneWrapper.parseZone, then BootstrapJob2.validateJob.
                        new UserSettings().dispatchAction(null, null)
                                .parseValues(ZoneWrapper.parseZone(null),
                                new BootstrapJob2().validateJob(false, null, 0));
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from this try block is formatted through
                        // ActionDispatcher and written to System.err. Other exception types
                        // propagate out of the constructor.
                        PrintStream err = System.err;
                        ActionDispatcher.printTo("",
                                ActionDispatcher.describeError(e,
                                ActionDispatcher.createBuilder(""), err, 1000),
                                System.err);
                    }
                    // The three calls inside run only when readCode(null) returns 925. The two try
                    // blocks above always run first.
                    if (ActionDispatcher.readCode(null) == 925) {
                        OptionDecorator.toggleOption(HistoryResult.updateHistory(), null);
                        EngineCore.switchEngine();
                        new LauncherTask();
                    }
                }
            } else {
                TransferThread.initTransfer();
                Log.i("", RenderEngine.reloadRender());
                // Replaces the ItemCallback created by the field initializer.
                selectedCallback = new ItemCallback();
                RankModel.stopRanking(null, false).onStopped(null, null);
            }
        } else {
            // Reached only when getMode() returned 885.
            SwitchListener.activateSwitch(0, null);
            new LoadRequest().loadData();
            VisualWorker.deactivateVisuals();
            AgendaRequest.enableAgenda().clearAgenda();
        }
        // Runs on every branch of the dispatch, as long as the branch did not throw.
        FrequencyData.hideFrequency();
    }

    /**
     * Returns StartupBase.buildStartup() on both branches. The branch taken depends only on
     * whether JobManager.refreshJobs(null, null) returns 5.
     */
    public boolean clearCache(int code, Context context, boolean enabled) {
        new SyncConfig().initSync();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        if (new JobManager().refreshJobs(null, null) != 5) {
            // step takes the values 0, 2, 4 and 6, so the three calls in the loop body run four
            // times.
            for (int step = 0; step < 8; step += 2) {
                new SequenceController().handleIntentResult(null, null, null);
                new FetchRequest().parseFetch();
                Log.i("", new ExecProcess().createPipeline(null).renderOutput(null, null, null));
            }
            String tag;
            String message;
            // Both the normal and the handled-exception paths run the same cleanup.
            finished: {
                recovered: {
                    try {
                        try {
                            new StatusData().refreshStatus();
                            // Index 1 selects stopHistory() minus createAttachment(...).
                            // QueueRequest.setQueue() still runs first, because every element of
                            // the array initializer is evaluated left to right before indexing.
                            int value = (new int[]{QueueRequest.setQueue() - 0,
                                    HistoryController.stopHistory() - AttachManager.createAttachment(null, null, null), 0})[1];
                            new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        } catch (UnsupportedOperationException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // This failure path assigns elapsed and validates the entity just as the
                        // other paths do, but it logs inline because tag and message are not yet
                        // assigned here.
                        elapsed = EntryTask.syncAllData();
                        new EntityModel().validateEntity();
                        Log.e(UriParams.deselectUri().openTag(null, null),
                                String.copyValueOf(new char[]{}));
                        throw e;
                    }
                    elapsed = EntryTask.syncAllData();
                    new EntityModel().validateEntity();
                    tag = UriParams.deselectUri().openTag(null, null);
                    message = String.copyValueOf(new char[]{});
                    break finished;
                }
                elapsed = EntryTask.syncAllData();
                new EntityModel().validateEntity();
                tag = UriParams.deselectUri().openTag(null, null);
                message = String.copyValueOf(new char[]{});
            }
            // Logs once with the tag obtained from UriParams, whichever non-throwing path was
            // taken.
            Log.e(tag, message);
            PhotoHelper.getPhotos();
            RecordImpl.findRecords(null, null);
        } else {
            // All ten elements are evaluated left to right, so every call runs, and index 9
            // selects ActionDispatcher.readIndex(). Element 6 is an integer division inside an int
            // array, so a zero returned by syncWindow(...) throws ArithmeticException out of
            // clearCache before the later elements are evaluated.
            int value = (new int[]{HistoryController.stopHistory(),
                    WorkflowDispatcher.onDispatch().disableFlow(BackupEngine.processBackup() > TimeAdapter.deleteTimes()),
                    ActionDispatcher.readMask() | 0x31e,
                    new QualityUtil().reloadQuality(AccessWrapper.processAccess(null, null, null)),
                    QueryListener.enableQuery(), KernelCallback.deactivateKernel(),
                    LifecycleController.buildLifecycle()
                    / WindowConfig.syncWindow(new BatchBuilder().disableBatch(null, 0)),
                    SampleResponse.switchSample(), 0 >> ActionDispatcher.readShift(),
                    ActionDispatcher.readIndex()})[9];
            // When readLimit() is less than or equal to asyncNotices(), initSync runs a second
            // time in this call. Otherwise recovery is applied and ratio is overwritten.
            if (ActionDispatcher.readLimit() <= NoticeManager.asyncNotices()) {
                new SyncConfig().initSync();
                new BalanceData().deactivateBalance(null, new LaunchModel());
            } else {
                RecoverySettings.applyRecovery();
                // The & of two integral results is widened to double when stored in ratio.
                ratio = new FieldWrapper().handleField() & ActionDispatcher.readBits();
            }
            // Runs after either side of the if above.
            new UnifyCore().toggleUnify(null, StyleConfig.enableStyle());
        }
        return StartupBase.buildStartup();
    }

    /**
     * The returned list comes from BundleResponse.buildList on a new StartupCoordinator. The
     * branch taken depends only on whether ChannelAdapter.findChannel(null) returns 3.
     */
    public List clearEntries(int count, LoadCallback callback, ChannelAdapter adapter) {
        new ArrayList<>().add("");
        StartupTasks.logStartup();
        if (ChannelAdapter.findChannel(null) != 3) {
            // step takes the values 3 and 4, so the loop body runs twice.
            for (int step = 3; step < 5; step++) {
                AxisCallback.closeAxis(null);
                Log.i(String.copyValueOf(new char[]{}), "");
                EpochProvider.processEpoch();
                new BlockUtil().handleBlock(new FieldWrapper().handleField());
            }
            // ConfigBuilder.loadConfiguration(null, null) must return a non-null object for
            // asyncLoad to be called. All three arguments are evaluated before deselectSync runs.
            new SyncConfig()
                    .deselectSync(ConfigBuilder.loadConfiguration(null, null).asyncLoad(null, null, null),
                    ConfigObserver.fetchConfig(""), new UserSettings().dispatchAction(null, null));
        } else {
            FormUtil.validateForm(null, null);
            Log.d("", "");
        }
        // The outer loop runs four times (pc 2 through 5) and the inner loop eight times per pass
        // (pc2 2 through 9). The maintenance, group, alarm and save calls therefore run 32 times,
        // and BindListener and resetSweep run four times.
        for (int pc = 2; pc < 6; pc++) {
            for (int pc2 = 2; pc2 < 10; pc2++) {
                LifecycleController.runMaintenance();
                GroupHandler.activateGroups();
                AlarmBase.loadAlarms();
                // The argument chain runs startReceipts, then handleActivityResult, then
                // buildEntry, and only then saveItem.
                new StorageManager()
                        .saveItem(null,
                        new ZipFactory().handleActivityResult(ReceiptObserver.startReceipts(), null, null)
                        .buildEntry(null, null, ""));
            }
            new BindListener();
            SweepProcess.resetSweep();
        }
        return new BundleResponse().buildList(new StartupCoordinator());
    }

    public void findItems() {
        // The list starts from the singleton returned by ActionDispatcher and has four more
        // strings added. It stays local to this method.
        ArrayList list = ActionDispatcher.singletonArrayList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        ShapeView.validateShape(new FlagUtil(), null, AppBootstrap.onLaunch());
        // All ten elements are evaluated in order, including the shift by
        // ImageResponse.findImage(...) and the reads from ActionDispatcher. Index 6 then picks
        // DigestProcess.disableDigest() + 756.
        int value = (new int[]{ActionDispatcher.readBase()
                >> ImageResponse.findImage(null, new NameDecorator().onName(null)), 0, 605, 0,
                ActionDispatcher.readShift(), ActionDispatcher.readOffset(),
                DigestProcess.disableDigest() + 756, ActionDispatcher.readSize(), 35, 483})[6];
    }

    /**
     * The outer loop adds 3 to round each time the inner loop breaks, so starting from 0 the inner
     * loop is entered three times (round 0, 3 and 6), and round becomes 9. This only holds if each
     * inner loop eventually meets its break condition; until then, the inner while(true) keeps
     * repeating.
     */
    public LabelDecorator initSession() {
        int round = 0;
        while (round < 9) {
            while (true) {
                IndexBuilder builder = new IndexBuilder();
                // matches stays true only when resolveFlag(...) equals the value returned by
                // updateLaunch(...). The second argument to enableWorkflow is the comparison
                // result of enableWorkflow's own inner call chain against DiskResponse's
                // handleDisk().
                boolean matches = true;
                if (ActionDispatcher.resolveFlag(null, true, null) != new LaunchController()
                        .updateLaunch(WorkflowBuilder.enableWorkflow(new UploadRequest().resumeUpload(null, true), null,
                        null) <= DiskResponse.renderDisk(null).handleDisk(), null)) {
                    matches = false;
                }
                // This is the only exit from the inner loop. It is taken when clearLogic of the
                // index builder's result is less than computeStatusCode(null, null). Each time it
                // is taken, ratio is reset to 0.0 and round advances by 3.
                if (LogicCore.clearLogic(builder.deselectIndex(matches)) < StatusWrapper.computeStatusCode(null, null)) {
                    SystemAdapter.handleSystem();
                    ratio = 0.0;
                    round += 3;
                    break;
                }
                // Runs on every inner pass that does not break, ending with pending being replaced
                // by closeAxes().
                new GuideCore().findGuide(null, null, null);
                FrameCallback.syncFrames();
                new ExecProcess().createPipeline(null).resumeOutput();
                pending = AxisCallback.closeAxes();
            }
        }
        ActionDispatcher.toHashSetOfTwo("", "")
                .add(String.copyValueOf(new char[]{}));
        // Runs once, after all three rounds have finished.
        FinishTask.findFinish(0, null, null).handleFinish();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        return new LabelDecorator();
    }

    /**
     * Ignores both parameters and always makes the same two calls.
     */
    public void handleRequest(StartupRequest request, String[] args) {
        new EventAdapter().refreshEvents(null);
        ReaderThread.runMaintenance();
    }

    public void renderLayout() {
        new StartupConfig();
        // Clears the holder after StartupConfig is constructed.
        wrapper = null;
    }

    public void stopProcessing(VolumeThread thread, int index, NodeWrapper nodeWrapper) {
        new EdgeImpl().parseEdges();
        SyncCoordinator proxy;
        // Both the normal and the handled-exception paths run the same cleanup.
        recovered: {
            try {
                try {
                    new BufferTask().fetchBuffer();
                    boolean flag;
                    try {
                        new ExportProcess().toggleExport(null, null);
                        LinkData data = new LinkData();
                        // If switchBootstrap returns 0, the integer division on the next line but
                        // one throws ArithmeticException. No NumberFormatException handler catches
                        // that, so it reaches the Throwable handler, which runs the cleanup and
                        // rethrows.
                        int divisor = new BootstrapService().switchBootstrap(QuickWrapper.closeQuick(null, null));
                        flag = false;
                        data.checkLink(null, 0 / divisor);
                    } catch (NumberFormatException e) {
                        // Wrapping changes the type to RuntimeException, so the
                        // NumberFormatException handler further out does not catch it. The wrapped
                        // exception goes to the Throwable handler instead.
                        throw new RuntimeException("", e);
                    }
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    try {
                        AgentCore.runAgent(new KeyImpl(), new VisitRequest().closeVisit(), null);
                        new JournalObserver().onJournal(null, null);
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        CheckCallback.refreshCheck().processCheck();
                        new BootstrapJob2().fetchJob(LoadCallback.deleteLoaded());
                        // All eight elements are evaluated, so every call here runs. Index 3
                        // selects getBalance(...) + decorateHome().
                        int value = (new int[]{ReceiptObserver.startReceipts(),
                                new ItemAdapter().showItem(null, String.copyValueOf(new char[]{}))
                                + 522, ProcessInfo.buildInfo(""),
                                new BalanceData().getBalance(null, null, null) + new HomeDecorator().decorateHome(),
                                new QuoteResponse().parseQuote(null),
                                new TokenSettings()
                                .initToken("", OptionDecorator.initOptions(), null),
                                new UsageUtil()
                                .deactivateUsage(MarkUtil.renderMarks(null, new FilterFactory(), null).clearMarks(),
                                null, new UserSettings().dispatchAction(null, null).showSettings()),
                                new ItemAdapter().showItem(null, new CellView().resumeCell())
                                >> BootSequence.disableSequence()})[3];
                        // flag is definitely assigned here, because the earlier try block either
                        // sets it to false or rethrows. The third argument is true when
                        // deleteMaps() is less than or equal to refreshJobs(null, null), and false
                        // otherwise.
                        LatencyWorker.deactivateLatency(null, OutputDecorator.setOutput(),
                                MapCallback.deleteMaps() <= new JobManager().refreshJobs(null, null) ? true
                                : flag);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    break recovered;
                }
            } catch (Throwable e) {
                new WorkModel().refreshWork();
                new RadarWorker().asyncRadar(new FilterFactory().deleteFilter(null, null), null, null);
                new SyncCoordinator().validateSync(null);
                throw e;
            }
            // On the normal path, cleanup ends with a return, so the duplicate cleanup after the
            // labeled block runs only on the NumberFormatException path.
            new WorkModel().refreshWork();
            new RadarWorker().asyncRadar(new FilterFactory().deleteFilter(null, null), null, null);
            proxy = new SyncCoordinator();
            proxy.validateSync(null);
            return;
        }
        new WorkModel().refreshWork();
        new RadarWorker().asyncRadar(new FilterFactory().deleteFilter(null, null), null, null);
        proxy = new SyncCoordinator();
        proxy.validateSync(null);
    }

    public long toggleMode() {
        PushSettings settings;
        // Both the normal and the handled-exception paths run the same cleanup.
        finished: {
            recovered: {
                try {
                    try {
                        InputListener.findInput();
                        BookResponse.syncBooks();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                        break recovered;
                    }
                } catch (Throwable e) {
                    ExtensionProxy.closeExtension();
                    new PushSettings().switchPush();
                    RevisionCore.processRevision();
                    throw e;
                }
                ExtensionProxy.closeExtension();
                settings = new PushSettings();
                break finished;
            }
            ExtensionProxy.closeExtension();
            settings = new PushSettings();
        }
        // Runs on both non-throwing paths, on the PushSettings created by whichever path was
        // taken.
        settings.switchPush();
        RevisionCore.processRevision();
        try {
            RecordView view = new RecordView();
            int bufferState = new BufferTask().initBuffer(null, false, null);
            int itemState = new ItemAdapter().showItem(null, new WidgetData().pauseWidget(false));
            int i = 1;
            // The first argument is true only when initBuffer(...) and showItem(...) return equal
            // values.
            view.logAndClose(bufferState == itemState, 378, null);
            BasicResponse.parseBasic().toggleBasic();
            // i starts at 1, so the loop body runs seven times (i = 1 through 7).
            for (; i < 8; i++) {
                LightManager.buildLight();
                System.out.println("");
                RouteDecorator.refreshRoute(null, new PushSettings(), null);
                UnitBuilder.syncActivity();
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.createBuilder(""), err);
        }
        new PollProcess().handleCommand(null, null);
        Log.i("", new SnapshotData().enableSnapshot());
        // Whenever the method completes without throwing, it returns 550, whatever the calls above
        // returned.
        return 550L;
    }
}
