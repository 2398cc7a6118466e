/*
 * Runs a fixed sequence of calls into many app services and picks one branch from the integer
 * codes those services return. The constructor first replaces resetValue with the result of
 * IntentCore.processIntent, then branches on the stage code from StageRequest.activateStage. Stage
 * 7 also branches on a render result and then loops until IndexController's counter equals
 * ActionDispatcher's target count. dispatchState branches on the result of retrying a newly opened
 * channel. resetValue is the only state shared by the constructor and dispatchState.
 */
package cn.tordador.water.base.engine.loop.runtime;

import android.util.Log;

import cn.tordador.water.base.settings.DisplayConfig;
import cn.tordador.water.base.builders.ReportBuilder;
import cn.tordador.water.base.builders.PreferenceSettings;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.data.state.records.BorderDecorator;
import cn.tordador.water.base.data.state.records.SelectionConfig;
import cn.tordador.water.base.services.ItemAdapter;
import cn.tordador.water.base.services.NoticeService;
import cn.tordador.water.base.services.MessageBase;
import cn.tordador.water.base.services.CountAdapter;
import cn.tordador.water.base.services.CommandTask;
import cn.tordador.water.base.services.RecordProcess;
import cn.tordador.water.base.managers.InstanceManager;
import cn.tordador.water.base.util.timing.TimerUtil;
import cn.tordador.water.base.control.ModeManager;
import cn.tordador.water.base.control.IndexController;
import cn.tordador.water.base.control.ProgressCallback;
import cn.tordador.water.base.control.CheckHelper;
import cn.tordador.water.base.providers.EventProvider;
import cn.tordador.water.base.providers.NameRequest;
import cn.tordador.water.base.providers.ActionWrapper;
import cn.tordador.water.base.providers.FormatUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.providers.ScoreResult;
import cn.tordador.water.base.providers.ToggleImpl;
import cn.tordador.water.base.session.dispatch.core.CacheResult;
import cn.tordador.water.base.session.dispatch.core.ChannelUtil;
import cn.tordador.water.base.session.dispatch.core.ChangeListener;
import cn.tordador.water.base.session.dispatch.core.LoopProvider;
import cn.tordador.water.base.session.dispatch.core.SyncFactory;
import cn.tordador.water.base.session.dispatch.core.LoaderBase;
import cn.tordador.water.base.session.dispatch.core.LayoutSettings;
import cn.tordador.water.base.session.dispatch.core.PageResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.threads.models.BackgroundThread;
import cn.tordador.water.base.threads.models.QueueImpl;
import cn.tordador.water.base.threads.models.IntentCore;
import cn.tordador.water.base.threads.models.StateModel;
import cn.tordador.water.base.tasks.RowAdapter;
import cn.tordador.water.base.tasks.TagConfig;
import cn.tordador.water.base.tasks.SelectionResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.tasks.TimeoutCallback;
import cn.tordador.water.base.tasks.LabelProcess;
import cn.tordador.water.base.tasks.FlagData;
import cn.tordador.water.base.tasks.WindowFactory;
import cn.tordador.water.base.tasks.ReadyCallback;
import cn.tordador.water.base.tasks.LookupService;
import cn.tordador.water.base.process.workers.pool.ReportCallback;
import cn.tordador.water.base.process.workers.pool.RuntimeProcess;
import cn.tordador.water.base.process.workers.pool.FetchProcess;
import cn.tordador.water.base.process.workers.pool.CleanupWorker;
import cn.tordador.water.base.process.workers.pool.LinkCore;
import cn.tordador.water.base.process.workers.pool.QueueManager;
import cn.tordador.water.base.process.workers.pool.SnapshotSettings;
import cn.tordador.water.base.render.layout.params.ShapeDecorator;
import cn.tordador.water.base.render.layout.params.SwitchParams;
import cn.tordador.water.base.responses.InputResponse;
import cn.tordador.water.base.observers.StreamService;
import cn.tordador.water.base.observers.StatusObserver;
import cn.tordador.water.base.ui.widget.views.BadgeView;
import cn.tordador.water.base.adapters.list.items.IndexAdapter;
import cn.tordador.water.base.sync.worker.core.SyncWorker;
import cn.tordador.water.base.startup.control.engines.ResultCallback;
import cn.tordador.water.base.startup.control.engines.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.startup.control.engines.ReloadImpl;
import cn.tordador.water.base.startup.control.engines.ValueEngine;
import cn.tordador.water.base.requests.queue.pending.FormRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.flow.CheckService;
import cn.tordador.water.base.flow.TextUtil;
import cn.tordador.water.base.flow.FlagBase;
import cn.tordador.water.base.flow.ItemFactory;
import cn.tordador.water.base.callbacks.events.handlers.PrefixDecorator;
import cn.tordador.water.base.callbacks.events.handlers.ParseCallback;
import cn.tordador.water.base.callbacks.events.handlers.SessionBase;
import cn.tordador.water.base.common.shared.configs.WorkerBase;
import cn.tordador.water.base.common.shared.configs.MaskConfig;
import cn.tordador.water.base.views.EmptyResponse;
import cn.tordador.water.base.views.LayerController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.views.StepHandler;
import cn.tordador.water.base.views.FocusManager;
import cn.tordador.water.base.models.params.BlockBase;
import cn.tordador.water.base.models.params.StageRequest;
import cn.tordador.water.base.models.params.GlowDecorator;
import cn.tordador.water.base.models.params.RetryUtil;
import cn.tordador.water.base.models.params.EntryModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class BootstrapThread {
  /**
   * The constructor's first statement overwrites this initializer value, so other code in this
   * class only ever sees the value from IntentCore.processIntent(null) or the zero that
   * dispatchState sets.
   */
  private long resetValue = 2122807330L;

  public BootstrapThread() {
    resetValue = IntentCore.processIntent(null);
    InputResponse.validateInput().selectField(null, null);
    // The stage code picks the branch: 6 runs the labelled log and round loop, 7 runs the render
    // path, 9 runs the parse path, and any other value refreshes display records.
    int stage = new StageRequest().activateStage();
    // round counts up from 1 while it is below 4, so the loop in the stage 6 branch runs three
    // times, for rounds 1, 2 and 3.
    int round = 1;
    if (stage != 6) {
      // step starts at 3, and the loop below adds 3 while it is below 6, so that loop body runs
      // once.
      int step = 3;
      if (stage != 7) {
        if (stage != 9) {
          // The layout is built with initLayout before RecordProcess reads it, because Java
          // evaluates call arguments before the call.
          RecordProcess.refreshDisplayRecords(new LayoutSettings().initLayout("", null, null), null);
          for (; step < 6; step += 3) {
            SelectionResult.deselectAll(null, null);
            Log.i(new TagConfig().activateTag(null), new MessageBase().refreshMessage());
            new ItemAdapter().resetState(null, new QueueManager().drainQueue(null, null, null), null);
          }
        } else {
          new ArrayList<>().add(String.copyValueOf(new char[]{}));
          ParseCallback.parseResponse();
          ArrayList list = new ArrayList<>();
          list.add("");
          list.add("");
          list.add(String.copyValueOf(new char[]{}));
        }
      } else {
        ModeManager.setMode();
        // Only UnsupportedOperationException is caught here. After it is caught, the stack trace
        // is printed and the render step still runs. Any other exception from these four calls
        // leaves the constructor.
        try {
          new ChannelUtil();
          ReadyCallback.isReady();
          ReportCallback.syncAndReport();
          CheckService.checkEntry(String.copyValueOf(new char[]{}), null);
        } catch (UnsupportedOperationException e) {
          e.printStackTrace();
        }
        // Arguments are evaluated left to right, so dispatchCommand runs before closeShape and
        // fetchLimit. The second argument is the boolean closeShape() < fetchLimit(...). The
        // expression 0 / checkValue() gives 0 for any nonzero divisor and throws
        // ArithmeticException when checkValue returns 0.
        int frameResult = new RenderEngine()
            .renderFrame(new CommandTask().dispatchCommand(),
                ShapeDecorator.closeShape() < FetchProcess.deselectCurrent()
                    .fetchLimit(null,
                        0 / SyncFactory.syncItem(new BlockBase(), EventProvider.processEvent(null, null),
                            "").checkValue()));
        // Results 1, 2, 3, 4 and 9 each have their own branch. Any other value syncs the
        // StateModel and queries the LoopProvider handler.
        if (frameResult != 1) {
          if (frameResult != 2) {
            if (frameResult != 3) {
              if (frameResult != 4) {
                if (frameResult != 9) {
                  new StateModel().syncState();
                  LoopProvider.hasHandler(new EntryModel().parseEntry(null, 602, null),
                      new LayerController()).hasTarget(null);
                  HashSet set = new HashSet<>();
                  set.add("");
                  set.add("");
                  set.add(String.copyValueOf(new char[]{}));
                } else {
                  new CleanupJob().closeJob();
                  // The array picks index 4, the literal 0, but all six initializers run first, in
                  // order. Java masks an int shift count to its low five bits, so >> 679 shifts by
                  // 679 & 31 = 7.
                  int picked = (new int[]{0, ActionDispatcher.computeFlags(null) >> 679,
                      MaskConfig.syncMask(null) & OffsetWrapper.loadOffset(null,
                          StepHandler.startStep(null, null), null),
                      IndexController.buildCounter(), 0, CountResponse.fetchCount()})[4];
                  BorderDecorator.renderBorder(null, SnapshotSettings.saveSnapshot(null, null, null),
                      null).disableShadow();
                  // Index 3 selects the fourth element. The two null entries at indices 4 and 5
                  // are never selected.
                  String pickedText = (new String[]{"", "", "",
                      String.copyValueOf(new char[]{}), null, null,
                      "", String.copyValueOf(new char[]{}),
                      String.copyValueOf(new char[]{}), ""})[3];
                }
              } else {
                new ProgressCallback().startProgress();
                new LookupService().findEntry();
                new PageResponse().renderPage();
                // Only index 0, the result of ChangeListener.enableListening, is kept. All seven
                // elements are still evaluated left to right, so every call, including
                // dispatchRequest and startScore, runs each time this branch is taken. The
                // trailing | 0 leaves the handle value unchanged.
                int picked = (new int[]{ChangeListener.enableListening(),
                    FlowController.toggleFlow(null, null),
                    FlowController.toggleFlow(null, RuntimeProcess.hasWork()),
                    OffsetWrapper.loadOffset(null, new BadgeView().checkBadge(), null),
                    ProcessInfo.buildIndex(SwitchParams.switchOption()),
                    ActionDispatcher.dispatchRequest(new FormRequest(), null, null)
                        ^ 0x3d7,
                    ScoreResult.startScore(new TimeoutCallback()
                            .deactivateTimeout(null, "", 0),
                        InstanceManager.onInstance().createHandle() | 0)})[0];
              }
            } else {
              HashSet set = new HashSet<>();
              set.add(String.copyValueOf(new char[]{}));
              set.add(String.copyValueOf(new char[]{}));
              set.add("");
              set.add("");
              // Frame result 3 runs only this state call after filling a local set.
              MainView.handleStartupState();
            }
          } else {
            new WindowFactory();
            // Frame result 2 constructs a WindowFactory and then reloads everything through
            // ReloadImpl.
            ReloadImpl.reloadAll();
          }
        } else {
          // XOR with 0 passes reloadCount's value through unchanged. The row binding and the flag
          // setting are both evaluated before deselectItem runs.
          new SelectionConfig()
              .deselectItem(RowAdapter.showRow(CountAdapter.reloadCount() ^ 0, null, null)
                      .asyncBind(null, null, ""),
                  new FlagData().setFlags(null, null, null), null);
          // Frame result 1 logs the value returned by deleteRecords at error level with an empty
          // tag.
          Log.e("", new CleanupWorker().deleteRecords());
        }
        // This loop runs after every frame-result branch in the stage 7 path. It ends only when a
        // later call to buildCounter returns the same value as targetCount. Both methods are
        // called again before each pass, so the loop depends on their results changing.
        while (IndexController.buildCounter() != ActionDispatcher.targetCount()) {
          FocusManager.setFocus();
          BackgroundThread.asyncPerf();
          ArrayList list = new ArrayList<>();
          list.add("");
          list.add("");
          list.add("");
          list.add("");
        }
      }
    } else {
      // The label comes from saveState and getLabel, and the message comes from initText. All of
      // these run before Log.i writes the line at info level.
      Log.i(new LabelProcess().getLabel(null, new StartupTask().saveState(null), null),
          TextUtil.initText(new PrefixDecorator(), new StreamService().closeStream(""),
              DisplayConfig.enableDisplay()));
      for (; round < 4; round++) {
        // startAsyncCheck and initRuntime are evaluated again on each of the three rounds, before
        // hideNotice receives their results.
        new NoticeService().hideNotice(null, CheckHelper.startAsyncCheck(), RuntimeProcess.initRuntime(null));
        new SessionDispatcher().handleWrapperEvent(null);
        new ReportBuilder().handleReport(PreferenceSettings.deleteCache());
      }
      new EmptyResponse();
    }
    // The flags are cleared after whichever stage branch completes normally. An exception that is
    // not caught, or a stage 7 loop that never ends, skips this call.
    FlagBase.clearFlags();
  }

  public void dispatchState(int state) {
    new FormatUtil().parseFormat();
    // The channel is opened first, and the retry result chosen from it selects the branch: 1, 2,
    // 3, 6 and 8 each have their own case, and any other value toggles visibility and activates
    // the glow.
    int retryResult = new RetryUtil().retrySession(new ChannelUtil().openChannel());
    // step starts at 4. In the result 1 case the loop runs once, at step 4. In the result 6 case
    // it runs three times, at steps 4, 7 and 10.
    int step = 4;
    if (retryResult != 1) {
      if (retryResult != 2) {
        if (retryResult != 3) {
          if (retryResult != 6) {
            if (retryResult != 8) {
              new ToggleImpl().toggleVisibility().buildView(null);
              new GlowDecorator().activateGlow(PreferenceSettings.activateDefaults());
            } else {
              // 0 / findPosition(null) gives 0 unless findPosition returns 0, in which case
              // ArithmeticException is thrown before processValues or loadData runs.
              StartupController.processValues(0 / IndexAdapter.findPosition(null), null, null);
              LoaderBase.loadData(null);
            }
          } else {
            // Result 6 is the only case in this method that changes resetValue. It sets the value
            // to zero before shutting down the session and pausing the timer three times.
            resetValue = 0L;
            SessionBase.shutdownSession();
            for (; step < 12; step += 3) {
              ChangeListener.parseChanges();
              TimerUtil.pauseTimer();
            }
            WorkerBase.switchWorker(null, new SyncWorker(), null);
          }
        } else {
          Log.i("", new StatusObserver().stopObserving(NameRequest.validateName(), null, null));
          // deactivateLink is called on two separate LinkCore instances. The first result is
          // handed to pauseStartup, and the second is discarded.
          new StartupView().pauseStartup(new LinkCore().deactivateLink());
          new LinkCore().deactivateLink();
          new ActionWrapper().handleAction();
        }
      } else {
        // pickedText is always null, taken from a one-element array. picked holds whatever
        // processResult returns.
        String pickedText = (new String[]{null})[0];
        int picked = (new int[]{ResultCallback.processResult()})[0];
      }
    } else {
      // Entries are cleared once, before the single loop pass.
      CacheResult.clearEntries();
      for (; step < 6; step += 3) {
        // The second argument is the boolean closeShape() <= resolveLimit(...). clearQueue runs
        // after both sides of that comparison are evaluated.
        ItemFactory.closeItems(null,
            ShapeDecorator.closeShape() <= ActionDispatcher.resolveLimit(null, null, null),
            QueueImpl.clearQueue("", 0, null));
        System.out.println(SetupEngine.runSetup());
        // The divisor comes from a new ValueEngine's runSetup and is evaluated after baseValue.
        // The text is rendered on the display returned by enableDisplay.
        DisplayConfig.enableDisplay()
            .renderText(String.copyValueOf(new char[]{}),
                ActionDispatcher.baseValue() / new ValueEngine().runSetup());
        // runLoop is the last step of the single pass, after the setup result is printed.
        LoopProvider.runLoop();
      }
    }
  }

}
