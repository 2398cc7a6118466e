/*
 * Runs chains of static and instance calls into many helper types, picking branches by comparing
 * the integer codes those helpers return against literals or against each other. A handful of
 * private fields are the only state shared between the members. The constructor seeds every field,
 * runs a fixed startup sequence, then branches on the code from OpenWorker.openPanel.
 * processStatus, createActivity, computeScore and refreshIndex each run guarded loops and code
 * switches, then return whatever a final helper call yields, while switchRender runs a fixed
 * nested loop. Several paths set renderItems, handlerFactory, deselectedItems, statusText or
 * displayText to null, so any reader of those fields must expect null.
 */
package cn.tordador.water.base.control.flow.manage;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.access.AccessWrapper;
import cn.tordador.water.base.access.SaveProxy;
import cn.tordador.water.base.access.SaveObserver;
import cn.tordador.water.base.access.MessageHelper;
import cn.tordador.water.base.access.LayoutEngine;
import cn.tordador.water.base.access.SwitchController;
import cn.tordador.water.base.access.CountWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.StartResult;
import cn.tordador.water.base.common.ToggleController;
import cn.tordador.water.base.common.SelectCore;
import cn.tordador.water.base.common.RenderParams;
import cn.tordador.water.base.common.MaskUtil;
import cn.tordador.water.base.common.CheckResponse;
import cn.tordador.water.base.common.CounterImpl;
import cn.tordador.water.base.task.queue.job.OffsetObserver;
import cn.tordador.water.base.task.queue.job.StoreConfig;
import cn.tordador.water.base.task.queue.job.SetupBuilder;
import cn.tordador.water.base.task.queue.job.DeleteResult;
import cn.tordador.water.base.task.queue.job.TitleDecorator;
import cn.tordador.water.base.task.queue.job.ClearThread;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.task.queue.job.QueryResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.task.queue.job.InitDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.task.queue.job.SelectionBuilder;
import cn.tordador.water.base.task.queue.job.FetchListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.task.queue.job.SetupEngine;
import cn.tordador.water.base.task.queue.job.ScoreProxy;
import cn.tordador.water.base.display.FlagModel;
import cn.tordador.water.base.display.ResetController;
import cn.tordador.water.base.display.PauseView;
import cn.tordador.water.base.display.StartHandler;
import cn.tordador.water.base.display.OffsetBase;
import cn.tordador.water.base.display.StateAdapter;
import cn.tordador.water.base.helper.ItemFactory;
import cn.tordador.water.base.helper.ElementManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.ThresholdBase;
import cn.tordador.water.base.helper.TextParams;
import cn.tordador.water.base.helper.CloseData;
import cn.tordador.water.base.service.local.LocalService;
import cn.tordador.water.base.service.local.ShowController;
import cn.tordador.water.base.model.data.adapter.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.model.data.adapter.ProgressModel;
import cn.tordador.water.base.wrapper.OptionWrapper;
import cn.tordador.water.base.wrapper.InitHandler;
import cn.tordador.water.base.wrapper.ActivationService;
import cn.tordador.water.base.wrapper.DisableParams;
import cn.tordador.water.base.wrapper.IdleThread;
import cn.tordador.water.base.wrapper.EventData;
import cn.tordador.water.base.wrapper.BuildController;
import cn.tordador.water.base.wrapper.ReloadTask;
import cn.tordador.water.base.wrapper.ReloadWrapper;
import cn.tordador.water.base.wrapper.ReloadCallback;
import cn.tordador.water.base.wrapper.ModeParams;
import cn.tordador.water.base.wrapper.PlainBase;
import cn.tordador.water.base.wrapper.StopHelper;
import cn.tordador.water.base.wrapper.TextEngine;
import cn.tordador.water.base.worker.MessageService;
import cn.tordador.water.base.worker.HideService;
import cn.tordador.water.base.worker.HandleWrapper;
import cn.tordador.water.base.worker.EnableSettings;
import cn.tordador.water.base.worker.ActivateService;
import cn.tordador.water.base.worker.UpdateRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.worker.QueryManager;
import cn.tordador.water.base.worker.CheckEngine;
import cn.tordador.water.base.worker.DeleteWorker;
import cn.tordador.water.base.worker.FetchRequest;
import cn.tordador.water.base.worker.ClearService;
import cn.tordador.water.base.worker.CreateManager;
import cn.tordador.water.base.worker.CodeWorker;
import cn.tordador.water.base.worker.WidgetFactory;
import cn.tordador.water.base.worker.BeginResult;
import cn.tordador.water.base.worker.TriggerService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.thread.callback.ResumeThread;
import cn.tordador.water.base.thread.callback.FetchCallback;
import cn.tordador.water.base.thread.callback.ToggleDecorator;
import cn.tordador.water.base.thread.callback.OpenParams;
import cn.tordador.water.base.thread.callback.SelectionCore;
import cn.tordador.water.base.thread.callback.DivisorModel;
import cn.tordador.water.base.thread.callback.ParseDecorator;
import cn.tordador.water.base.thread.callback.TagService;
import cn.tordador.water.base.view.BuildAdapter;
import cn.tordador.water.base.view.LoadWrapper;
import cn.tordador.water.base.view.DeactivateCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.view.PauseHelper;
import cn.tordador.water.base.view.OptionView;
import cn.tordador.water.base.view.HandleProcess;
import cn.tordador.water.base.view.CheckParams;
import cn.tordador.water.base.view.SelectView;
import cn.tordador.water.base.view.FindObserver;
import cn.tordador.water.base.view.LabelResponse;
import cn.tordador.water.base.view.SyncData;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.view.ParseWrapper;
import cn.tordador.water.base.engine.render.data.CreateHandler;
import cn.tordador.water.base.engine.render.data.InitEngine;
import cn.tordador.water.base.engine.render.data.DeactivateData;
import cn.tordador.water.base.engine.render.data.CallbackResult;
import cn.tordador.water.base.engine.render.data.ClearResponse;
import cn.tordador.water.base.engine.render.data.ValueEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.engine.render.data.ShowRequest;
import cn.tordador.water.base.request.process.model.CreateRequest;
import cn.tordador.water.base.request.process.model.ValidateModel;
import cn.tordador.water.base.request.process.model.DeselectProcess;
import cn.tordador.water.base.request.process.model.AsyncProcess;
import cn.tordador.water.base.request.process.model.HideModel;
import cn.tordador.water.base.request.process.model.ToggleRequest;
import cn.tordador.water.base.request.process.model.PauseDecorator;
import cn.tordador.water.base.request.process.model.ChangeObserver;
import cn.tordador.water.base.request.process.model.CloseProcess;
import cn.tordador.water.base.screen.host.impl.BoundDecorator;
import cn.tordador.water.base.screen.host.impl.CheckHelper;
import cn.tordador.water.base.screen.host.impl.RefreshWrapper;
import cn.tordador.water.base.screen.host.impl.DeleteResponse;
import cn.tordador.water.base.screen.host.impl.FactoryListener;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.host.impl.CloseModel;
import cn.tordador.water.base.screen.host.impl.SwitchParams;
import cn.tordador.water.base.screen.host.impl.CreateTask;
import cn.tordador.water.base.screen.host.impl.LoadTask;
import cn.tordador.water.base.screen.host.impl.StartCore;
import cn.tordador.water.base.screen.host.impl.TagEngine;
import cn.tordador.water.base.screen.host.impl.LookupFactory;
import cn.tordador.water.base.screen.host.impl.HideManager;
import cn.tordador.water.base.result.LookupData;
import cn.tordador.water.base.result.ResumeSettings;
import cn.tordador.water.base.result.HideRequest;
import cn.tordador.water.base.result.UpdateDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.result.SearchObserver;
import cn.tordador.water.base.result.CreateResult;
import cn.tordador.water.base.result.AsyncProvider;
import cn.tordador.water.base.startup.init.manager.StatusObserver;
import cn.tordador.water.base.startup.init.manager.SelectionView;
import cn.tordador.water.base.startup.init.manager.RefreshProcess;
import cn.tordador.water.base.startup.init.manager.StartProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.workflow.step.handler.QueryResponse;
import cn.tordador.water.base.workflow.step.handler.ActivateCallback;
import cn.tordador.water.base.workflow.step.handler.SyncAdapter;
import cn.tordador.water.base.workflow.step.handler.ModeController;
import cn.tordador.water.base.workflow.step.handler.SyncWorker;
import cn.tordador.water.base.workflow.step.handler.InputWrapper;
import cn.tordador.water.base.workflow.step.handler.PlainInfo;
import cn.tordador.water.base.workflow.step.handler.WorkHelper;
import cn.tordador.water.base.workflow.step.handler.ResumeHandler;
import cn.tordador.water.base.workflow.step.handler.QueryParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.step.handler.FetchWorker;
import cn.tordador.water.base.workflow.step.handler.LookupObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.workflow.step.handler.HandlerFactory;
import cn.tordador.water.base.state.event.callback.LogDecorator;
import cn.tordador.water.base.state.event.callback.ProcessCallback;
import cn.tordador.water.base.state.event.callback.EmptyResponse;
import cn.tordador.water.base.state.event.callback.RenderEngine;
import cn.tordador.water.base.state.event.callback.StepCallback;
import cn.tordador.water.base.state.event.callback.ActivationHandler;
import cn.tordador.water.base.state.event.callback.ModeResponse;
import cn.tordador.water.base.state.event.callback.SetupService;
import cn.tordador.water.base.state.event.callback.SyncParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.state.event.callback.IdleProcess;
import cn.tordador.water.base.state.event.callback.ValueParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.request.input.SetRequest;
import cn.tordador.water.base.params.request.input.InputParams;
import cn.tordador.water.base.launch.SwitchView;
import cn.tordador.water.base.launch.ActivationListener;
import cn.tordador.water.base.launch.CheckThread;
import cn.tordador.water.base.launch.OpenWorker;
import cn.tordador.water.base.launch.ResumeTask;
import cn.tordador.water.base.launch.FetchResult;
import cn.tordador.water.base.launch.TextInfo;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.ActivateHandler;
import cn.tordador.water.base.launch.DeleteAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.launch.ContentView;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.response.builder.listener.SumResponse;
import cn.tordador.water.base.response.builder.listener.ValidateBuilder;
import cn.tordador.water.base.response.builder.listener.SaveCallback;
import cn.tordador.water.base.response.builder.listener.SyncDecorator;
import cn.tordador.water.base.response.builder.listener.ChainRequest;
import cn.tordador.water.base.response.builder.listener.CloseCallback;
import cn.tordador.water.base.session.sync.util.DisableHelper;
import cn.tordador.water.base.session.sync.util.ReadyListener;
import cn.tordador.water.base.session.sync.util.RefreshUtil;
import cn.tordador.water.base.session.sync.util.CompareEngine;
import cn.tordador.water.base.session.sync.util.FlagAdapter;
import cn.tordador.water.base.session.sync.util.AsyncCore;
import cn.tordador.water.base.session.sync.util.ClearBase;
import cn.tordador.water.base.session.sync.util.FindManager;
import cn.tordador.water.base.session.sync.util.CloseInfo;
import cn.tordador.water.base.proxy.CheckManager;
import cn.tordador.water.base.proxy.RefreshProxy;
import cn.tordador.water.base.proxy.DeactivateThread;
import cn.tordador.water.base.proxy.QueryHandler;
import cn.tordador.water.base.proxy.EnableBuilder;
import cn.tordador.water.base.proxy.SetCallback;
import cn.tordador.water.base.maintenance.job.SourceBase;
import cn.tordador.water.base.maintenance.job.ValueThread;
import cn.tordador.water.base.maintenance.job.ToggleImpl;
import cn.tordador.water.base.maintenance.job.ReloadUtil;
import cn.tordador.water.base.maintenance.job.OpenProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.worker.WorkThread;
import cn.tordador.water.base.maintenance.job.PanelView;
import cn.tordador.water.base.maintenance.job.HandleResult;
import cn.tordador.water.base.maintenance.job.SetDecorator;
import cn.tordador.water.base.maintenance.job.ActivateProxy;
import cn.tordador.water.base.maintenance.job.EmptyModel;
import cn.tordador.water.base.maintenance.job.SettingImpl;
import cn.tordador.water.base.maintenance.job.CheckView;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the only mutable state in this code. Each public method may read or overwrite these
 * fields, so the order in which callers invoke the methods decides which values are current.
 */
