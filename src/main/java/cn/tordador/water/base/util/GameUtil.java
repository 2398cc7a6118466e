/*
 * Runs a long chain of calls into other classes of the program from a constructor and four public
 * methods, choosing which calls to make from the integer and boolean results those calls return.
 * Most methods read one result code, compare it against a few fixed values in nested if-else
 * chains, run one block of calls for the matching case, and then fall into counted loops and
 * follow-up calls. The private fields handleCount, syncEnabled, findResults, handleFlag, str and
 * toggleFlag are assigned in several branches but are not read anywhere inside the class.
 * resetTags and handleView use labeled blocks and break statements to route every exit through the
 * same cleanup calls, and handleView rethrows any failure through sneakyThrow. No method depends
 * on another having been called first.
 */
package cn.tordador.water.base.util;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.CleanupJob;
import cn.tordador.water.base.core.ConfigService;
import cn.tordador.water.base.core.LevelInfo;
import cn.tordador.water.base.core.ProgressObserver;
import cn.tordador.water.base.core.RequestBuilder;
import cn.tordador.water.base.core.StateResponse;
import cn.tordador.water.base.core.ValueWrapper;
import cn.tordador.water.base.net.client.call.ConnectionListener;
import cn.tordador.water.base.net.client.call.CountObserver;
import cn.tordador.water.base.net.client.call.EndpointProvider;
import cn.tordador.water.base.net.client.call.HeaderDecorator;
import cn.tordador.water.base.net.client.call.HelperRequest;
import cn.tordador.water.base.net.client.call.HostProvider;
import cn.tordador.water.base.net.client.call.IntentProcess;
import cn.tordador.water.base.net.client.call.ManagerFactory;
import cn.tordador.water.base.net.client.call.PollThread;
import cn.tordador.water.base.net.client.call.QueueManager;
import cn.tordador.water.base.net.client.call.RemoteProxy;
import cn.tordador.water.base.net.client.call.ReplyResponse;
import cn.tordador.water.base.net.client.call.RetryJob;
import cn.tordador.water.base.net.client.call.TokenManager;
import cn.tordador.water.base.buyu.BaitWrapper;
import cn.tordador.water.base.buyu.BoatManager;
import cn.tordador.water.base.buyu.CatchCore;
import cn.tordador.water.base.buyu.FetchWrapper;
import cn.tordador.water.base.buyu.FishUtil;
import cn.tordador.water.base.buyu.HookHandler;
import cn.tordador.water.base.buyu.LineUtil;
import cn.tordador.water.base.buyu.NetController;
import cn.tordador.water.base.buyu.PondView;
import cn.tordador.water.base.buyu.ReelProcess;
import cn.tordador.water.base.buyu.RodController;
import cn.tordador.water.base.buyu.ScoreService;
import cn.tordador.water.base.data.CacheData;
import cn.tordador.water.base.data.QueryParams;
import cn.tordador.water.base.data.RecordHelper;
import cn.tordador.water.base.model.entity.EntityData;
import cn.tordador.water.base.model.entity.EntityRequest;
import cn.tordador.water.base.info.DeviceInfo;
import cn.tordador.water.base.info.ParseThread;
import cn.tordador.water.base.ui.list.adapter.ListSettings;
import cn.tordador.water.base.ui.list.adapter.RowAdapter;
import cn.tordador.water.base.ui.list.adapter.RowData;
import cn.tordador.water.base.service.CompareEngine;
import cn.tordador.water.base.service.DivisorService;
import cn.tordador.water.base.service.ListBuilder;
import cn.tordador.water.base.service.SelectionData;
import cn.tordador.water.base.service.ShiftController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.widget.ButtonFactory;
import cn.tordador.water.base.widget.ClickCallback;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.widget.DialogManager;
import cn.tordador.water.base.widget.InitWorker;
import cn.tordador.water.base.widget.LabelEngine;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.widget.LookupRequest;
import cn.tordador.water.base.widget.PanelSettings;
import cn.tordador.water.base.widget.SelectionManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.widget.SwitchHelper;
import cn.tordador.water.base.widget.ToggleService;
import cn.tordador.water.base.widget.UpdateObserver;
import cn.tordador.water.base.widget.WidgetConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.remote.loader.FlagAdapter;
import cn.tordador.water.base.config.remote.loader.LimitService;
import cn.tordador.water.base.config.remote.loader.LoaderCore;
import cn.tordador.water.base.config.remote.loader.LogConfig;
import cn.tordador.water.base.config.remote.loader.MessageProvider;
import cn.tordador.water.base.config.remote.loader.ParseResponse;
import cn.tordador.water.base.config.remote.loader.ParserImpl;
import cn.tordador.water.base.config.remote.loader.PauseManager;
import cn.tordador.water.base.config.remote.loader.RemoteSettings;
import cn.tordador.water.base.config.remote.loader.RenderInfo;
import cn.tordador.water.base.config.remote.loader.ResetFactory;
import cn.tordador.water.base.config.remote.loader.ResultCallback;
import cn.tordador.water.base.config.remote.loader.TagUtil;
import cn.tordador.water.base.config.remote.loader.ValidationEngine;
import cn.tordador.water.base.config.remote.loader.WorkerThread;
import cn.tordador.water.base.task.queue.AmountService;
import cn.tordador.water.base.task.queue.EnableThread;
import cn.tordador.water.base.task.queue.InitDecorator;
import cn.tordador.water.base.task.queue.QueueImpl;
import cn.tordador.water.base.task.queue.ScaleDecorator;
import cn.tordador.water.base.common.CellService;
import cn.tordador.water.base.common.ClearView;
import cn.tordador.water.base.common.CloseDecorator;
import cn.tordador.water.base.common.CommandAdapter;
import cn.tordador.water.base.common.DeactivateCallback;
import cn.tordador.water.base.common.EnableJob;
import cn.tordador.water.base.common.GeneralAdapter;
import cn.tordador.water.base.common.HostListener;
import cn.tordador.water.base.common.LaunchWorker;
import cn.tordador.water.base.common.NameResult;
import cn.tordador.water.base.common.OptionParams;
import cn.tordador.water.base.common.RequestFactory;
import cn.tordador.water.base.common.ResetProcess;
import cn.tordador.water.base.common.UpgradeBase;
import cn.tordador.water.base.api.response.parser.ApiResponse;
import cn.tordador.water.base.api.response.parser.FieldHelper;
import cn.tordador.water.base.api.response.parser.FlagResponse;
import cn.tordador.water.base.api.response.parser.FormatConfig;
import cn.tordador.water.base.api.response.parser.ParserConfig;
import cn.tordador.water.base.api.response.parser.ResponseBuilder;
import cn.tordador.water.base.api.response.parser.ShowRequest;
import cn.tordador.water.base.api.response.parser.StatusWrapper;
import cn.tordador.water.base.engine.render.layer.DrawProcess;
import cn.tordador.water.base.engine.render.layer.FrameCallback;
import cn.tordador.water.base.engine.render.layer.FrameCore;
import cn.tordador.water.base.engine.render.layer.LayerBase;
import cn.tordador.water.base.engine.render.layer.PaintWorker;
import cn.tordador.water.base.engine.render.layer.ShadowDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.engine.render.layer.TextWrapper;
import cn.tordador.water.base.engine.render.layer.ToggleRequest;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.store.cache.CheckWrapper;
import cn.tordador.water.base.store.cache.StartHandler;
import cn.tordador.water.base.store.cache.StoreBase;
import cn.tordador.water.base.media.audio.player.AudioUtil;
import cn.tordador.water.base.media.audio.player.ClipFactory;
import cn.tordador.water.base.media.audio.player.DecodeTask;
import cn.tordador.water.base.media.audio.player.MixTask;
import cn.tordador.water.base.media.audio.player.PlaybackListener;
import cn.tordador.water.base.media.audio.player.PlayerFactory;
import cn.tordador.water.base.media.audio.player.SoundEngine;
import cn.tordador.water.base.media.audio.player.SoundParams;
import cn.tordador.water.base.media.audio.player.TrackResponse;
import cn.tordador.water.base.media.audio.player.VolumeDecorator;
import cn.tordador.water.base.handler.SaveHandler;
import cn.tordador.water.base.event.ChangeListener;
import cn.tordador.water.base.event.CheckDecorator;
import cn.tordador.water.base.event.EventDecorator;
import cn.tordador.water.base.event.EventThread;
import cn.tordador.water.base.event.PeerEngine;
import cn.tordador.water.base.event.PendingFactory;
import cn.tordador.water.base.event.StartupJob;
import cn.tordador.water.base.event.ValidateCallback;
import cn.tordador.water.base.account.user.profile.AccountBase;
import cn.tordador.water.base.account.user.profile.ProfileInfo;
import cn.tordador.water.base.account.user.profile.RefreshProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.flow.step.state.FlowConfig;
import cn.tordador.water.base.flow.step.state.FlowController;
import cn.tordador.water.base.flow.step.state.IndexObserver;
import cn.tordador.water.base.flow.step.state.StateModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.step.state.StepAdapter;
import cn.tordador.water.base.flow.step.state.StepFactory;
import cn.tordador.water.base.flow.step.state.StepResponse;
import cn.tordador.water.base.flow.step.state.StepResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.sync.worker.job.ActivateHandler;
import cn.tordador.water.base.sync.worker.job.DeleteCallback;
import cn.tordador.water.base.sync.worker.job.InitRequest;
import cn.tordador.water.base.sync.worker.job.JobService;
import cn.tordador.water.base.sync.worker.job.OffsetResponse;
import cn.tordador.water.base.sync.worker.job.RetryDecorator;
import cn.tordador.water.base.sync.worker.job.SaveFactory;
import cn.tordador.water.base.sync.worker.job.SelectThread;
import cn.tordador.water.base.sync.worker.job.ShiftInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.worker.job.StopModel;
import cn.tordador.water.base.sync.worker.job.SyncEngine;
import cn.tordador.water.base.sync.worker.job.SyncResponse;
import cn.tordador.water.base.sync.worker.job.SyncWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.param.query.builder.LimitParams;
import cn.tordador.water.base.view.ActionSettings;
import cn.tordador.water.base.view.CheckThread;
import cn.tordador.water.base.view.DeleteAdapter;
import cn.tordador.water.base.view.DisplayRequest;
import cn.tordador.water.base.view.HeaderView;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.OpenWorker;
import cn.tordador.water.base.view.OrientationThread;
import cn.tordador.water.base.view.ScreenSettings;
import cn.tordador.water.base.view.SelectResult;
import cn.tordador.water.base.view.SessionProvider;
import cn.tordador.water.base.view.SettingController;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.view.ThemeSettings;
import cn.tordador.water.base.view.ValidationParams;
import cn.tordador.water.base.scheduler.timer.tick.DisplayProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.scheduler.timer.tick.ScheduleHelper;
import cn.tordador.water.base.scheduler.timer.tick.TickCallback;
import cn.tordador.water.base.scheduler.timer.tick.TimerHelper;
import cn.tordador.water.base.io.stream.buffer.BufferHelper;
import cn.tordador.water.base.io.stream.buffer.FindWorker;
import cn.tordador.water.base.io.stream.buffer.InputCore;
import cn.tordador.water.base.io.stream.buffer.OutputProxy;
import cn.tordador.water.base.io.stream.buffer.PauseProxy;
import cn.tordador.water.base.io.stream.buffer.StopImpl;
import cn.tordador.water.base.io.stream.buffer.StreamCore;
import cn.tordador.water.base.session.AgentCallback;
import cn.tordador.water.base.session.BuildProcess;
import cn.tordador.water.base.session.LoginDecorator;
import cn.tordador.water.base.session.LookupDecorator;
import cn.tordador.water.base.session.NoticeManager;
import cn.tordador.water.base.session.SessionBuilder;
import cn.tordador.water.base.session.SessionImpl;
import cn.tordador.water.base.session.SessionListener;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.session.TaskHandler;
import cn.tordador.water.base.session.UpdateResult;
import cn.tordador.water.base.game.scene.RecordView;
import cn.tordador.water.base.game.scene.SceneBase;
import cn.tordador.water.base.game.scene.SceneDecorator;
import cn.tordador.water.base.game.scene.SceneModel;
import cn.tordador.water.base.game.scene.SceneThread;
import cn.tordador.water.base.game.scene.SceneView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no references to the objects it creates; every helper is built or called fresh inside the
 * method that needs it, so the only state kept between calls is the six private fields.
 */
