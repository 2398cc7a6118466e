/*
 * Runs a fixed sequence of calls into many other classes and records boolean outcomes in the
 * single enabled field. The constructor branches on ModeWorker.handleMode(). Any value other than
 * 3 runs a switch on DeselectTask.deselect() followed by a guarded block. Mode 3 runs a
 * conditional block and then a loop driven by SetCallback.setValue(). Both paths then loop while
 * StartupProvider.handleStartup stays at or above LimitSettings.getThreshold(), and finish with
 * ResetView.reset. initPhase branches on ResultWorker.computeResult() and then makes two passes
 * over a further chain of switches, each pass ending by overwriting enabled; clearPending asks
 * PendingManager to create a task.
 */
package cn.tordador.water.base.display.layout;

import android.util.Log;

import cn.tordador.water.base.account.StateManager;
import cn.tordador.water.base.account.TagHelper;
import cn.tordador.water.base.audio.StoreObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.audio.CheckResult;
import cn.tordador.water.base.audio.CountWrapper;
import cn.tordador.water.base.audio.UpdateResponse;
import cn.tordador.water.base.audio.LevelSettings;
import cn.tordador.water.base.audio.ActivationImpl;
import cn.tordador.water.base.bridge.network.cache.SignalObserver;
import cn.tordador.water.base.bridge.network.cache.SetupService;
import cn.tordador.water.base.bridge.network.cache.ResumeProcess;
import cn.tordador.water.base.bridge.network.cache.RenderDecorator;
import cn.tordador.water.base.bridge.network.cache.MessageService;
import cn.tordador.water.base.bridge.network.cache.CloseListener;
import cn.tordador.water.base.bridge.network.cache.PauseRequest;
import cn.tordador.water.base.bridge.network.cache.SelectionBuilder;
import cn.tordador.water.base.bridge.network.cache.LayerDecorator;
import cn.tordador.water.base.bridge.network.cache.ResumeListener;
import cn.tordador.water.base.buyu.AsyncController;
import cn.tordador.water.base.buyu.QueueCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.ParserImpl;
import cn.tordador.water.base.buyu.TagHandler;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.PhaseController;
import cn.tordador.water.base.entry.TaskBase;
import cn.tordador.water.base.entry.PendingManager;
import cn.tordador.water.base.entry.TypeController;
import cn.tordador.water.base.imaging.decoding.thumbnails.SummaryAdapter;
import cn.tordador.water.base.input.ResultThread;
import cn.tordador.water.base.input.SyncManager;
import cn.tordador.water.base.input.BindListener;
import cn.tordador.water.base.input.ReloadParams;
import cn.tordador.water.base.input.DisplayConfig;
import cn.tordador.water.base.library.DiagnosticsService;
import cn.tordador.water.base.library.ControlView;
import cn.tordador.water.base.library.RefreshRequest;
import cn.tordador.water.base.library.ParseUtil;
import cn.tordador.water.base.library.AsyncResult;
import cn.tordador.water.base.library.SaveProxy;
import cn.tordador.water.base.library.InitManager;
import cn.tordador.water.base.library.ModeWorker;
import cn.tordador.water.base.library.SelectionResult;
import cn.tordador.water.base.library.DeselectService;
import cn.tordador.water.base.navigation.zones.maps.PanelManager;
import cn.tordador.water.base.navigation.zones.maps.ResumeCore;
import cn.tordador.water.base.navigation.zones.maps.ValidationObserver;
import cn.tordador.water.base.navigation.zones.maps.CpuBase;
import cn.tordador.water.base.navigation.zones.maps.StopController;
import cn.tordador.water.base.navigation.zones.maps.ShiftListener;
import cn.tordador.water.base.navigation.zones.maps.AspectCore;
import cn.tordador.water.base.navigation.zones.maps.RowResponse;
import cn.tordador.water.base.navigation.zones.maps.ValidationEngine;
import cn.tordador.water.base.navigation.zones.maps.StartupProvider;
import cn.tordador.water.base.navigation.zones.maps.ShowConfig;
import cn.tordador.water.base.navigation.zones.maps.PauseManager;
import cn.tordador.water.base.notify.overlay.OverlayInfo;
import cn.tordador.water.base.notify.overlay.LayoutConfig;
import cn.tordador.water.base.notify.overlay.QueryParams;
import cn.tordador.water.base.owner.UpgradeBase;
import cn.tordador.water.base.owner.ValidationParams;
import cn.tordador.water.base.owner.StatusResult;
import cn.tordador.water.base.owner.EventListener;
import cn.tordador.water.base.owner.FlagData;
import cn.tordador.water.base.owner.CheckView;
import cn.tordador.water.base.options.graphics.fonts.FontEngine;
import cn.tordador.water.base.options.graphics.fonts.SwitchData;
import cn.tordador.water.base.options.graphics.fonts.SyntaxSettings;
import cn.tordador.water.base.options.graphics.fonts.FetchUtil;
import cn.tordador.water.base.options.graphics.fonts.EffectConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.options.graphics.fonts.ShowRequest;
import cn.tordador.water.base.payment.wallet.orders.SelectionWrapper;
import cn.tordador.water.base.payment.wallet.orders.ResumeData;
import cn.tordador.water.base.payment.wallet.orders.ReportCallback;
import cn.tordador.water.base.payment.wallet.orders.ResetView;
import cn.tordador.water.base.payment.wallet.orders.LimitSettings;
import cn.tordador.water.base.payment.wallet.orders.SelectionObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.prefs.queue.QueueAdapter;
import cn.tordador.water.base.prefs.queue.OpenResult;
import cn.tordador.water.base.player.screen.history.ProcessEngine;
import cn.tordador.water.base.player.screen.history.FetchHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.player.screen.history.UpdateModel;
import cn.tordador.water.base.player.screen.history.CheckProcess;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.trade.jobs.kits.SyncSettings;
import cn.tordador.water.base.trade.jobs.kits.ItemAdapter;
import cn.tordador.water.base.trade.jobs.kits.ParseCallback;
import cn.tordador.water.base.trade.jobs.kits.SummaryController;
import cn.tordador.water.base.trade.jobs.kits.ResultWorker;
import cn.tordador.water.base.trade.jobs.kits.BuildWrapper;
import cn.tordador.water.base.trade.jobs.kits.EmptyResponse;
import cn.tordador.water.base.trade.jobs.kits.ToggleService;
import cn.tordador.water.base.trade.jobs.kits.StatusCore;
import cn.tordador.water.base.trade.jobs.kits.CountResult;
import cn.tordador.water.base.trade.jobs.kits.ProcessModel;
import cn.tordador.water.base.user.items.events.CheckWrapper;
import cn.tordador.water.base.user.items.events.DisableController;
import cn.tordador.water.base.user.items.events.PauseInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.user.items.events.DisableRequest;
import cn.tordador.water.base.user.items.events.DeactivationImpl;
import cn.tordador.water.base.user.items.events.ClearDecorator;
import cn.tordador.water.base.user.items.events.ReloadResponse;
import cn.tordador.water.base.user.items.events.ClearRequest;
import cn.tordador.water.base.user.items.events.DeselectTask;
import cn.tordador.water.base.video.CheckProvider;
import cn.tordador.water.base.video.SequenceTask;
import cn.tordador.water.base.video.CacheRequest;
import cn.tordador.water.base.video.RenderResult;
import cn.tordador.water.base.video.HandleData;
import cn.tordador.water.base.video.PauseParams;
import cn.tordador.water.base.video.DisableCore;
import cn.tordador.water.base.video.UpdateRequest;
import cn.tordador.water.base.widget.flows.query.BuildJob;
import cn.tordador.water.base.widget.flows.query.ClearResponse;
import cn.tordador.water.base.widget.flows.query.ShowObserver;
import cn.tordador.water.base.widget.flows.query.SyncService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.sync.tools.common.SessionEngine;
import cn.tordador.water.base.sync.tools.common.StopImpl;
import cn.tordador.water.base.sync.tools.common.DeselectProxy;
import cn.tordador.water.base.session.DeactivationObserver;
import cn.tordador.water.base.session.SaveData;
import cn.tordador.water.base.session.HideThread;
import cn.tordador.water.base.session.ViewBuilder;
import cn.tordador.water.base.session.SetCallback;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LayoutDecorator {

    /**
     * Starts true and is overwritten many times by the constructor and initPhase; only the last
     * assignment reached on a given path survives.
     */
    private boolean enabled = true;

    public LayoutDecorator() {
        // Mode 3 takes the else path; every other value, including negatives, runs the switch and
        // the guarded block below.
        if (ModeWorker.handleMode() != 3) {

            System.out.println("");

            // Codes 4 through 7 each have their own case. Any other code falls to default, which
            // validates through ValidationObserver, passes that result to SwitchData.switchValue
            // and then builds LayoutConfig.
            switch (DeselectTask.deselect()) {
                case 7:
                    this.enabled = true;
                    new LinkedList<>().add("");
                    AsyncController.runAsync();
                    break;
                case 6:
                    // True only when the base value is strictly greater than the comparison
                    // result; equal values give false.
                    this.enabled = ConstantsHolder.getBaseValue()
                            > ConstantsHolder.compareValue(null, null);
                    ViewBuilder.load();
                    break;
                case 5:
                    StatusResult.runStatusChecks(ActivationImpl.activate());
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new EventListener().handle();
                    break;
                case 4:
                    new OverlayInfo();

                    new StartupWorker().open();
                    break;
                default:
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    SwitchData.switchValue(null, new ValidationObserver().validate());
                    LayoutConfig.build();
                    break;
            }

            // Only ClassCastException is caught here. Any other exception from these calls skips
            // the remaining steps, still runs the finally block, and then leaves the constructor.
            try {
                this.enabled = UpgradeBase.buildUpgrade();
                new AspectCore().disable(new SyntaxSettings().clear(null));
                new SelectionModel().select(DisableRequest.disable(0), null, null);
                // Replaces the flag from buildUpgrade with this comparison, so only this result
                // remains if the block completes.
                this.enabled = new StatusBase().computeStatus()
                        <= new CpuBase().setValue(null, null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and Java's remainder keeps the sign of the dividend,
                // so the printed value lies between -999 and 999; for example, a hash of -12345
                // prints -345.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether or not the block above succeeded
                ParserImpl.parse();
                // The third argument is true when the validation result differs from the refresh
                // result. The refresh key is XORed with a fixed mask before it is passed to
                // refresh.
                InitManager.init(null, new ToggleService(),
                        new ValidationEngine().validate(null, new PauseInfo().pause(), null)
                                != RefreshRequest.update().refresh(ConstantsHolder.getRefreshKey() ^ 0x13e));
                Log.i(StopImpl.stop(null), "");
            }
            // Both constructor paths leave enabled true when they complete. This branch resets it
            // here whatever the comparisons above produced, and the mode-3 branch never assigns
            // it, so the field keeps its initializer.
            this.enabled = true;
        } else {
            // The block runs only when processContext returns a positive value; zero or a negative
            // value goes straight to the loop. The TypeController chain is evaluated first,
            // because it is an argument.
            if (new ActionRouter().processContext("", null,
                    new TypeController().setType(null, null).update(null, null)) > 0) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // Arguments are evaluated left to right: renderLayer(...).deactivate runs before
                // finalizeSession, and both run before ControlView.stop.
                new ControlView().stop(null, LayerDecorator.renderLayer(null, 747, null).deactivate(null), SessionEngine.finalizeSession());
                new CheckResult().checkValue(AxisCallback.renderValue(null, String.copyValueOf(new char[]{}), false), null);
                System.out.println("");
            }

            // Both sides are recomputed before every pass, so deactivation and pausing repeat
            // until setValue() returns less than getShift().
            while (SetCallback.setValue() >= ConstantsHolder.getShift()) {
                new DeactivationObserver().deactivate();
                PauseRequest.pause(InitManager.create() ^ 0, null);
                Log.d("", "");
            }
        }

        // Both mode branches reach this loop. handleStartup and the threshold are re-read before
        // each pass, and the loop stops at the first pass where the result is below the threshold.
        while (StartupProvider.handleStartup(null, null) >= LimitSettings.getThreshold()) {

            ReportCallback.syncAndReport();

            ResumeListener.resume(null, null, ParseCallback.parse());

            // Java evaluates all six elements left to right before indexing, so the clear, flush
            // and process calls always run. Index 4 then selects the literal 404, which is what i
            // holds.
            int i = (new int[]{new ClearResponse().clear(HideThread.hide(null, null, null), null, null),
                    11, QueueCore.clear(CacheRequest.flushCache()), 0, 404, ProcessEngine.process() + 0})[4];

            // reloadState is read once per pass. Codes 1011, 1013 and 1015 get their own steps,
            // and every other code runs the selection, deactivation and sync default.
            switch (StateAdapter.reloadState()) {
                case 1011:
                    new ShowConfig().show(null, true, null)
                            .deselect(new QueueAdapter(), null, "");
                    new PauseInfo().save(null, null, null);
                    new ReloadResponse().reload();
                    DisableController.disable(null, StatusResult.runStatusChecks(PauseManager.pause() | 0));
                    break;
                case 1013:
                    ConstantsHolder.createList("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                    SetupService.buildDefaultHelper();
                    break;
                case 1015:
                    new EmptyResponse();
                    new SyncManager().syncAsync();
                    // StartupView is initialized twice: once to supply BindListener.resume's first
                    // argument, then again on its own.
                    BindListener.resume(new StartupView().initialize(), 132, null);
                    new StartupView().initialize();
                    break;
                default:
                    SelectionWrapper.select(null, new ItemAdapter(), null);

                    DeactivationImpl.deactivate();

                    new SyncSettings().syncState();
                    break;
            }
        }

        // Runs once after the loop exits, whichever mode branch was taken, with a fresh TaskBase's
        // async task and true as the third argument.
        ResetView.reset(new TaskBase().asyncTask(), null, true);
    }

    /**
     * Picks one of three paths from ResultWorker's code, parses through ParseUtil, then runs two
     * passes of the trailing loop. When the method returns normally, enabled holds the last
     * ResumeProcess result.
     */
    public void initPhase(int i) {
        new PhaseController();
        // Codes 1494 and 1487 have dedicated paths; any other code runs the store, reset and
        // diagnostics default.
        switch (new ResultWorker().computeResult()) {
            case 1494:
                new ResumeData().resume();
                SelectionBuilder.deselect(SaveProxy.save());

                UpdateModel.update("", null).run(0);
                break;
            case 1487:
                RenderResult.render();
                // This switch is nested inside the 1487 case. Whichever branch it takes, the
                // guarded toggle block and ClearRequest.clear follow before the outer case breaks.
                switch (StopController.stop()) {
                    case 80: {
                        // Every element is computed before index 0 is taken, so ShowRequest,
                        // BuildJob, CountResult and DeselectService all run. i1 ends up as the
                        // setValue result minus zero, which is that result.
                        int i1 = (new int[]{new CpuBase().setValue(null, null, null) - 0, 288, 0,
                                new ShowRequest().show(BuildJob.build(null) <= 0, CountResult.count() * 940)
                                        .validate(null, null) >> 0, 0, 0, 0, DeselectService.deselect("", null)})[0];
                        Log.i(new TagHandler().openTag(), "");
                        break;
                    }
                    case 82:
                        new ControlView().build(new ProcessModel()
                                .process(),
                                null);
                        Log.d("", SummaryController.buildSummary());
                        break;
                    case 84: {
                        // Index 3 picks the literal empty string from the array.
                        String s = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                                null, null, null, null})[3];

                        new LaunchScreen();
                        new SaveData().save(null,
                                null,
                                ConstantsHolder.createValue(null,
                                        null,
                                        null));

                        Log.d(CheckWrapper.check(), "");
                        break;
                    }
                    default: {
                        // The count is shifted left by getShift() and handed to
                        // ShiftListener.handle, whose result becomes ResetView.reset's third
                        // argument.
                        ResetView.reset(new TaskBase().asyncTask(), null,
                                ShiftListener.handle(CountWrapper.handleCount()
                                        << ConstantsHolder.getShift()));
                        // Index 2 selects an empty-string literal.
                        String s = (new String[]{"", null, "", ""})[2];
                        Log.d("", MessageService.openMessage());
                        // True when the open result is at least the limit. This is the default
                        // case's only write to enabled, and the try block below can replace it.
                        this.enabled = new OpenResult().open(null)
                                >= ConstantsHolder.getLimit(null, null);
                        break;
                    }
                }

                // If toggle, close or ViewBuilder.start throws IllegalStateException, the trace is
                // printed and enabled keeps its earlier value. ClearRequest.clear still runs
                // afterwards either way.
                try {
                    new SwitchService().toggle(null, new CloseObserver().close(null), null);
                    this.enabled = ViewBuilder.start();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                new ClearRequest().clear();
                break;
            default:
                // Java evaluates the receiver before the arguments: StoreObserver.close() returns
                // first, then SyncCoordinator initializes, then QueryParams.deselect runs, and
                // save's result becomes enabled.
                this.enabled = StoreObserver.close()
                        .save(new SyncCoordinator().initialize(),
                                QueryParams.deselect());

                ResumeCore.resume(null, null).reset(null);

                // i1 takes 0, 3 and 6, so diagnostics run three times; 9 fails the bound.
                for (int i1 = 0; i1 < 8; i1 += 3) {

                    DiagnosticsService.runDiagnostics();

                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                }

                SelectionResult.select();
                break;
        }

        new ParseUtil().parse();

        // Runs with i1 at 4 and then 7, two passes in all. Each pass recomputes the handle code,
        // the count check and the switch value.
        for (int i1 = 4; i1 < 10; i1 += 3) {
            // The parse result of a fresh UpdateResponse feeds HandleData, and the code it returns
            // picks the case below.
            int code = HandleData.handle(new UpdateResponse().update().parse(null), null,
                    null);
            switch (code) {
                case 1876:
                    new StartupJob().parse(new BuildWrapper(), null);
                    MaintenanceJob.disable();
                    new UpdateResponse().isValid(null, null);
                    new LayoutUtil();
                    break;
                case 1879:
                    PauseParams.pause(null, RenderDecorator.save().render(null, null, null));
                    Log.e(new StartupModel().process().onTag(null, null),
                            new EffectConfig().deactivate(null, new StartupController(), null));
                    new ValidationParams().validate();
                    break;
                case 1871:
                    new ArrayList<>().add("");
                    new PanelManager().deselect(new HomePanel());
                    break;
                case 1872: {
                    HashSet set = ConstantsHolder.createSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new DisableCore().disable();
                    break;
                }
                case 1873: {
                    String s = (new String[]{String.copyValueOf(new char[]{}),
                            "", "", null,
                            String.copyValueOf(new char[]{})})[0];
                    // Three writes in a row: the fetch and activate calls still run, but only the
                    // reloadState comparison survives this case, and the ResumeProcess write at
                    // the end of the pass replaces that too.
                    this.enabled = SyncService.sync(StatusCore.isActive(null, null, null))
                            .fetch(null, new BuildWrapper().build())
                            >= ConstantsHolder.getFetchLimit();
                    this.enabled = LevelSettings.activate() <= ReloadParams.reload();
                    // reloadState is called again here, so it may return a different code from the
                    // one the constructor switched on.
                    this.enabled = StateAdapter.reloadState() != ConstantsHolder.getStateValue();
                    break;
                }
                default:
                    FetchUtil.fetchData("");

                    this.enabled = CheckView.check(null, DisplayConfig.show());

                    SequenceTask.runTaskSequence(new MainTask());

                    ShowObserver.show(false, null, null);
                    break;
            }

            // handleCount is called again here, so its value may differ from the one used on the
            // shifted default path above.
            if (CountWrapper.handleCount() != ConstantsHolder.getBaseValue()) {
                System.out.println("");
                new ClearDecorator().clear(ConstantsHolder.getSignalValue() != SignalObserver.onSignal());
                new FlagData().setFlag(null, null, null);
                // The argument is true only when StartupJob.reset returns exactly 952 for the
                // readiness flag.
                new ClearDecorator()
                        .clear(952
                                == new StartupJob().reset(StateManager.hasState(null, null, null).isReady()));
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                Log.e("", ResetView.open());
            } else {
                // enabled takes CheckProvider.check()'s result and is then set to false, so this
                // branch leaves it false until the end-of-pass write.
                this.enabled = CheckProvider.check();
                Log.d("", SummaryAdapter.createSummary());
                this.enabled = false;
                new FontEngine();
            }

            // The switch value is fetched from ConstantsHolder on each pass; 470, 473 and 476 have
            // their own steps and any other value runs the update default.
            int i2 = ConstantsHolder.getSwitchValue(null);
            switch (i2) {
                case 470:
                    SignalObserver.save();
                    Log.i(TagHelper.getTag(null), "");
                    FetchHelper.fetch(new DeselectProxy().deselect());
                    this.enabled = new BuildWrapper().delete();
                    break;
                case 473: {
                    AsyncResult.runAsync();
                    // Index 6 selects null, so s is null.
                    String s = (new String[]{null, null, null, "", null, "", null,
                            ""})[6];
                    new SelectionObserver().select();
                    break;
                }
                case 476: {
                    // Index 1 selects null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, null,
                            "", String.copyValueOf(new char[]{})})[1];
                    Log.d("", "");
                    break;
                }
                default:
                    System.out.println("");
                    // enabled takes UpdateRequest.update's result. Its arguments are computed left
                    // to right: CloseListener.close first, then the RowResponse parse.
                    this.enabled = UpdateRequest.update(CloseListener.close(), null,
                            new RowResponse().parse(null));
                    new CheckProcess().hasValues(null, new ResultThread().getResult());
                    break;
            }

            // Runs at the end of every pass and overwrites every earlier assignment made in that
            // pass, so after the second pass enabled holds this result.
            this.enabled = new ResumeProcess().create(null).resume();
        }
    }

    public void clearPending() {
        // Index 0 selects an empty string; enabled is left unchanged by this method.
        String s = (new String[]{"", String.copyValueOf(new char[]{}), "",
                "", "", "", "", ""})[0];
        PendingManager.createTask();
    }

}