public class FlowManager
{
    /**
     * Starts empty. The constructor sets it to null on panel codes 2 and 5, as do processStatus on
     * response 7 and createActivity on selection 3; processStatus sets it to a zero-length string
     * on mode 8 and state 6.
     */
    private String statusText;

    /**
     * Created once in the constructor. No method here reads or reassigns it afterwards.
     */
    private LocalService localService;

    /**
     * Starts as an empty ArrayList. The constructor may replace it with the list from ListConfig,
     * and processStatus (on a state other than 1, 5, 6 or 9) and computeScore (on state 500) set
     * it to null.
     */
    private List renderItems;

    /**
     * Assigned only once, to an empty string, in the constructor.
     */
    private String toggleText;

    /**
     * A long with a literal start value. The constructor overwrites it on the reload-mode match
     * and on branch code 2837, createActivity overwrites it on activity mode 1, and computeScore
     * overwrites it on state 502.
     */
    private long openValue;

    /**
     * Replaced by fresh instances in the constructor (branch 2842), in createActivity's loop and
     * selection paths, and in the finally retry loop; computeScore sets it to null on state 500.
     */
    private HandlerFactory handlerFactory;

    /**
     * Starts as an empty ArrayList. processStatus replaces it with CheckResponse.saveResponse(),
     * and refreshIndex sets it to null on each pass of its threshold loop.
     */
    private List deselectedItems;