public class GameUtil {

    /**
     * Starts at 298; handleView replaces it with the result of CountObserver.prepareCount(), and
     * parseDashboard sets it to 442 when the index lookup returns 3.
     */
    private int handleCount = 298;

    /**
     * Starts true; resetTags overwrites it with ScheduleHelper.startSchedule() when pickBranch
     * returns 5, and parseDashboard sets it to the equality test in its audio-code-5 branch.
     */
    private boolean syncEnabled = true;

    /**
     * Raw-typed list that starts empty; handleView sets it to null, may replace it with the
     * workflow reload result, and then nulls it again in the cleanup loop, so it ends null after
     * any handleView call that reaches cleanup.
     */
    private List findResults = new ArrayList<>();

    /**
     * Set true only when AccountBase.activateAccount() is negative in resetTags, set false in the
     * pickBranch-3 case, and replaced by EnableThread.enableFlag results in handleView.
     */
    private boolean handleFlag = false;

    /**
     * Set to null in resetTags when pickBranch returns 9, and to an empty literal in handleView
     * when the limit code is 3.
     */
    private String str = "";

    /**
     * Written only by resetTags, which ends with toggleFlag holding the FlagAdapter.initFlag
     * result on every path that leaves normally.
     */
    private boolean toggleFlag = false;

    /**
     * Picks one of two startup paths from a single comparison, then always finishes with one debug
     * log whose tag and message come from LogConfig and SyncResponse.
     */
    public GameUtil() {
        // Local flag that is never reassigned, so it acts as a constant true in the ternary of the
        // second path.
        boolean fallback = true;
        // Both sides are computed fresh on each construction; a showValue result less than or
        // equal to closeScore selects the loop path, anything greater selects the polling path.
        if (CompareEngine.showValue(null, FlagResponse.findLevel(null, false))
                <= ScoreService.closeScore(null, null)) {
            Log.i(String.copyValueOf(new char[]{}), "");
            new ParseResponse().activateParser();
            // The counter starts at 2 and steps by 3, so the body runs exactly once: 2 passes the
            // test, 5 fails it.
            for (int i1 = 2; i1 < 5; i1 += 3) {
                ValidationParams.validateInput();
                new FishUtil();
                ActionSettings.dispatchActions();
                new StartupCoordinator().setFocus();
            }
        } else {
            // Both sides of the test are re-evaluated on every pass, so readStart, clearQueue,
            // syncStatus and deactivateTimer each run at least once even when the loop body never
            // runs, and the loop only ends when the two results become equal.
            while (RetryDecorator.syncStatus(ActionDispatcher.readStart(), new WorkerThread().clearQueue())
                    != TickCallback.deactivateTimer()) {
                new StepFactory();
                StartupManager.updateRecord();
            }
            Log.d("", "");
            // The ternary yields false when deleteEntry() is at most readLimit() and otherwise
            // yields fallback, which is true, so the argument is the negation of that comparison.
            System.out.println(TextWrapper.fetchStatusText(DeleteAdapter.deleteEntry()
                    <= ActionDispatcher.readLimit() ? false : fallback));
        }
        // Runs after whichever branch was taken, so this log call happens on every construction
        // that does not throw.
        Log.d(LogConfig.clearTag(SessionBuilder.createToken(null, null)), new SyncResponse().findMessage());
    }