    /**
     * Starts empty. refreshIndex sets it to a zero-length string when the create codes match, and
     * switchRender sets it to null on every inner pass.
     */
    private String displayText;

    /**
     * All eight fields get their values before any helper is called. An exception from a later
     * helper call therefore escapes the constructor, but only after the fields are already set.
     */
    public FlowManager()
    {
        statusText = "";

        localService = new LocalService();

        renderItems = new ArrayList<>();

        toggleText = "";

        openValue = 775472793L;

        handlerFactory = new HandlerFactory();

        deselectedItems = new ArrayList<>();

        displayText = "";

        // These three startup calls run unconditionally and in this order before the panel code is
        // computed. Any state they set in their helper types is in place when openPanel runs.
        ActivateService.activateService(null);
        RefreshProcess.refreshState();
        new StartCore().start();
        // The second argument is a difference of two helper results: for example, readOffset
        // returning 10 and createCode returning 4 passes 6. The token comes from
        // StartupManager.createToken(null).
        int panelCode = new OpenWorker()
                .openPanel(new StartupManager().createToken(null),
                ActionDispatcher.readOffset(null) - CreateManager.createCode());
        // The nested tests form a four-way choice: code 2 takes the final else, 5 and 6 each take
        // their own else, and every other code runs the main path below.
        if (panelCode != 2)
        {
            if (panelCode != 5)
            {
                if (panelCode != 6)
                {
                    // Compares the reload mode with the activation result for null inputs. Equal
                    // values run the input-parse path, and any difference replaces renderItems
                    // instead.
                    if (ModeParams.reloadMode() == ActivationHandler.activate(null, null))
                    {
                        new StartupJob().parseInput(new InputWrapper(), null);
                        // openValue becomes 203 minus the offset; for example, an offset of 3
                        // gives 200, and an offset above 203 makes it negative.
                        openValue = 203 - OffsetObserver.onOffset();
                    }
                    else
                    {
                        // Drops the empty list created above and keeps whatever setEntries
                        // returns, which may be null as far as this code is concerned.
                        renderItems = ListConfig.findConfig().setEntries("", null);
                        new LaunchController().clearLaunch(null);
                    }
                    // Java evaluates every element left to right before indexing, so all nine
                    // calls run. Index 5 keeps CheckManager.createCheck(null, null, null). The
                    // last element is always 0, because shifting 0 by any amount yields 0.
                    int pickedLevel = (new int[]{ActionDispatcher.currentLevel(),
                            ActivationHandler.activate(new ShowRequest().showRequest(false, 0), null) / 593,
                            OpenCallback.openCount(), 866 - StartupBase.deleteCount(), PanelView.pausePanel(),
                            CheckManager.createCheck(null, null, null), 621, 0,
                            ActionDispatcher.levelFor(true, null),
                            0 << ActionDispatcher.shiftAmount()})[5];
                    // Only 2836, 2837, 2839, 2840 and 2842 have their own case. Every other code,
                    // including 2838 and 2841, runs the default. Each case ends in break, so there
                    // is no fall-through.
                    switch (ActionDispatcher.branchCode())
                    {
                        case 2836:
                            {
                                // Runs the validation first, then the delete, hide and pause
                                // helpers in this order.
                                new ValidationProxy().validate();
                                DeleteWorker.deleteItems();
                                HideManager.hideAll();
                                PauseDecorator.pauseAll();
                                break;
                            }
                        case 2837:
                            {
                                // Logs at info level with a zero-length tag and the text returned
                                // by MessageHelper.hasMessage(null).
                                Log.i(String.copyValueOf(new char[]{}), MessageHelper.hasMessage(null));
                                // Overwrites openValue with a fixed value whatever the earlier
                                // startup calls left there.
                                openValue = 619L;
                                new DeleteResult().deleteResult();
                                InitDecorator.initDecorator();
                                break;
                            }
                        case 2839:
                            {
                                // Calls finish on a brand-new StartCore, a different object from
                                // the one whose start() ran above, since each new expression
                                // creates its own instance.
                                new StartCore().finish();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                break;
                            }
                        case 2840:
                            {
                                // The async process gets only null arguments. The empty string
                                // added next goes into a new set that nothing holds.
                                AsyncProcess.asyncProcess(null, null);
                                new HashSet<>().add("");
                                Log.e("", MessageService.createMessage(true, null));
                                break;
                            }
                        case 2842:
                            {
                                // Replaces the factory created at field setup with a new instance,
                                // so any state the first one gathered during the startup calls is
                                // lost.
                                handlerFactory = new HandlerFactory();
                                // Uses the result of disableFlow() as the log tag, with an empty
                                // message.
                                Log.i(FlowControlHelper.initHelper().disableFlow(), "");
                                Log.i("", ParseWrapper.parseText(null));
                                break;
                            }
                        default:
                            {
                                // The array is {"", null}, so index 1 yields null.
                                String pickedText = (new String[]{String.copyValueOf(new char[]{}), null})[1];
                                new QueryResult().getQuery();
                                new HandleResult().handleResult(null).loadResult();
                                // Index 2 of this eight-element array is the literal "", so
                                // pickedEntry is an empty string.
                                String pickedEntry = (new String[]{null, null, "",
                                        String.copyValueOf(new char[]{}), "",
                                        "", null, null})[2];
                                break;
                            }
                    }
                    // Runs after whichever switch case was taken, because every case breaks out
                    // rather than returning.
                    FindManager.findAll();
                }
                else
                {
                    // Panel code 6 logs an empty debug line and asks CheckResponse.isChecked with
                    // null arguments.
                    Log.d("", "");
                    new CheckResponse().isChecked(null, null);
                }
            }
            else
            {
                // Panel code 5 clears statusText to null before printing the sync items to
                // standard output.
                statusText = null;
                System.out.println(SwitchParams.syncItems());
                // A session result at or below the build limit takes the pause path; a larger
                // result takes the queue and axis path.
                if (CompareEngine.finalizeSession() <= BuildController.buildLimit())
                {
                    new PauseView().pauseView(null, null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                else
                {
                    PanelView.processQueue();
                    AxisCallback.closeAxis(null);
                    // The inner applyMask(580) result is ANDed with 0x1ef, which keeps only the
                    // bits set in that mask, and the masked value goes through applyMask a second
                    // time.
                    DisableHelper.disableHelper(MaskUtil.applyMask(MaskUtil.applyMask(580) & 0x1ef), null);
                }
                // Runs exactly seven times on this path, and each pass creates its own
                // ScreenHostImpl.
                for (int i = 0; i < 7; i++)
                {
                    new ScreenHostImpl().loadHost();
                    StepCallback.hasStep();
                }
            }
        }
        else
        {
            // Panel code 2 fetches with all-null arguments and clears statusText; none of the
            // startup branching above runs.
            FetchRequest.fetchRequest(null, null, null);
            statusText = null;
        }
    }

    /**
     * Works in three stages: a retry loop that runs until FetchCallback.fetchValue() reaches
     * LimitController.stopLimit(), a branch on the response code, then one final
     * FinalResponse.runSetup() call. The three parameters are not passed to any call here.
     */
    public void processStatus(ContentView user, OptionWrapper time, int quality)
    {
        // The loop test re-reads both values before every pass. If fetchValue() is already at or
        // above stopLimit(), the body never runs.
        while (FetchCallback.fetchValue() < LimitController.stopLimit())
        {
            try
            {
                new EmptyResponse();
                System.out.println("");
                // The SetRequest is built first and passed as the second argument, with null for
                // the first.
                new EnableSettings().enableSettings(null, new SetRequest().setRequest(null, null, null));
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                // An ArrayIndexOutOfBoundsException from the try body is printed to standard
                // error, and the loop carries on to its next test. Any other exception escapes the
                // method after the finally block runs.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally
            {
                // Runs after every attempt, failed or not
                ActionDispatcher.noteText("");
                System.out.println("");
                // The tag comes from LogDecorator.asyncTag(), and the message comes from reloading
                // the text of a new HandleWrapper.
                Log.i(LogDecorator.asyncTag(),
                        new ReloadWrapper().reloadText(new HandleWrapper().handleWrapper(), null));
            }
            // Runs only after the try/finally has completed normally, so a pass that throws
            // something other than the caught type skips it.
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
        }
        // Runs once, after the retry loop has ended.
        new ChangeObserver().onChange();
        // Codes 1, 3, 7 and 9 each have their own path, and every other code goes to the mode
        // branch.
        int responseCode = ActionDispatcher.fetchResponseWithContext(new ModeResponse(), null);
        if (responseCode != 1)
        {
            if (responseCode != 3)
            {
                if (responseCode != 7)
                {
                    if (responseCode != 9)
                    {
                        // Mode 7 loads a task, 8 prints and fetches, 9 checks the view and
                        // activates the listener, and any other mode builds the setup. The try
                        // block below runs after any of them.
                        int mode = ModeParams.reloadMode();
                        if (mode != 7)
                        {
                            if (mode != 8)
                            {
                                if (mode != 9)
                                {
                                    SetupBuilder.buildSetup();
                                    SaveObserver.saveObserver();
                                    Log.i("", "");
                                }
                                else
                                {
                                    new CheckView().checkView();
                                    ActivationListener.activateListener(null, new LoaderJob().loadJob());
                                }
                            }
                            else
                            {
                                // Prints what parseJob returns, then sets statusText to a
                                // zero-length string.
                                System.out.println(new ParseJob().parseJob());
                                FetchListener.fetchListener("");
                                statusText = String.copyValueOf(new char[]{});
                            }
                        }
                        else
                        {
                            new LoadTask().loadTask();
                            new SyncData().syncData(null);
                        }
                        // The four calls run in order; a ClassCastException from any of them stops
                        // the rest.
                        try
                        {
                            Log.e(new TagEngine().tag(false), "");
                            new ResetController().resetController(null);
                            new SyncParams().syncParams(PauseCore.pauseCore(""), null, null);
                            SettingImpl.applySetting();
                        }
                        catch (ClassCastException e)
                        {
                            // Wraps the cast failure in an unchecked RuntimeException with an
                            // empty message and keeps the original as its cause, so updateTask
                            // below does not run.
                            throw new RuntimeException("", e);
                        }
                        // Reached only when the try block completes without a ClassCastException.
                        new LoadTask().updateTask();
                    }
                    else
                    {
                        // Response 9 closes data first, then runs the six-pass loop.
                        CloseData.closeData();
                        for (int k = 1; k < 7; k++)
                        {
                            // The loop runs six times (k from 1 to 6). The task level is ANDed
                            // with 0x360, so only the bits of that mask reach isStartup.
                            System.out.println(StartupTasks.isStartup(ActionDispatcher.taskLevel(new LoadTask(),
                                    null, null) & 0x360, false));
                            new QueryParams().hasQuery();
                            ReloadTask.reloadTask();
                        }
                        // The log tag is built in two steps: asyncText takes the activation result
                        // for null inputs, and resumeText turns it into the tag.
                        Log.i(new TextParams().asyncText(ActivationHandler.activate(null, null)).resumeText(),
                                String.copyValueOf(new char[]{}));
                        ClearBase.clearBase();
                    }
                }
                else
                {
                    Log.i("", CheckParams.checkParams());
                    // Repeats while the upper bound stays above the close bound. If neither value
                    // changes through the calls in the body, the loop does not end.
                    while (ActionDispatcher.upperBound() > BoundDecorator.closeBound())
                    {
                        ResumeSettings.resumeSettings();
                        new IdleThread();
                        new TaskRunner().clearRunner(new SyncTask().syncTask());
                    }
                    // Starting at 0 with a step of 2 and a limit of 2, this loop body runs exactly
                    // once.
                    for (int j = 0; j < 2; j += 2)
                    {
                        new LaunchSettings().startLaunch();
                        statusText = null;
                    }
                }
            }
            else
            {
                // Response 3 branches on the state code: 1, 9, 5, 6, and all others. The try block
                // and handle-code test below run after any of them.
                int state = ActionDispatcher.stateCode();
                if (state != 1)
                {
                    if (state != 9)
                    {
                        if (state != 5)
                        {
                            if (state != 6)
                            {
                                // Sets renderItems to null before deactivating data. Later readers
                                // of renderItems must check for null.
                                renderItems = null;
                                DeactivateData.deactivateData(null);
                                new UpdateBase().updateBase(null, null, null);
                                // Replaces deselectedItems with the list returned by
                                // saveResponse().
                                deselectedItems = new CheckResponse().saveResponse();
                            }
                            else
                            {
                                // statusText becomes a zero-length string, and the set gets three
                                // empty strings from the helper plus one more, which a HashSet
                                // stores only once.
                                statusText = String.copyValueOf(new char[]{});
                                HashSet set = new HashSet<>();
                                ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set,
                                        "", "", "");
                                set.add(String.copyValueOf(new char[]{}));
                                ShowController.showController(new SyncCoordinator().syncCoordinator(), null);
                                CloseCallback.closeCallback(0);
                            }
                        }
                        else
                        {
                            // All five slots are filled by calls or literals, and picked takes
                            // values[1], the ClearResponse result. values[2] is the work result
                            // times the delete count, for example 3 * 4 = 12.
                            int[] values = new int[5];
                            values[0] = ActionDispatcher.firstSlot(null, null, null);
                            values[1] = ClearResponse.clearResponse();
                            int deleted = DeleteResponse.deleteResponse();
                            values[2] = WorkHelper.work() * deleted;
                            values[3] = 554;
                            values[4] = SetDecorator.setDecorator();
                            int picked = values[1];
                            new LaunchModel();
                        }
                    }
                    else
                    {
                        // The boolean passed to checkThread is true when the reload result differs
                        // from the expected reload value.
                        RefreshWrapper.reloadWrapper();
                        CheckThread.checkThread(null,
                                new ReloadUtil().reloadUtil(QueryManager.buildQuery(null))
                                != ActionDispatcher.expectedReload());
                        // Index 4 of this nine-element array is null, so picked is null.
                        String picked = (new String[]{"", "", null, "", null, "", null,
                                null, null})[4];
                    }
                }
                else
                {
                    // All three elements are evaluated in order, and index 2 keeps the
                    // openPanel(true, 0) result.
                    int picked = (new int[]{ActionDispatcher.headValue(),
                            new RefreshUtil().refreshValue(new ValidationEngine().validateEngine(null, true, null)),
                            OpenProcess.onProcess(null).openPanel(true, 0)})[2];
                    new DispatchJob().reloadJob();
                    ClearThread.clearThread(new ClearService());
                }
                // Runs after every state branch. Only a SecurityException is caught, and it is
                // reported instead of rethrown.
                try
                {
                    new HideRequest().hideRequest(new HideModel(), true);
                    new MaintenanceJob().findMaintenance();
                    System.out.println(String.copyValueOf(new char[]{}));
                    ActivateCallback.activateCallback();
                }
                catch (SecurityException e)
                {
                    // Passes standard error as the target stream, along with a message built from
                    // an empty string.
                    PrintStream err = System.err;
                    ActionDispatcher.reportError(e, ActionDispatcher.errorMessage(""), err);
                }
                Log.i("", String.copyValueOf(new char[]{}));
                // Any handle code other than 2378 takes the pause path, and 2378 loads the wrapper
                // instead.
                if (CodeWorker.handleCode() != 2378)
                {
                    // All six elements are evaluated before indexing, so a zero from
                    // startProvider() throws ArithmeticException at the modulo even though index 4
                    // is kept. Index 4 is the buildAdapter result, unchanged by the + 0.
                    int picked = (new int[]{46, ActionDispatcher.secondValue(),
                            ActionDispatcher.shiftAmount(), WorkHelper.work(),
                            BuildAdapter.buildAdapter(null, null, new ActivationService().activateWork()) + 0,
                            CountWrapper.getCount(null, null) % new StartProvider().startProvider()})[4];
                    PauseHelper.pauseHelper(null, null, true).createChild(null);
                    Log.e("", String.copyValueOf(new char[]{}));
                }
                else
                {
                    // LoadWrapper is loaded with null, then a debug line is logged whose tag is
                    // the resumeTask result.
                    LoadWrapper.loadWrapper(null);
                    Log.d(ResumeTask.resumeTask(new ResumeHandler().resumeHandler(null),
                            new SelectionView().selectView(null)), "");
                }
            }
        }
        else
        {
            // Response 1 fetches the result and toggles through a closed decorator before
            // comparing fetchValue() with 90.
            FetchResult.fetchResult();
            new ToggleDecorator().closeDecorator().toggle();
            // A value of exactly 90 takes this print branch; 91 and above take the lookup and
            // validate path.
            if (FetchCallback.fetchValue() <= 90)
            {
                System.out.println(SyncLoopRunner.showRunner());
                System.out.println(String.copyValueOf(new char[]{}));
            }
            else
            {
                InitDecorator.syncDecorator(new TagEngine().tag(false));
                LookupFactory.getLookup(new ParseDecorator().parseDecorator(), null);
                SelectionCore.selectCore();
                new TextParams().checkText(null, false, new ValueParams().getValue(null, null));
                ClearBase.parseBase(null, null, SaveCallback.saveCallback()).selectBase();
                new ValidateBuilder().validateBuilder("", new InitEngine().initEngine());
            }
            // The right-hand side is rebuilt on each test: a fresh workflow is created and its
            // index looked up, then compared with loopLimit().
            while (ActionDispatcher.loopLimit()
                    > new LookupObserver().findIndex(WorkflowDispatcher.createController().createWorkflow(null, null), null))
            {
                // The route calls chain in order (get, disable, create, close, resume), and the
                // final route is passed as the second argument to handleEvent.
                EventData.prepareAdapter()
                        .handleEvent(null,
                        new ActionRouter().getRouter(null).disableRoute().createRoute().closeRoute(true, null, null)
                        .resumeRoute());
                CheckEngine.checkEngine(null);
                ToggleImpl.toggleImpl(null, null);
                StatusObserver.resolveActivity(null, null);
            }
        }
        // Runs after every response-code path that finishes without an exception.
        new FinalResponse().runSetup();
    }

    /**
     * Runs an optional setup block when the left level exceeds the right, then a try/catch/finally
     * whose finally can loop, and finally returns the Activity from
     * ActivityProvider.deselectActivity().
     */
    public Activity createActivity()
    {
        // When the left level is not greater than the right, the method goes straight to the
        // selection try block.
        if (ActionDispatcher.leftLevel() > ActionDispatcher.rightLevel())
        {
            // A NumberFormatException from any of these three calls is printed, and the method
            // continues to the activity-mode branch.
            try
            {
                ProgressModel.enableProgress(ProgressModel.pauseProgress(), new StartResult(), null).startProgress();
                new StateProxy().disableState(null);
                SetupEngine.initSetup("", null, null);
            }
            catch (NumberFormatException e)
            {
                e.printStackTrace();
            }
            // Activity mode 1 logs and reloads the source, 9 fills a values array, and every other
            // mode builds a PlainInfo and checks deletability.
            int mode = ActionDispatcher.activityMode();
            if (mode != 1)
            {
                if (mode != 9)
                {
                    new PlainInfo();
                    DeleteAdapter.isDeletable();
                }
                else
                {
                    new QueryResult().deleteQuery();
                    int[] values = new int[5];
                    // Dividing 0 by any nonzero divisor gives 0, but a divisor of 0 throws
                    // ArithmeticException before the later slots are filled.
                    values[0] = 0 / new DivisorModel().showDivisor();
                    // Java shifts an int by the low five bits of the distance only, so a stopLimit
                    // of 33 shifts by 1.
                    values[1] = ActionDispatcher.shiftBase() << LimitController.stopLimit();
                    values[2] = ProcessInfo.buildProcess(new ChainRequest().setChain(DeselectProcess.deselectProcess())
                            .setChainEnd(null));
                    int counter = CounterImpl.activateCounter();
                    // values[3] is the refresh value for 0 times the counter, for example 5 * 2 =
                    // 10, and picked takes that slot.
                    values[3] = CreateHandler.createHandler(null).refreshValue(0) * counter;
                    int deleted = StartupBase.deleteCount();
                    values[4] = new ReloadCallback().reloadCallback().clearCallback() + deleted;
                    int picked = values[3];
                }
            }
            else
            {
                // The boolean passed to hideService compares the showText result with
                // refreshState(). The textSeed ^ 0 leaves the seed unchanged.
                Log.d(TagService.saveTag(),
                        new HideService()
                        .hideService(null,
                        TextEngine.showText(null, ActionDispatcher.textSeed(null, null) ^ 0)
                        < RefreshProcess.refreshState(), null));
                new SourceBase().reloadSource(null, null, 0);
                // Overwrites openValue with the thread value for null inputs; only this mode-1
                // branch sets it in this method.
                openValue = new ValueThread().getThreadValue(null, null, null);
            }
            new SyncJob().resetAdapter();
            // Starts at 3 with a step of 2 below 7, so the body runs twice, with i at 3 and 5.
            for (int i = 3; i < 7; i += 2)
            {
                new IdleProcess();
                int[] values = new int[5];
                int code = CodeWorker.handleCode();
                // Each pass re-reads handleCode(), so the sum can differ between the two passes.
                values[0] = new SumResponse().handleSum() + code;
                values[1] = EnableListener.enableListener();
                values[2] = SyncFactory.syncFactory(new SourceBase(), false, "").checkFactory();
                values[3] = FetchWorker.getFetch();
                // The nested argument is evaluated inside out: initSettings runs first, 476 minus
                // its result becomes the openPanel offset, and the comparison of processCallback()
                // with openPanel's result becomes the boolean passed to startSettings.
                values[4] = new StartSettings()
                        .startSettings(null,
                        ProcessCallback.processCallback() == new OpenWorker()
                        .openPanel(new RefreshProxy().refreshProxy().disableProxy(),
                        476 - new InitSettings()
                        .initSettings(new TextInfo().asyncInfo(), InitDecorator.initDecorator(), null)), null);
                int picked = values[3];
                // Each of the two passes replaces handlerFactory with a new instance.
                handlerFactory = new HandlerFactory();
                // Uses the list that createList("") returns and appends four empty strings to it.
                LinkedList list = ActionDispatcher.createList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Selection 3 resumes a thread and clears statusText, 6 handles the process and finds the
        // observer, and every other value logs and swaps the factory. loadJobs runs after any of
        // them.
        try
        {
            int selection = SelectionBuilder.disableSelection(null, null, null).selectMode();
            if (selection != 3)
            {
                if (selection != 6)
                {
                    Log.i(String.copyValueOf(new char[]{}), new StartHandler().startHandler());
                    handlerFactory = new FactoryListener().onFactory(new LayoutEngine(), null, null);
                }
                else
                {
                    new HandleProcess().handleProcess(963, null);
                    new LookupData().getLookupData(null, null, null);
                    FindObserver.findObserver();
                }
            }
            else
            {
                ResumeThread.deselectThread().resumeThread(null);
                AsyncProvider.asyncProvide("", new SyncCoordinator().validateCoordinator(null));
                statusText = null;
            }
            new LoaderJob().loadJobs(null, new ValidateBuilder(), null);
        }
        catch (NullPointerException e)
        {
            // Wraps a NullPointerException from the selection block in a RuntimeException with an
            // empty message. The finally block still runs before it propagates.
            throw new RuntimeException("", e);
        }
        finally
        {
            // Runs on every exit from the try: normal completion, the wrapped
            // NullPointerException, or any other exception.
            if (TaskDispatcher.isDispatched(null, String.copyValueOf(new char[]{}))
                    == ActionDispatcher.dispatchCode(null, null))
            {
                // Index 3 is the literal 0, so picked is 0, but all other elements are still
                // evaluated first. That includes the modulo by switchAdapter(), which throws
                // ArithmeticException on zero.
                int picked = (new int[]{ElementManager.onElement().createElement() ^ 0,
                        ActionDispatcher.mapCode(ActionDispatcher.baseCode()),
                        ActionDispatcher.pairValue(null, null) % SwitchAdapter.switchAdapter(), 0,
                        BeginResult.startBegin(ActivateHandler.activateHandle(InputParams.onInput()) | 0x27c,
                        new SyncJob().loadSync()),
                        OptionView.disableOption(null,
                        SyncFactory.syncFactory(new SourceBase(), ShowController.stopController(), new TextInfo().asyncInfo())
                        .checkFactory() == DeleteResponse.deleteResponse())
                        .startOption(new CallbackResult().onCallbackResult(null, null, null))})[3];
                RenderParams.renderParams("", new ReadyListener().onReady(), null);
                OpenParams.deselectParams().openParams(null, null);
                System.out.println("");
                new ReloadBase().reloadBase();
            }
            // A NullPointerException from these calls is reported to standard error here instead
            // of escaping the finally block.
            try
            {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new CloseInfo().closeInfo();
                SyncTaskJob.disableJob();
            }
            catch (NullPointerException e)
            {
                PrintStream err = System.err;
                ActionDispatcher.reportNullError(e, ActionDispatcher.errorMessage(""), err);
            }
            // Keeps replacing handlerFactory until retryFlag() returns nonzero. Because this is
            // inside the finally, it also runs while an exception is propagating, and any
            // exception thrown here replaces that one.
            while (ActionDispatcher.retryFlag() == 0)
            {
                ViewController.fetchController();
                handlerFactory = new FactoryListener().onFactory(new LayoutEngine(), null, null);
            }
        }
        String picked = (new String[]{String.copyValueOf(new char[]{})})[0];
        // Reached only when the finally block completes normally. The returned Activity is
        // whatever ActivityProvider.deselectActivity() gives.
        return ActivityProvider.deselectActivity();
    }

    /**
     * Runs a guarded access block, records whether two cycle codes match, branches on
     * StateAdapter.reloadState(), and returns ValueEngine.getEngineValue(). Neither parameter is
     * passed to any call here.
     */
    public double computeScore(int num, ScoreProxy proxy)
    {
        // The access and sync block runs only when the state code is strictly below the deactivate
        // callback value.
        if (ActionDispatcher.stateCode() < SaveCallback.deactivateCallback())
        {
            AccessWrapper.disableAccess(null);
            Log.d("", MainView.stopView());
            // Unequal sync and save results take the store-config path; equal results switch the
            // controller.
            if (new SyncWorker().syncWorker() != SaveProxy.saveProxy(null))
            {
                new WorkThread();
                SelectCore.selectItem();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                StoreConfig config = new StoreConfig();
                int deselected = FetchResult.deselectResult(null, null, null);
                // The third argument is a product, for example an open count of 3 times a deselect
                // result of 2 passes 6.
                config.saveConfig(null, null, OpenCallback.openCount() * deselected);
            }
            else
            {
                SwitchController.switchController();
                new EmptyModel();
                new WidgetFactory();
            }
        }
        int cycle = ActionDispatcher.cycleCode();
        int syncCycle = SwitchView.runSyncCycle();
        boolean flag = true;
        // Passes true when the two cycle codes are equal, together with a constant true and null.
        FlagAdapter.refreshSyncState(cycle == syncCycle, true, null);
        // State 500 clears the factory and items, 502 sets openValue, and every other state runs
        // the adapter loop and the setup build.
        int state = StateAdapter.reloadState();
        if (state != 500)
        {
            if (state != 502)
            {
                // Repeats until the switch adapter and the adapter code match, running the
                // trigger, create and render calls on each pass.
                while (SwitchAdapter.switchAdapter() != ActionDispatcher.adapterCode())
                {
                    TriggerService.activateTrigger(new CreateResult().createResult(false), null);
                    new CreateResult().createResult(new RefreshProxy().switchProxy());
                    RenderService.resetRender();
                    // Index 4 of this seven-element array is "", so picked is an empty string.
                    String picked = (new String[]{"", String.copyValueOf(new char[]{}), null,
                            "", "", "",
                            String.copyValueOf(new char[]{})})[4];
                }
                new PlainBase();
                System.out.println("");
                // Because flag is true, the ternary passes false when the callback limit is at or
                // below the deactivate result, and true otherwise; for example, a limit of 5
                // against a result of 8 passes false.
                SetupBuilder.loadSetup(null, null)
                        .initBuilder(CloseProcess.closeProcess(null, null),
                        ActionDispatcher.callbackLimit()
                        <= new DeactivateCallback().deactivate(null, "", ReloadTask.renderTask()) ? false
                        : flag);
            }
            else
            {
                // State 502 adds one empty string to a new set and sets openValue to 436.
                HashSet set = new HashSet<>();
                ActionDispatcher.addCharStringToSet(new char[]{}, set, "");
                openValue = 436L;
            }
        }
        else
        {
            // State 500 runs the proxy, then sets handlerFactory and renderItems to null before
            // looping.
            new ActivateProxy().activateProxy();
            handlerFactory = null;
            renderItems = null;
            // The loop condition builds a toggle from a pair-versus-check comparison, tests
            // whether enableBuilder's outcome equals saveProxy(null), and keeps looping while the
            // result is at or below the task level.
            while (EnableBuilder.enableBuilder(new ToggleController()
                    .disableToggle(ActionDispatcher.pairValue(null, null)
                    >= CheckManager.createCheck(null, null, null)) == SaveProxy.saveProxy(null), null, null)
                    <= ActionDispatcher.taskLevel(new LoadTask(), null, null))
            {
                new ScreenHostImpl().isHost("");
                Log.e("", String.copyValueOf(new char[]{}));
                DisableParams.disableParams("");
                ModeController.switchMode();
                new SyncDecorator().syncAll();
            }
        }
        // The returned double comes only from a new ValueEngine; nothing computed earlier in this
        // method is passed to it.
        return new ValueEngine().getEngineValue();
    }

    /**
     * Computes log text and helper calls only when the create codes match, then logs once more and
     * returns CompareEngine.reloadCompare(null). Neither parameter is passed to any call here.
     */
    public double refreshIndex(Context context, ImageView view)
    {
        new ValueEngine().createView();
        // The third argument is true when the deactivate level of the loaded session is 915 or
        // less.
        UpdateDecorator.processConfig(null, null, 915 >= LevelProvider.deactivateLevel(new CloseModel().loadSession()));
        // When the create code differs from the expected code, the method goes straight to the
        // final log and return.
        if (CreateManager.createCode() == ActionDispatcher.expectedCode(null, null))
        {
            // Each pass sets deselectedItems to null after the request, so the field is null after
            // one or more passes.
            while (ActionDispatcher.sumLevel(null, new SumResponse(), null, null)
                    >= ThresholdBase.deactivateThreshold(SearchObserver.initSync(false, null), null))
            {
                System.out.println("");
                CreateRequest.createRequest(null, new SyncJob().resetAdapter().updateJob(), null);
                deselectedItems = null;
            }
            // Compares the activated base from a hidden route with the base level. Greater takes
            // the counter and status path, and equal or less takes the query path.
            if (HandlerBase.handleBase(new ActionRouter()
                    .hideRoute(null, null,
                    TaskDispatcher.isDispatched(null, "") <= ActionDispatcher.dispatchLimit()), null, null)
                    .activateBase() > ActionDispatcher.baseLevel(null))
            {
                System.out.println("");
                CounterImpl.activateCounter();
                new StatusView().processView();
            }
            else
            {
                QueryHandler.isQuery().isQueryHandled(null);
                // All ten elements are evaluated, and index 0 keeps checkHelper() ^ 0x38, which
                // flips the bits of that mask; for example, 0 becomes 0x38.
                int picked = (new int[]{CheckHelper.checkHelper() ^ 0x38, ActionDispatcher.secondSlot(),
                        ToggleRequest.toggleRequest(null, null, null).updateToggle(), 418, 0,
                        new UpdateBase()
                        .initBase(ActionDispatcher.loopLimit() != ActionDispatcher.adapterCode(),
                        582), new WidgetFactory().initWidget() * 119, ActionDispatcher.currentLevel(),
                        UpdateRequest.updateRequest().showUpdate().resetUpdate(),
                        ActionDispatcher.lastSlot()})[0];
                // A pauseSync() result of 0 throws ArithmeticException here; otherwise integer
                // division applies, for example 86 / 4 = 21.
                new FlagModel().hasFlag(false, 86 / new SyncAdapter().syncAdapter(null, null, null).pauseSync());
                // Index 1 keeps the renderEngine result. Its boolean argument compares a check of
                // the splash refresh with reloadState(), and that refresh always gets 0, because
                // validateModel() * 0 is 0.
                int selected = (new int[]{SetCallback.setCallback(),
                        new RenderEngine()
                        .renderEngine(new SetupService().initSetupService(),
                        CheckManager.checkManager(new SplashManager()
                        .refreshSplash(new ValidateModel().validateModel() * 0)) == StateAdapter.reloadState()),
                        CounterImpl.activateCounter() - new OffsetBase().onOffsetBase(), CounterImpl.activateCounter(),
                        DeleteAdapter.deleteAdapter(),
                        ClearResponse.findResponse(null,
                        DisplayService.showDisplay() != ActionDispatcher.displayCode()) + 0,
                        CheckManager.checkManager(WorkHelper.work()),
                        StopHelper.hideHelper().stopHelper()})[1];
            }
            // The tag is built from the deactivate thread and a query title, and the message from
            // reloading the create-task text.
            Log.d(new AsyncCore()
                    .asyncCore(DeactivateThread.deactivateThread(),
                    TitleDecorator.showTitle(new QueryResponse().checkQuery(false, null, null), null).getTitle(),
                    null), new ReloadWrapper().reloadText(CreateTask.createTaskText(), null));
            displayText = String.copyValueOf(new char[]{});
        }
        // Runs whether or not the create codes matched, just before the return.
        Log.d(ActionDispatcher.logTag(null, null, new QueryResponse(), SelectView.selectText(""),
                null), LabelResponse.hasLabel());
        return CompareEngine.reloadCompare(null);
    }

    /**
     * Runs 5 outer passes of renderService, each with 4 inner passes (j = 0, 2, 4, 6), so onItem
     * runs 20 times, then initializes the handler and checks the mask once.
     */
    public void switchRender()
    {
        for (int i = 0; i < 5; i++)
        {
            // The boolean is true when the render code differs from the reset update value, and it
            // is re-evaluated on every outer pass.
            RenderService.renderService(null,
                    ActionDispatcher.renderCode(null, null, null)
                    != UpdateRequest.updateRequest().showUpdate().resetUpdate(), null);
            for (int j = 0; j < 7; j += 2)
            {
                new ItemFactory().onItem(null);
                // Set to null on every inner pass, so displayText ends as null once the loops
                // finish.
                displayText = null;
                ClearResponse.syncResponse(null, null, null);
            }
        }
        // Runs once, after all twenty inner passes have completed.
        new InitHandler().initHandler(null, null, null);
        MaskUtil.isMasked(null);
    }
}