    /**
     * Dispatches on the code returned by CommandAdapter.dispatchCommands: 42, 44, 46 and 49 each
     * get their own block, and any other value falls through to a second dispatch on
     * ActionDispatcher.pickBranch.
     */
    public void resetTags() {
        new ParseResponse().parseResult(null);
        RecordView view = new RecordView();
        // The readiness value is not branched on; it is only forwarded as the second argument to
        // logAndClose.
        int ready = TaskDispatcher.isReady(null, "");
        // Shared counter for the two loops in the general and code-49 paths and for the i != 0
        // tests in the code-44 path; in the code-44 path it is never advanced, so it stays 1 and i
        // != 0 is true there.
        int i = 1;
        view.logAndClose(true, ready, null);
        int command = CommandAdapter.dispatchCommands("", null);
        if (command != 42) {
            if (command != 44) {
                if (command != 46) {
                    if (command != 49) {
                        // Second-level dispatch used only when the command code is none of 42, 44,
                        // 46 or 49: results 3, 4, 5 and 9 each run a fixed block, anything else
                        // fetches data and builds a HostProvider.
                        int i1 = ActionDispatcher.pickBranch(null, null);
                        if (i1 != 3) {
                            if (i1 != 4) {
                                if (i1 != 5) {
                                    if (i1 != 9) {
                                        new FetchWrapper().fetchData();
                                        new HostProvider();
                                    } else {
                                        str = null;
                                        // Only index 2 is kept, so i2 is 555 % startTimer(), but
                                        // all three elements are still evaluated in order; a zero
                                        // from startTimer throws ArithmeticException because the
                                        // element is integer arithmetic.
                                        int i2 = (new int[]{BootSequence.disableZoom(),
                                                ActionDispatcher.readCount(),
                                                555 % new DivisorService().startTimer()})[2];
                                    }
                                } else {
                                    // Replaces syncEnabled with the schedule start result before
                                    // the template and result calls run.
                                    syncEnabled = ScheduleHelper.startSchedule();
                                    new InitDecorator().initTemplate(null);
                                    ResultCallback.getResult();
                                }
                            } else {
                                new UpdateWrapper().updateEntry(null);
                                new LoaderCore();
                                // Local list that receives one entry before
                                // ActionDispatcher.fillList is called with it and one more after,
                                // so fillList sees whatever it finds after the first add.
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                ActionDispatcher.fillList(new char[]{}, list,
                                        "");
                                list.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            SyncWrapper.toggleSync();
                            handleFlag = false;
                            DialogManager.openDialog(null, null);
                            new SelectThread().selectItem();
                        }
                        // Runs once for every pickBranch result: i starts at 1, so the first pass
                        // runs and the step to 4 ends the loop.
                        for (; i < 4; i += 3) {
                            System.out.println(TaskDispatcher.deactivateTask(null, null));
                            new BootstrapJob2().refreshJob();
                        }
                    } else {
                        AmountService.toggleAmount();
                        // Counts 3 through 9, so the body runs seven times, each time rebuilding
                        // both arrays and resetting the session once.
                        for (int i1 = 3; i1 < 10; i1++) {
                            // Index 4 keeps only ActionDispatcher.readIndex(), yet all seven
                            // elements are evaluated left to right on each pass; a zero from
                            // refreshQueue makes the first modulo throw ArithmeticException before
                            // any later element runs.
                            int i2 = (new int[]{ActionDispatcher.readModulus(null)
                                    % new QueueManager().refreshQueue(null, null), ToggleService.toggleEnabled(),
                                    PendingFactory.processPendingTasks() % 296,
                                    NoticeManager.showNotice(CheckDecorator.checkValue(null, null), null,
                                    new StartupRunner().hideWindow(false)), ActionDispatcher.readIndex(),
                                    ActionDispatcher.readOffset(),
                                    FlagResponse.clearFlags() ^ StepResponse.switchStep()})[4];
                            SessionProvider.resetSession();
                            // Index 0 keeps the first StreamCore.parseAmount() result; parseAmount
                            // is called twice per pass because it appears as the first and last
                            // element.
                            int i3 = (new int[]{StreamCore.parseAmount(), NetController.setDepth(),
                                    CheckThread.checkRange(ActionDispatcher.readCheck(null),
                                    UpgradeBase.buildUpgrade()), StreamCore.parseAmount()})[0];
                        }
                        // Continues from i = 1 because this path skips the earlier loop, so the
                        // body runs for i = 1, 4 and 7 and the loop ends at 10, three passes in
                        // all.
                        for (; i < 10; i += 3) {
                            new HookHandler().disableHooks();
                            // The tag comes from TagUtil and the message from doMerge on the clip
                            // factory result, whose first argument is buildShift() shifted right
                            // by readShift("").
                            Log.e(new TagUtil().activateTag(),
                                    new ClipFactory()
                                    .handleActivityResult(ShiftController.buildShift()
                                    >> ActionDispatcher.readShift(""), null, null)
                                    .doMerge(new FrameCore(), null, SelectionManager.selectOption(null)));
                            new WorkerThread().activateWorker(null);
                            System.out.println("");
                        }
                        // Runs once after both loops, as the last step of the code-49 path.
                        ActionDispatcher.addThreeToList("", "", "");
                    }
                } else {
                    // Code-46 path: after the endpoint call and a conditional CleanupJob, it
                    // dispatches again on ActionDispatcher.pickCase with cases 4, 5, 6 and 9 and a
                    // default.
                    EndpointProvider.showEndpoint();
                    // CleanupJob is constructed only when the panel's onResult differs from the
                    // bait value; equal values skip it.
                    if (new PanelSettings().startPanel().onResult() != BaitWrapper.fetchBait()) {
                        new CleanupJob();
                    }
                    int i1 = ActionDispatcher.pickCase();
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                if (i1 != 9) {
                                    // Four adds of the same literal leave the set with a single
                                    // element, since HashSet ignores duplicates.
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    ResponseBuilder.deactivateCache();
                                    new InitRequest().initRequest(null, new StatusView().processStatus(), null);
                                } else {
                                    ParserConfig.renderConfig();
                                    FindWorker.findRecords();
                                }
                            } else {
                                SaveFactory.saveEntry(null);
                                CacheData.asyncRemove(null, null);
                                // The array index picks the second element, so s is never null
                                // here even though the first element is.
                                String s = (new String[]{null, ""})[1];
                                new FieldHelper();
                            }
                        } else {
                            new ChangeListener().updateChange(new RenderInfo().renderGroup());
                            new SyncEngine()
                                    .renderSync(EnableJob.enableLocal(null, null),
                                    SelectionData.deselectAll(null, null));
                            OrientationThread.setOrientation();
                        }
                    } else {
                        // The token is saved with the result of clearing pending entries for an
                        // empty key and a count of 0.
                        new TokenManager().saveToken(null, QueueImpl.clearPending("", 0, null));
                        new MainTask();
                        new SwitchHelper().switchMode();
                        new SessionListener().syncSession();
                    }
                }
            } else {
                // Code-44 path. A negative activation result sets handleFlag and writes a debug
                // log; zero or positive leaves handleFlag as it was.
                if (AccountBase.activateAccount() < 0) {
                    handleFlag = true;
                    Log.d("",
                            new FormatConfig()
                            .deactivateFormat(null, new ScreenSettings().openScreen().selectMode(), null));
                }
                // The third argument to loadStatus is the boolean readMode() == validateRule(...),
                // whose own middle argument compares closeConnection() with showDisplay(); unequal
                // results take the stop-and-pause branch, equal results take the
                // parse-and-open-session branch.
                if (ActionDispatcher.readState(null, null, null) != StatusWrapper.loadStatus(null,
                        ActionDispatcher.readMode() == new ValidationEngine()
                        .validateRule(null, ConnectionListener.closeConnection() <= DisplayRequest.showDisplay(), null),
                        null)) {
                    BootstrapInfo.findEntry();
                    new StopModel().stopModel(null);
                    PauseProxy.pauseOutput(null, new ResetProcess().resetHistory(null, null, null), null);
                    RecordHelper.initRecord().disableTracking();
                } else {
                    new ParseThread().parseChunk(new StartupJob().initTask(0, null), null, null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    // The middle argument multiplies the disableOutput result by 0, so it is
                    // always 0 while disableOutput is still called for its effects.
                    SessionBuilder.openSession(new StoreBase().saveCache(null, null),
                            new SoundEngine().disableOutput(null, null) * 0,
                            new StateModel().clearModel(489).checkValid());
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                // Assigned on both paths that leave the finished block normally, which is what
                // lets activateJob be called on it afterwards.
                JobService service;
                // The nested labeled blocks give three exits that share one cleanup: normal
                // completion runs cleanup and breaks out of finished, an
                // UnsupportedOperationException breaks out of recovered into a second copy of the
                // cleanup, and any other throwable runs a third copy and is rethrown.
                finished: {
                    recovered: {
                        try {
                            try {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                // The printed value is checkCondition on the parsed scene and a
                                // boolean: findStep(null) >= clearCatch(x), where x is
                                // checkRange(...) shifted right by activateShift(), and
                                // checkRange's second argument compares setAgent() with
                                // parseResult(null).
                                System.out.println(new CheckWrapper()
                                        .checkCondition(SceneDecorator.parseScene(),
                                        StepAdapter.findStep(null)
                                        >= CatchCore.clearCatch(CheckThread.checkRange(null,
                                        AgentCallback.setAgent() > new ParseResponse().parseResult(null))
                                        >> new ShiftInfo().activateShift())));
                                toggleFlag = false;
                            } catch (UnsupportedOperationException e) {
                                e.printStackTrace();
                                // Leaves the recovered block, skipping the normal-path cleanup and
                                // landing on the copy that follows it, so this exception is
                                // printed and then swallowed rather than propagated.
                                break recovered;
                            }
                        } catch (Throwable e) {
                            // Reached by any throwable from the inner try other than
                            // UnsupportedOperationException, since the inner catch handles only
                            // that type.
                            toggleFlag = new FlagAdapter().initFlag(InitWorker.initWorker());
                            // The label argument is false when buildGeneral(...) is at most
                            // deselectList(...), and otherwise i != 0, which is true because i is
                            // still 1 on this path.
                            Log.i(new ToggleWrapper()
                                    .toggleLabel(null,
                                    GeneralAdapter.buildGeneral(null, null,
                                    91 == ActionDispatcher.readCode()) <= new ListBuilder()
                                    .deselectList(EntityData.handleEntity(null, "", null)) ? false : i != 0),
                                    "");
                            // A fresh JobService is activated here before the rethrow, so
                            // activation happens on the failing path as well as on the two normal
                            // ones.
                            new JobService().activateJob();
                            Log.i(CommandAdapter.deselectCommand(), TaskDispatcher.deactivateTask(null, null));
                            // Rethrows the same throwable after the cleanup, so callers see the
                            // original failure rather than a wrapper.
                            throw e;
                        }
                        // Normal-completion copy of the cleanup, reached only when the printing
                        // block finishes without throwing.
                        toggleFlag = new FlagAdapter().initFlag(InitWorker.initWorker());
                        Log.i(new ToggleWrapper()
                                .toggleLabel(null,
                                GeneralAdapter.buildGeneral(null, null, 91 == ActionDispatcher.readCode())
                                <= new ListBuilder().deselectList(EntityData.handleEntity(null, "", null))
                                ? false : i != 0), "");
                        // Assigning service before leaving finished keeps it definitely assigned
                        // for the activateJob call below.
                        service = new JobService();
                        break finished;
                    }
                    // Runs only after an UnsupportedOperationException has been printed and
                    // swallowed.
                    toggleFlag = new FlagAdapter().initFlag(InitWorker.initWorker());
                    Log.i(new ToggleWrapper()
                            .toggleLabel(null,
                            GeneralAdapter.buildGeneral(null, null, 91 == ActionDispatcher.readCode())
                            <= new ListBuilder().deselectList(EntityData.handleEntity(null, "", null))
                            ? false : i != 0), "");
                    service = new JobService();
                }
                // Reached after either normal completion or the swallowed exception, so the job is
                // activated exactly once on each of those paths.
                service.activateJob();
                Log.i(CommandAdapter.deselectCommand(), TaskDispatcher.deactivateTask(null, null));
            }
        } else {
            // Code-42 path: a NullPointerException from the ListSettings constructor or
            // validateForm is rethrown wrapped in a RuntimeException with the original as its
            // cause.
            Log.i(String.copyValueOf(new char[]{}), "");
            try {
                new ListSettings();
                ValidateCallback.validateForm(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Being in finally, this log and the deselectOption call run both when the try
                // succeeds and while the wrapped exception propagates.
                Log.i(new SyncResponse().findMessage(), new AudioUtil().parseHeader());
                OptionParams.deselectOption(StatusWrapper.loadStatus(null, false, null),
                        SettingController.setLimit(), null);
            }
        }
    }

    /**
     * Writes one info log built from a chain of lookups, then runs TaskHandler's tasks and
     * verifies access on the result.
     */
    public void closeItems() {
        // The message is fetchMessage over closeRequest(...).checkLink(null), where closeRequest's
        // third argument is the boolean readWeight(false, null) <= initDraw(disableTask(false,
        // null)).
        Log.i(NameResult.buildName(null).processName(),
                MessageProvider.fetchMessage(null,
                new CloseDecorator()
                .closeRequest(null, "",
                ActionDispatcher.readWeight(false, null)
                <= DrawProcess.initDraw(TaskRunner.disableTask(false, null))).checkLink(null)));
        TaskHandler.runTasks().verifyAccess();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
    }

    /**
     * Runs a guarded setup step, a labeled-block section that routes every exit through one
     * cleanup, then a print and a polling loop; any throwable that escapes is rethrown unchanged
     * through sneakyThrow.
     */
    public void handleView(TextView v) {
        try {
            try {
                // handleCount takes the prepareCount result before updateDisplay runs, so it is
                // already replaced even if the display update throws.
                handleCount = CountObserver.prepareCount();
                DisplayProcess.updateDisplay(ActivationCallback.activateCallback(), null, null);
            } catch (IllegalStateException e) {
                // An IllegalStateException is wrapped with an empty message and its cause; the
                // finally block still runs before the wrapper reaches the outer catch.
                throw new RuntimeException("", e);
            } finally {
                Log.d(String.copyValueOf(new char[]{}), "");
                // Clears findResults on every call, whether or not the display update succeeded.
                findResults = null;
                new LoaderJob().selectQuery();
            }
            // Counter for the cleanup loop: starting at 2 with a step of 3 it runs for 2, 5 and 8,
            // three passes, whichever cleanup copy is taken.
            int i = 2;
            // Normal completion and a caught NullPointerException both break out of completed and
            // continue to the print and polling loop; any other throwable leaves through failed,
            // runs cleanup and is rethrown.
            completed: {
                Throwable e;
                failed: {
                    NullPointerException e1;
                    // A NullPointerException from any guarded step is stored in e1 and breaks
                    // here, so it is printed and then followed by cleanup instead of propagating.
                    nullCaught: {
                        BoatManager manager;
                        // Both successful paths set manager before breaking out here, so the
                        // hideManager call below always has a value.
                        managerReady: {
                            // A ClassCastException from the label log or resetStep is printed and
                            // breaks out of this block, landing on the copy of the enable-flag and
                            // manager setup that follows it.
                            castCaught: {
                                try {
                                    try {
                                        Log.e("", LabelEngine.buildLabel());
                                        StepResult.resetStep(null, false, null);
                                    } catch (ClassCastException e2) {
                                        e2.printStackTrace();
                                        break castCaught;
                                    }
                                } catch (Throwable e2) {
                                    // For any other throwable from the first step, the flag and a
                                    // fresh BoatManager are still set up and hidden before the
                                    // throwable is rethrown into the handlers that sort it into e1
                                    // or e.
                                    try {
                                        try {
                                            handleFlag = EnableThread.enableFlag(null, null, null);
                                            ManagerFactory.hideManager(new BoatManager(), null, 737);
                                            throw e2;
                                        } catch (NullPointerException e3) {
                                            e1 = e3;
                                            break nullCaught;
                                        }
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break failed;
                                    }
                                }
                                // Reached when the first step finishes without throwing; sets the
                                // flag, creates the manager and skips the ClassCastException copy.
                                try {
                                    try {
                                        handleFlag = EnableThread.enableFlag(null, null, null);
                                        manager = new BoatManager();
                                        break managerReady;
                                    } catch (NullPointerException e2) {
                                        e1 = e2;
                                        break nullCaught;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            // Reached only after a ClassCastException; performs the same setup,
                            // then falls out of managerReady onto the shared code.
                            try {
                                try {
                                    handleFlag = EnableThread.enableFlag(null, null, null);
                                    manager = new BoatManager();
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break nullCaught;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            try {
                                ManagerFactory.hideManager(manager, null, 737);
                                // Dispatch code for the main section: 0, 1, 2, 3 and 8 each select
                                // a fixed block, and any other value runs the retry check and
                                // handleCatch.
                                int limit = new RemoteSettings()
                                        .initLimit(String.copyValueOf(new char[]{}),
                                        HeaderDecorator.initHeader(), null);
                                if (limit != 0) {
                                    if (limit != 1) {
                                        if (limit != 2) {
                                            if (limit != 3) {
                                                if (limit != 8) {
                                                    RetryJob.isRetrying();
                                                    CatchCore.handleCatch();
                                                } else {
                                                    new RodController().updateDepth(null);
                                                    EnableManager.enableUpdates();
                                                    new ClickCallback()
                                                            .closeClick(new PlaybackListener()
                                                            .onPlayback(null, null, null));
                                                }
                                            } else {
                                                StepResponse.selectEntry(new RowData(), null, null);
                                                EventThread.deactivateEvents(new JobService().initService());
                                                str = "";
                                                LookupRequest.findLookup();
                                            }
                                        } else {
                                            Log.i("",
                                                    PlayerFactory.getPlayer(new LayerBase().clearLayer()
                                                    < PauseManager.pauseAll(), null));
                                            // Index 3 keeps ValueWrapper.handleValue() ^ 0, which
                                            // equals handleValue() itself, but all eight elements
                                            // are still evaluated; a zero from deselectBlock makes
                                            // the first modulo throw ArithmeticException, which is
                                            // not a NullPointerException and so takes the failed
                                            // exit.
                                            int i2 = (new int[]{CountObserver.prepareCount()
                                                    % new StartupController().deselectBlock(),
                                                    new ScaleDecorator().onScale() * 950,
                                                    RowAdapter.switchRow() * MixTask.createMix(),
                                                    ValueWrapper.handleValue() ^ 0, 465,
                                                    CommandAdapter.dispatchCommands("", null),
                                                    new DecodeTask().renderFrame(SceneView.pauseFrame(), null, null)
                                                    .loadData(), 0})[3];
                                            // This assignment is replaced by null in the cleanup
                                            // loop on the same call, so the returned list does not
                                            // outlive handleView.
                                            findResults = WorkflowDispatcher.reloadWorkflow(null, null,
                                                    new PaintWorker().deleteCanvas());
                                        }
                                    } else {
                                        EventDecorator.closeEvent(ShadowDecorator.reloadShadow(null), null, null);
                                        ReelProcess.findReel(null, null);
                                        TrackResponse.parseTrack(null);
                                    }
                                } else {
                                    ActivateHandler.activateLink(new LinkCallback(), new SessionImpl());
                                    new ShowRequest()
                                            .showItems(AccountBase.checkFlag(), new ConfigService().initConfig());
                                    new ShowRequest().deleteItems().handleRemoval();
                                }
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break nullCaught;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        // First copy of the cleanup, for the normal path; the volume save, target
                        // update and peer sync always run before the three-pass loop.
                        VolumeDecorator.saveVolume();
                        UpdateObserver.updateTarget();
                        DeleteCallback.deleteRecord().syncTarget(new PeerEngine().createPeer());
                        for (; i < 11; i += 3) {
                            new ArrayList<>().add(String.copyValueOf(new char[]{}));
                            new SyncEngine().asyncUpdate(null, true);
                            findResults = null;
                        }
                        break completed;
                    }
                    // If printing the stored stack trace itself throws, that throwable takes the
                    // failed exit instead.
                    try {
                        e1.printStackTrace();
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                    // Second copy of the cleanup, for the NullPointerException path.
                    VolumeDecorator.saveVolume();
                    UpdateObserver.updateTarget();
                    DeleteCallback.deleteRecord().syncTarget(new PeerEngine().createPeer());
                    for (; i < 11; i += 3) {
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        new SyncEngine().asyncUpdate(null, true);
                        findResults = null;
                    }
                    break completed;
                }
                // Third copy of the cleanup, for any throwable other than a NullPointerException;
                // it runs before the rethrow below.
                VolumeDecorator.saveVolume();
                UpdateObserver.updateTarget();
                DeleteCallback.deleteRecord().syncTarget(new PeerEngine().createPeer());
                for (; i < 11; i += 3) {
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    new SyncEngine().asyncUpdate(null, true);
                    findResults = null;
                }
                // The rethrown throwable reaches the outer catch and is passed on unchanged
                // through sneakyThrow.
                throw e;
            }
            System.out.println(new BootstrapJob2().refreshName(null));
            // Both counts are re-read on every pass, so the loop keeps validating buttons until
            // switchRow() is no longer below updateCount().
            while (RowAdapter.switchRow() < UpdateResult.updateCount()) {
                Log.d("", "");
                new ButtonFactory().validateButton(new InputCore().parseInput(), new OutputProxy().deselectOutput());
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of it only tells the
            // compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches on an index lookup with cases 0, 3 and 4 and a default, then always runs a limit
     * check and finishes with pauseSound.
     */
    public void parseDashboard(DashboardView gridView) {
        // The level passed to findIndex is built from enableDevice(prepareCount() < showLimit(),
        // ...) shifted right by ActionDispatcher.readBits().
        int index = new IndexObserver()
                .findIndex(LevelInfo.openLevel(null,
                SessionBuilder.enableDevice(CountObserver.prepareCount() < LimitService.showLimit(), null, null)
                >> ActionDispatcher.readBits(), false), null);
        if (index != 0) {
            if (index != 3) {
                if (index != 4) {
                    // Default-index path: pickOption results 2 and 3 select their own block,
                    // anything else builds a flow and clears the view.
                    int i = ActionDispatcher.pickOption();
                    if (i != 2) {
                        if (i != 3) {
                            FlowConfig.buildFlow(null, null, null);
                            Log.d("", "");
                            ClearView.clearView(LookupDecorator.findFinish());
                        } else {
                            new ProfileInfo().hasProfile(null);
                            new RequestBuilder().handleRequest(null, null);
                            StartHandler.startJob();
                            Log.i("", "");
                        }
                    } else {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        TaskDispatcher.deactivateTask(null, null);
                    }
                    // asyncQuery receives the negated startTimer result, and the tag is the
                    // resumeQuery value of that query.
                    Log.d(new QueryParams().asyncQuery(0 - new DivisorService().startTimer()).resumeQuery(),
                            "");
                    // Counts 4, 6, 8 and 10, so the scene sync and timer check each run four
                    // times.
                    for (int i1 = 4; i1 < 11; i1 += 2) {
                        new SceneModel().syncScene(new SyncService(), null);
                        new TimerHelper().checkTimer(null);
                    }
                } else {
                    // Index-4 path: after the startup tasks, two guarded blocks run one after the
                    // other, each with a finally that always executes.
                    StartupTasks.parseTasks();
                    MainView.toggleHeader(null, StartupTasks.doQueue(null));
                    try {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new RemoteProxy();
                        System.out.println("");
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // An ArrayIndexOutOfBoundsException from the list-building block is
                        // printed and swallowed, so execution continues to the finally and then
                        // the second block.
                        e.printStackTrace();
                    } finally {
                        new IntentProcess().handleIntent(null, null);
                        // Index 0 keeps SceneView.pauseRender() XORed with the literal, although
                        // pauseRender is called twice and every element is evaluated; the shift 0
                        // >> readAmount(...) is 0 for any shift distance, while readAmount still
                        // runs.
                        int i = (new int[]{SceneView.pauseRender() ^ 0x384, NetController.setDepth() - 0,
                                RefreshProcess.refreshProfile(),
                                261 % new OpenWorker()
                                .openHandle(new WidgetConfig().hasWidget(null, null, null),
                                0 >> ActionDispatcher.readAmount(new OffsetResponse(), null)),
                                SceneView.pauseRender()})[0];
                    }
                    try {
                        new BuildProcess().buildCode(0);
                        new DeactivateCallback().deactivateTarget(null, new PondView().createPond(), 937);
                        new EntityRequest().closeEntity();
                    } catch (IllegalStateException e) {
                        // An IllegalStateException is wrapped with an empty message; the finally
                        // below still runs before the wrapper propagates.
                        throw new RuntimeException("", e);
                    } finally {
                        new SyncEngine().onExit();
                        new SceneThread().closeScene();
                        // Index 0 keeps the closeConnection result; the checkRange call and
                        // closeBuffer still run, and readTotal is called last.
                        int i = (new int[]{ConnectionListener.closeConnection(),
                                CheckThread.checkRange(null, BufferHelper.closeBuffer()) % 361,
                                ActionDispatcher.readTotal()})[0];
                        new SaveHandler().saveWork();
                    }
                }
            } else {
                new ThemeSettings();
                new StateResponse().refreshState().loadIndex(StopImpl.stopStream(null));
                // Sets handleCount to 442 in the index-3 path only.
                handleCount = 442;
                ResetFactory.resetState(new SceneBase(), new ScreenSettings().resumeScreen(), "").showResult();
            }
        } else {
            // Index-0 path: the audio code picks 5, 6 or 8 or a default, and a SessionStarter is
            // always constructed afterwards.
            int audio = new SoundEngine().deleteAudio(String.copyValueOf(new char[]{}), null);
            if (audio != 5) {
                if (audio != 6) {
                    if (audio != 8) {
                        ReplyResponse.closeReply();
                        new LineUtil().openLine();
                        new PollThread();
                    } else {
                        // Index 5 keeps clearCatch(setPause() | 0x119), but all nine elements are
                        // evaluated left to right, so every call in the list runs once.
                        int i = (new int[]{UpdateResult.updateCount(), ActionDispatcher.readSize(null), 106,
                                487, FrameCallback.processFrame(),
                                CatchCore.clearCatch(SceneDecorator.setPause() | 0x119),
                                WorkflowDispatcher.onQuery().disableBranch(false) * 376, 655 - HostListener.findHost(),
                                ActionDispatcher.readRatio(null, null)})[5];
                        new LaunchWorker().startLaunch();
                    }
                } else {
                    new QueueManager();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    Log.d(NetController.toggleFilter(null, true), String.copyValueOf(new char[]{}));
                }
            } else {
                Log.i("",
                        new FormatConfig().deactivateFormat(null, ToggleRequest.toggleOption(null, null, null), null));
                new DeviceInfo();
                StatusObserver.updateStatus(null, 609, new StatusView());
                // syncEnabled becomes true exactly when the index lookup equals the progress
                // isMoving result, and false otherwise.
                syncEnabled = new IndexObserver().findIndex(LevelInfo.openLevel(null, 0, false), null)
                        == ProgressObserver.closeProgress().isMoving();
            }
            new SessionStarter();
        }
        // Runs after every index branch; the record log, the threshold check and fetchQueue happen
        // only when onLimit() is below the buildGeneral result, whose boolean argument tests
        // readLeft against readRight.
        if (LimitParams.onLimit() < GeneralAdapter.buildGeneral(null, null,
                ActionDispatcher.readLeft(null, null, null) == ActionDispatcher.readRight())) {
            new RecordView()
                    .logAndClose(new EntityRequest().startProcess(null, null).createBlock(null, null),
                    new RequestFactory().processRequest(null, null), null);
            if (FlagResponse.findLevel(null, SessionProvider.checkSession())
                    <= ActionDispatcher.readThreshold()) {
                // Index 0 keeps the literal 0, but the other elements are still evaluated, so a
                // zero from deactivateCell makes the integer division throw ArithmeticException
                // here.
                int i = (new int[]{0, FlowController.onReturn(null, null),
                        ActionDispatcher.readDividend(null, null)
                        / new CellService().findCell().deactivateCell(null),
                        SelectResult.deselectResult(null, null, null)})[0];
                Log.d("", "");
            }
            TaskHandler.runTasks().fetchQueue();
        }
        // Runs on every call that reaches the end, regardless of which branches were taken above.
        new SoundParams().pauseSound(null, null, null);
    }

    /**
     * Performs four calls for their effects, fetching a header, loading a helper and parsing an
     * index, and then returns null, so callers never receive an Activity from it.
     */
    public Activity renderActivity() {
        HeaderView.fetchHeader(ApiResponse.parseContent(true, null, null), new LoginDecorator(), null);
        new HashSet<>().add("");
        new HelperRequest().loadHelper(null, null).processCustom();
        ParserImpl.parseIndex(null);
        return null;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no runtime check, so any Throwable, checked or
        // not, is thrown as-is without being wrapped.
        throw (T) thrown;
    }
}
