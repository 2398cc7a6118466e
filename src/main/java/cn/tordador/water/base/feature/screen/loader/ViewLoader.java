/*
 * Runs fixed sequences of calls into the app's startup, sync, list and view helpers and returns
 * whatever the last helper produces, such as a View, an Activity, a List or a label String. The
 * methods do not call one another. Their only link is a set of static fields that several of them
 * overwrite, notably activeCore, pendingText, syncedItems, createdItems, loadCount and parsedId.
 * Many helper calls get null or empty-string arguments, and several loops and switches run a fixed
 * number of passes or branch on values returned by those helpers. Depending on the method and
 * exception type, an exception is either printed to standard error and swallowed, or wrapped in a
 * RuntimeException with an empty message.
 */
package cn.tordador.water.base.feature.screen.loader;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.wrappers.DiagnosticsWrapper;
import cn.tordador.water.base.wrappers.CountWrapper;
import cn.tordador.water.base.wrappers.QueryUtil;
import cn.tordador.water.base.wrappers.StatusCodeWrapper;
import cn.tordador.water.base.settings.HandlerBuilder;
import cn.tordador.water.base.settings.LaunchProxy;
import cn.tordador.water.base.settings.FetchSettings;
import cn.tordador.water.base.settings.ActivationImpl;
import cn.tordador.water.base.work.queue.jobs.TextStateResponse;
import cn.tordador.water.base.work.queue.jobs.ViewSwitchController;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.work.queue.jobs.RefreshManager;
import cn.tordador.water.base.work.queue.jobs.StopThread;
import cn.tordador.water.base.work.queue.jobs.DeleteResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.work.queue.jobs.CloseListener;
import cn.tordador.water.base.core.SetupCore;
import cn.tordador.water.base.core.LabelView;
import cn.tordador.water.base.core.RenderCallback;
import cn.tordador.water.base.core.StartHandler;
import cn.tordador.water.base.core.StatusBase;
import cn.tordador.water.base.core.StartManager;
import cn.tordador.water.base.core.StateChangeProcess;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.AsyncBase;
import cn.tordador.water.base.tools.common.ResumeUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.data.source.adapters.EntryData;
import cn.tordador.water.base.data.source.adapters.CreateAdapter;
import cn.tordador.water.base.helper.AdapterData;
import cn.tordador.water.base.helper.CheckBuilder;
import cn.tordador.water.base.helper.BuildController;
import cn.tordador.water.base.helper.ReloadTask;
import cn.tordador.water.base.helper.ReloadWrapper;
import cn.tordador.water.base.helper.SaveCallback;
import cn.tordador.water.base.helper.FetchHandler;
import cn.tordador.water.base.helper.DisplayConfig;
import cn.tordador.water.base.helper.AsyncCheckHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.startup.OpenManager;
import cn.tordador.water.base.startup.ResumeView;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.startup.StartProcess;
import cn.tordador.water.base.startup.BuildCallback;
import cn.tordador.water.base.startup.SetupWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.startup.PauseData;
import cn.tordador.water.base.service.session.dispatch.QueryService;
import cn.tordador.water.base.service.session.dispatch.UpdateCore;
import cn.tordador.water.base.service.session.dispatch.StopController;
import cn.tordador.water.base.service.session.dispatch.OpenUtil;
import cn.tordador.water.base.service.session.dispatch.HandleListener;
import cn.tordador.water.base.service.session.dispatch.PauseBase;
import cn.tordador.water.base.service.session.dispatch.StartSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.runtime.state.EnableImpl;
import cn.tordador.water.base.runtime.state.SelectionParams;
import cn.tordador.water.base.runtime.state.IntentCore;
import cn.tordador.water.base.runtime.state.SelectDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.action.RequestFactory;
import cn.tordador.water.base.action.EnableCore;
import cn.tordador.water.base.action.LoadProcess;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.DeactivateObserver;
import cn.tordador.water.base.action.ShowCore;
import cn.tordador.water.base.action.ListThread;
import cn.tordador.water.base.action.ProcessListener;
import cn.tordador.water.base.action.EnableData;
import cn.tordador.water.base.action.ClearFactory;
import cn.tordador.water.base.route.request.handler.SyncResponse;
import cn.tordador.water.base.route.request.handler.CheckModel;
import cn.tordador.water.base.route.request.handler.SettingsBuilder;
import cn.tordador.water.base.route.request.handler.SelectionResult;
import cn.tordador.water.base.route.request.handler.IntentActionWorker;
import cn.tordador.water.base.route.request.handler.DeactivateConfig;
import cn.tordador.water.base.route.request.handler.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.status.observe.EnableRequest;
import cn.tordador.water.base.model.status.observe.ValidationData;
import cn.tordador.water.base.model.status.observe.InitBase;
import cn.tordador.water.base.model.status.observe.ParseThread;
import cn.tordador.water.base.model.status.observe.StatusModel;
import cn.tordador.water.base.model.status.observe.ViewStateProcess;
import cn.tordador.water.base.model.status.observe.DisableTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.model.status.observe.ToggleListener;
import cn.tordador.water.base.model.status.observe.SwitchTask;
import cn.tordador.water.base.ui.view.wrapper.BannerWrapper;
import cn.tordador.water.base.model.status.observe.ValidateProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.result.shared.SaveBase;
import cn.tordador.water.base.result.shared.CloseResult;
import cn.tordador.water.base.engine.render.tasks.ProcessEngine;
import cn.tordador.water.base.engine.render.tasks.AsyncHelper;
import cn.tordador.water.base.engine.render.tasks.SettingsCore;
import cn.tordador.water.base.engine.render.tasks.PanelView;
import cn.tordador.water.base.engine.render.tasks.DeselectJob;
import cn.tordador.water.base.engine.render.tasks.ParseResponse;
import cn.tordador.water.base.engine.render.tasks.DeactivateJob;
import cn.tordador.water.base.engine.render.tasks.RenderTask;
import cn.tordador.water.base.engine.render.tasks.OpenImpl;
import cn.tordador.water.base.response.ValidateResponse;
import cn.tordador.water.base.response.AsyncResponse;
import cn.tordador.water.base.sync.ValidationCore;
import cn.tordador.water.base.sync.ParseSettings;
import cn.tordador.water.base.sync.RenderData;
import cn.tordador.water.base.sync.SaveManager;
import cn.tordador.water.base.sync.ProcessRequest;
import cn.tordador.water.base.sync.SetupDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.sync.ResumeInfo;
import cn.tordador.water.base.sync.SyncObserver;
import cn.tordador.water.base.sync.CloseService;
import cn.tordador.water.base.sync.QueueListener;
import cn.tordador.water.base.config.launch.options.LaunchConfig;
import cn.tordador.water.base.widget.list.items.FindAdapter;
import cn.tordador.water.base.widget.list.items.ItemsCallback;
import cn.tordador.water.base.widget.list.items.SyncAdapter;
import cn.tordador.water.base.widget.list.items.SetupWrapper;
import cn.tordador.water.base.widget.list.items.StatusMapThread;
import cn.tordador.water.base.widget.list.items.ToggleHandler;
import cn.tordador.water.base.widget.list.items.OpenWorker;
import cn.tordador.water.base.widget.list.items.SessionFactory;
import cn.tordador.water.base.widget.list.items.StatusView;
import cn.tordador.water.base.widget.list.items.FindItemAdapter;
import cn.tordador.water.base.widget.list.items.ClearModel;
import cn.tordador.water.base.process.step.flow.CheckConfig;
import cn.tordador.water.base.process.step.flow.DeselectDecorator;
import cn.tordador.water.base.process.step.flow.ProcessCallback;
import cn.tordador.water.base.process.step.flow.ResumeResponse;
import cn.tordador.water.base.process.step.flow.RenderEngine;
import cn.tordador.water.base.process.step.flow.ResumeProcess;
import cn.tordador.water.base.process.step.flow.CoreRequest;
import cn.tordador.water.base.process.step.flow.ActivationService;
import cn.tordador.water.base.process.step.flow.BindCore;
import cn.tordador.water.base.process.step.flow.InitImpl;
import cn.tordador.water.base.process.step.flow.DeselectTask;
import cn.tordador.water.base.process.step.flow.SyncSettings;
import cn.tordador.water.base.launch.CheckTask;
import cn.tordador.water.base.launch.DeselectResult;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.InitUtil;
import cn.tordador.water.base.launch.DisableSettings;
import cn.tordador.water.base.launch.SwitchSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.check.health.probe.TagProcess;
import cn.tordador.water.base.check.health.probe.HandleResponse;
import cn.tordador.water.base.check.health.probe.InitDecorator;
import cn.tordador.water.base.check.health.probe.SyncService;
import cn.tordador.water.base.event.bus.listener.InitTask;
import cn.tordador.water.base.event.bus.listener.SyncListener;
import cn.tordador.water.base.event.bus.listener.AsyncObserver;
import cn.tordador.water.base.event.bus.listener.CreateRequest;
import cn.tordador.water.base.event.bus.listener.PickResult;
import cn.tordador.water.base.event.bus.listener.DeselectProxy;
import cn.tordador.water.base.event.bus.listener.EngineConfig;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.FindDecorator;
import cn.tordador.water.base.manager.LogController;
import cn.tordador.water.base.manager.CommandResult;
import cn.tordador.water.base.manager.FindInfo;
import cn.tordador.water.base.manager.StartupView;
import cn.tordador.water.base.display.views.IdleThread;
import cn.tordador.water.base.display.views.ImageViewListener;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.display.views.ToggleView;
import cn.tordador.water.base.display.views.ResumeModel;
import cn.tordador.water.base.display.views.StatusImpl;
import cn.tordador.water.base.display.views.RecordView;
import cn.tordador.water.base.display.views.ActivateCore;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.display.views.ElementData;

import com.tordador.water.CollectionHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static and the class holds no per-instance state, so callers use it directly.
 * Each static field below keeps its value between calls and is shared by every method and every
 * caller.
 */
public class ViewLoader {

    /**
     * Starts as an empty string. createView, loadList and the case 6 branch of handleIntentImage
     * set it to null, and no method sets it back, so after any of those calls it stays null.
     */
    private static String pendingText = "";

    private static List openItems = new ArrayList();

    /**
     * Starts at 838. The only write is in handleIntentImage's case 6 branch, which sets it to 0;
     * nothing restores 838 afterwards.
     */
    private static int loadCount = 838;

    /**
     * reloadItems replaces this whole list with the result of the route lookup, so the initial
     * empty ArrayList is dropped on the first call.
     */
    private static List createdItems = new ArrayList();

    /**
     * initState can set this to null and reloadItems replaces it with a validated record, so
     * anyone reading it must handle null.
     */
    private static List syncedItems = new ArrayList();

    /**
     * Starts as a fresh IntentCore. createView, loadView and initState overwrite it with
     * CoreRequest.obtainCore(), and initState's 95 branch also sets it to null for a short time.
     */
    private static IntentCore activeCore = new IntentCore();

    /**
     * Keeps its initial literal until reloadItems stores the result of its query chain here.
     */
    private static long parsedId = 1472798356;

    /**
     * Refreshes the shared core, runs a few helper calls whose results are dropped, then returns
     * the view that ImageViewListener prepares for a null argument.
     */
    public static View createView()  {

        // This runs first, so activeCore is replaced even if a later call in this method throws.
        activeCore = CoreRequest.obtainCore();

        // Called with two empty strings; its return value is dropped.
        CollectionHelper.addTwoToNewHashSet("","");

        pendingText = null;

        // Java evaluates the four initializers left to right, so stopCounter, buildCode and
        // computeStatusCode all run, in that order. The remainder keeps the first entry within
        // -977..977; for example, 2000 % 978 = 44.
        int[] ints = new int[]{
                StopController.stopCounter() % 978,
                0,
                ProcessInfo.buildCode("") | 0x3d8,
                StatusCodeWrapper.computeStatusCode(null, null)
        };
        // Index 1 is the literal 0, so a is always 0 whatever the helpers returned.
        int a = ints[1];

        // The caller gets exactly the View that prepareImageView builds from null; no extra setup
        // is done here.
        return ImageViewListener.prepareImageView(null);
    }

    /**
     * Pushes sync parameters into a new AsyncResponse, disables state, stops threads, and only
     * then asks a new RenderCallback for the activity it returns.
     */
    public static Activity openActivity(String[] cmd)  {

        AsyncResponse childs = new AsyncResponse();

        SyncSettings params = new SyncSettings();

        // syncParams() runs first, as an argument, and its result goes straight into applyAsync on
        // the fresh response object.
        childs.applyAsync(params.syncParams());

        new DisableSettings().disableState(null);

        // All three arguments are null; the call runs before the activity is rendered.
        StopThread.stopThreads(
                null,null,null);

        // The returned Activity comes from a new RenderCallback, so no instance is reused between
        // calls.
        return new RenderCallback().renderActivity();
    }

    /**
     * Layered sequence. First a log-and-validate block whose IllegalArgumentException is printed.
     * Then a finally that always refreshes activeCore and probes nine counters, a hide-command
     * block that tolerates NumberFormatException, and item loading. An
     * UnsupportedOperationException from any of these is printed. The outer finally then always
     * runs its two polling loops and teardown calls before the view switch.
     */
    public static View loadView()  {

        try {
            // The tag is an empty string and the message is whatever handleText() returns from a
            // new ReloadWrapper.
            Log.i("",new ReloadWrapper().handleText());

            try {

                TextStateResponse.applyTextState(null,"",null);

                ValidationCore.validateInput();

                // Indexing [0] picks the first literal, an empty string. The other seven entries,
                // including the copyValueOf call, are still built first.
                String g = new String[]{
                        "",
                        null,
                        String.copyValueOf(new char[]{}),
                        "",
                        "",
                        "",
                        null,
                        null
                }[0];

            } catch (IllegalArgumentException e) {
                // Prints the message, then a reduced hash code. hashCode can be negative, so b
                // lies in -999..999; for example, 123456 % 1000 = 456 and -1234 % 1000 = -234.
                System.err.println("" + e.getMessage());
                int b = e.hashCode() % 1000;
                System.err.println(""+b);
            } finally {

                // Runs whether or not the validation block threw, so activeCore is refreshed here
                // every time control reaches this point. If code in this finally throws, that
                // exception replaces any pending one.
                activeCore = CoreRequest.obtainCore();

                // every entry is evaluated, only the fourth one is kept
                int[] array =new int[9];

                array[0]= new RefreshManager().refreshCount(
                        null,null);

                array[1]= new SessionFactory().openSession();

                // Integer division. A divisor of 0 raises ArithmeticException, which neither
                // IllegalArgumentException nor UnsupportedOperationException handlers catch, so it
                // leaves loadView after the outer finally runs. A divisor of 5 gives 85.
                array[2]= 428 / PauseBase.pauseDivisor();

                array[3]= ParseResponse.parseCode(null);

                // The same zero rule holds for the remainder: a stopValue() of 0 throws, and 100
                // gives 42.
                array[4]= 642%new PauseData()
                        .pauseState().stopValue();

                // XOR with 0 leaves updateFlags' result unchanged; for example, 12 ^ 0 = 12.
                array[5]= UpdateHandler.updateFlags(null, null, null) ^ 0;

                // A processLevel() of 0 throws ArithmeticException; a level of 10 gives 81.
                array[6]= 817 / ProcessEngine.processLevel();

                array[7]= new LaunchProxy()
                        .checkValue();

                // Stores the size of whatever parseEntry returns for an empty string with the flag
                // set to true.
                array[8]= new ParseSettings()
                        .parseEntry("",true).getSize();

                int a = array[3];
            }

            try {

                // Shifting by zero bits leaves the first argument unchanged. processLevel() is
                // called again for the comparison, and results are not cached, so the third
                // argument is true only when deselectLevel() is at least that second result.
                CommandWorker.hideCommand(
                        ProcessEngine.processLevel() << 0x0,
                        null,
                        DeselectTask.deselectLevel() >=
                                ProcessEngine.processLevel());

                // The instance is not stored, so any work happens only in its constructor.
                new EntryData();

                ActivateCore.activateCore();

            } catch (NumberFormatException e) {
                // This handler covers only hideCommand, the EntryData construction and
                // activateCore. After it, loadItems still runs.
                System.err.println("" + e.getMessage());
                int b = e.hashCode() % 1000;
                System.err.println(""+b);
            }

            // Reached only when no exception escaped the two blocks above. An
            // UnsupportedOperationException thrown earlier skips straight to the handler below.
            ItemsCallback.loadItems(null,null);

        } catch (UnsupportedOperationException e) {
            // Uses the same print pattern as above. b stays within -999..999 because of the
            // remainder.
            System.err.println("" + e.getMessage());
            int b = e.hashCode() % 1000;
            System.err.println(""+b);
        } finally {

            // Polls until checkValue() equals 764, building a new ClearModel and calling
            // syncEngine(null) on every test. If the first test already gives 764, the body never
            // runs.
            while (764 !=
                    new ClearModel()
                            .clearSelection(EngineConfig.syncEngine(null))
                            .checkValue()) {
                ToggleView.toggleState(0,null,null);
                FindItemAdapter.findItem(0,null);
                DeactivateObserver.deactivateAdapter(
                        AdapterData.prepareAdapter());
                ValidateProxy.validateState();
            }
            // Loops while the two results compare equal with ==. For object results that means the
            // same reference; for primitives it means the same value.
            while (CollectionHelper.lookupPair(null, null)
                    == CollectionHelper.defaultPair()) {
                new ActivationService().activateService();
                new RenderTask().renderPreview(ToggleView.pausePreview(),
                        null,null);
                // Tag from deleteTag(), message from runDiagnostics(null), both evaluated on each
                // pass.
                Log.e(new DeleteResult().deleteTag(),
                        DiagnosticsWrapper.runDiagnostics(
                                null)
                );
            }

            // This try has only a finally. Any exception other than NumberFormatException from the
            // inner block still passes through both finally blocks before leaving loadView.
            try {
                try {
                    // Arguments are built inside out. processStatus and processRequest are
                    // compared, and disableAction gets that boolean. setFlag then gets whether
                    // pauseStep(...) equals computeStatus(null, null). renderText("") and
                    // deactivateText() run before pauseStep.
                    RefreshJob.updateRefresh(null,

                            ActionDispatcher.disableAction(null,
                                    new StatusView().processStatus() <
                                            new RequestFactory()
                                                    .processRequest(null,null)
                            ).setFlag(null,
                                    new StartupView().pauseStep(
                                            new RenderData().renderText("")
                                                    .deactivateText())
                                            == new StatusModel().computeStatus(null,null)
                            ),
                            null
                    );

                    Log.i("",new OpenManager().reloadText());

                    // deleteEntry() runs first and its result goes to fetchSettings.
                    FetchSettings.fetchSettings(
                            ParseResponse.deleteEntry()
                    );


                } catch (NumberFormatException e) {
                    // Only NumberFormatException is handled here. The message and the stack trace
                    // both go to standard error, and control continues into the finally.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {

                    // Runs on every path out of the inner try. The tag comes from deactivateTag
                    // with three null arguments and the message is empty.
                    Log.i(
                            new DeactivateConfig()
                                    .deactivateTag(null,null,null),
                            ""
                    );
                    new LoadProcess().loadProcess();
                    // disableWorker("") runs first, pauseMessage formats its result, and
                    // startTag() supplies the debug tag.
                    Log.d(new StartHandler().startTag(),
                            new ElementData()
                                    .pauseMessage(
                                            new StartupWorker()
                                                    .disableWorker("")
                                    )
                    );
                }

            } finally {

                // A local list with one empty string. It is not returned or stored.
                LinkedList dcl = new LinkedList();
                dcl.add("");

            }

            // Runs last in the outer finally, after every nested finally has completed.
            ShowCore.showCore();
        }

        // Index 2 is the literal 0, so i is 0. processLevel, closeCount and countOf(null) are
        // still called first, in that order.
        int i = new int[]{
                ProcessEngine.processLevel(),
                CloseListener.closeCount(),
                0,
                CollectionHelper.countOf(null),
                0,
                311
        }[2];

        // copyValueOf on an empty char array yields an empty string, so tag and message are both
        // empty.
        Log.i(String.copyValueOf(new char[]{}), "");

        // The result comes from a new ViewSwitchController given null.
        return new ViewSwitchController().switchView(null);
    }





    /**
     * Runs a nine-pass reset loop, then branches on a mode taken from CheckManager. The branches
     * cover modes 2, 5, 6 and 8, and the default branch runs setup and dispatches on a status
     * code.
     */
    public static void handleIntentImage(
            String text,
            Intent intent, ImageView iv)  {

        // i runs from 1 to 9, so the body executes nine times unless an exception ends the loop
        // early.
        for(int i = 1; i < 10; ++i) {

            new ResultFactory()
                    .deleteResult(null,null);

            Log.i(String.copyValueOf(new char[]{}),
                    TaskDispatcher.startTask());
            try {

                // A local list of four empty strings, built on every pass.
                List pl = new ArrayList();
                pl.add(String.copyValueOf(new char[]{}));
                pl.add("");
                pl.add("");
                pl.add(String.copyValueOf(new char[]{}));

                // resumeLaunch returns an object whose clearLaunch is called right away with two
                // nulls.
                ResumeUtil.resumeLaunch(null,
                        CreateRequest.createRequest(),
                        new LaunchConfig())
                        .clearLaunch(null,null);

                // deselectAll runs first, and its result becomes the first argument to
                // clearResult.
                new ClearFactory().clearResult(
                        DeselectResult.deselectAll(null,null,null),
                        null);

                new ResumeModel().resumeModel();
            } catch (IllegalStateException e) {
                // Wraps the exception with an empty message. The finally below still runs for this
                // pass, then the exception leaves the method, so the remaining passes and the
                // switch are skipped.
                throw new RuntimeException("",e);
            } finally {
                // Runs on every pass, both after normal completion and before a wrapped exception
                // propagates.
                PickResult.onPicked(null,null,null);
                new CloseResult().closeResult();
            }
        }

        // The mode is the bitwise AND of two masks, so only bits set in both count; for example,
        // 0b0110 & 0b0011 = 0b0010 = 2 selects case 2. Any value other than 2, 5, 6 or 8 takes the
        // default branch.
        switch(CheckManager
                .checkMode(
                        ScreenStateImpl.setMask(null,null)
                                & ResumeInfo.resumeMask()
                )
        ) {
            case 2:

                EngineConfig.computeRatio();

                try {

                    // Every entry is null, so s gets null from index 7. It is then reassigned from
                    // ss[2], which is also null.
                    String[] arr = new String[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    };

                    String s = arr[7];

                    String[] ss ={
                            String.copyValueOf(new char[]{}),
                            "",
                            null
                    };
                    s = ss[2];

                } catch (ClassCastException e) {
                    // A ClassCastException from this block is wrapped with an empty message and
                    // leaves the method.
                    throw new RuntimeException(
                            "",e);
                }
                break;
            case 5:

                // y is declared here, but its scope is the whole switch block, which is why case 6
                // can assign it. A jump straight to case 6 skips this initializer.
                int y = 4;

                // i takes 4 and 5, so two passes.
                for(int i = y; i < 6; ++i) {

                    SyncResponse.syncResponse();

                    SwitchTask.disableSwitch(
                            null,null,"");

                    // "" and copyValueOf of an empty array are equal strings, so the set holds one
                    // element after the three adds.
                    HashSet usrlist = new HashSet();

                    usrlist.add("");

                    usrlist.add(String.copyValueOf(new char[]{}));

                    usrlist.add(String.copyValueOf(new char[]{}));

                    new ResumeView().resumeView();
                }

                // Runs once, after both passes, followed by openReport.
                FindDecorator.findTarget();

                DiagnosticsWrapper.openReport();

                break;
            case 6:

                // Has to assign before y is read, because the case 5 initializer did not run on
                // this path.
                y = 2;

                // Stepping by 3 from 2 gives i = 2, 5, 8, so three passes.
                for(int i = y; i < 11; i+=3) {

                    Log.e("",
                            QueueListener.closeQueue());

                    // Nulls the shared pendingText on each pass.
                    pendingText = null;

                    List t1 = new ArrayList();

                    t1.add(String.copyValueOf(new char[]{}));

                    new ProcessRequest().processPending();
                }

                // Resets the shared counter only on this branch.
                loadCount = 0;

                // The DeselectProxy is constructed and not stored.
                new DeselectProxy();
                break;
            case 8:

                // handleSelection runs first, and buildCode turns its result into the code tested
                // below.
                int dp = ProcessInfo
                        .buildCode(
                                new SelectionResult()
                                        .handleSelection(null,null,null)
                        );

                // A non-zero code takes the banner branch and zero takes the start branch.
                if (dp != 0) {

                    BannerWrapper.initBanner(null,null);

                    LinkedList list = new LinkedList();

                    list.add("");

                    CollectionHelper.addCharsAndStringToList(new char[]{},
                            list,"");

                } else {

                    StartProcess.startProcess(null);

                    ProcessListener.processText("");

                    InitUtil.initDecorated(new InitDecorator(),
                            new DeselectProxy().deselectTarget(),
                            new InitBase());

                    ViewStateProcess.initViewState(null);
                }

                // Runs after either branch, with a null first argument and a new SwitchSettings.
                new BootstrapRunner().switchSettings(
                        null,new SwitchSettings());

                break;
            default:

                // Setup runs before the status is read, so readStatus sees any state that runSetup
                // changed.
                SetupWorker.runSetup();

                int num = new StatusBase().readStatus();

                // 6002 and 6004 have their own branches, and every other status takes the default.
                switch(num) {
                    case 6002:

                        MainView.switchMain();

                        new FetchHandler().fetchData();

                        Log.i("","");

                        break;
                    case 6004:

                        Log.d(new ResumeResponse().findTag(),
                                DisplayConfig.showMessage());

                        Log.i("","");

                        break;
                    default:

                        // Chained: deleteSession() returns an object, hasEntry() is called on it,
                        // and setReady() on that result.
                        ResumeUtil.deleteSession()
                                .hasEntry()
                                .setReady();

                        // clearValue() of the validation response is applied with a null second
                        // argument.
                        SettingsBuilder
                                .applySettings(
                                        ValidateResponse.validateResponse()
                                                .clearValue(),null);

                        // Arguments are evaluated innermost first: buildCallback, then initSync
                        // with a new WorkerThread, then buildSync, all before startManaged.
                        new StartManager()
                                .startManaged(
                                        null,
                                        null,
                                        SyncObserver.initSync(
                                                new BuildCallback()
                                                        .buildCallback(null,null,null),
                                                new WorkerThread())
                                                .buildSync());

                        InitImpl.initText("");
                }

                // Reached after any of the three inner branches, because each one either breaks
                // from the inner switch or falls off its end.
                new SetupWrapper().selectSetup();
        }

    }

    /**
     * Two outer passes, with i = 3 and 4. Each pass polls until two helper values differ, then
     * updates and conditionally dispatches a command. A final handler build follows both passes.
     */
    public static void runChecks()  {
        int w = 3;

        for(int i = w; i < 5; ++i) {

            // Repeats while pauseStep(runSyncStep(null)) differs from findIndex(null). Both calls
            // are redone on every test, so if they match at once the body is skipped.
            while (new StartupView()
                    .pauseStep(
                            SyncListener.runSyncStep(null)
                    ) != FindAdapter.findIndex(null)) {

                // ss takes index 1, which is null.
                String[] strAry1 = new String[]{
                        "",
                        null,
                        null,
                        null,
                        String.copyValueOf(new char[]{})
                };
                String ss = strAry1[1];

                // Both adds are the same empty string, so the set ends with one element.
                HashSet usr = new HashSet();
                usr.add("");
                usr.add("");

                Log.d("",new SessionDispatcher()
                        .reloadSession(null,null,null));

                new OpenManager()
                        .openEntries(null,null,null);
            }


            // Runs once per outer pass, only after the polling loop has exited.
            UpdateCore.resumeUpdate(null,null)
                    .updateTarget(null);

            // The command, settings update and state change run only when showLevel is at most the
            // deactivateJob result.
            if (CheckManager.showLevel(false,null,"")
                    <= DeactivateJob.deactivateJob(null,null,null)
            ) {
                CommandResult.dispatchCommand();

                new SettingsCore().updateSettings();

                StateChangeProcess.handleStateChange();
            }

        }

        // Runs once, after both outer passes.
        new HandlerBuilder().handleBuild(null,null);

    }

    /**
     * Loads config, then branches on whether the startAction code is 95. On normal exit the result
     * is always 0.
     */
    public static long initState(ImageView v, String views, Intent intent)  {

        CheckManager.loadConfig(null,"");

        OpenImpl.openTargets(null,null,null);

        // disableAction(null, false) returns an object, and startAction("") on it gives the code
        // tested below.
        int sv = ActionDispatcher.disableAction(null,false)
                .startAction("");

        // Any code other than 95 takes the logging and sync path; exactly 95 takes the reload
        // path.
        if (sv != 95) {

            // The flags argument ORed with 0 is unchanged. Both the tag and the message are
            // computed before logging.
            Log.d(new ReloadWrapper()
                            .reloadTag(236,null),
                    new StartupJob()
                            .initStartup(
                                    CollectionHelper.currentFlags() | 0,
                                    new DeselectJob().deselectJob()
                            )
            );

            int t = new StartSettings()
                    .startLimit(null,false,null);

            // Compares the startLimit result with the fetchLimit result; saveBase runs while the
            // arguments are built.
            if (t < ViewStateProcess.deselectViewState()
                    .fetchLimit(
                            null,
                            new SaveBase().saveBase(
                                    null,null)
                    )
            ) {

                FindInfo.findInfo();

                new AsyncObserver()
                        .asyncObserve(null);

                // syncedItems becomes null here, so later readers must allow for null until
                // reloadItems reassigns it.
                syncedItems = null;

            }

            // enableImpl() is evaluated first and passed to syncService.
            SyncService.syncService(
                    EnableImpl.enableImpl());

            new CheckBuilder().checkBuild();

        } else {

            try {

                new LogController().logStartup();

                ReloadTask.reloadTask(
                        null,null,null);

                String[] strs = new String[]{String.copyValueOf(new char[]{})};
                String a = strs[0];

                // activeCore is cleared here, but the loop below assigns it four times, so on
                // normal exit it holds the last obtainCore() result.
                activeCore = null;

            } catch (IllegalArgumentException e) {

                // An IllegalArgumentException from this block is wrapped with an empty message and
                // ends the method.
                throw new RuntimeException("",e);
            }

            int i = 1;
            // i takes 1, 3, 5 and 7, so four passes.
            while(i < 9) {
                new BindCore().bindView("",
                        null,null);

                new SelectDecorator().selectDecorated();

                i += 2;

                activeCore = CoreRequest.obtainCore();

                EnableCore.enableCore(BuildController.buildController(),
                        null);

                Log.d(TagProcess.deleteProcessTag(),
                        "");
            }

            i = 0;
            // i counts 0, 1, 2, so three passes.
            while(i < 3) {
                new BootstrapCore();


                ResumeProcess.resumeProcess();


                new ResumeResponse()
                        .resumeResponse()
                        .openIndex(0);

                ++i;
            }

            // Starts from a one-element list, then the helper adds more to it; the list is not
            // returned.
            ArrayList t = CollectionHelper.singletonArrayList("");

            CollectionHelper.addCharAndStringToList(new char[]{},t,"");

        }

        // Shifting 0 right by any count yields 0, so the method returns 0L on every normal exit.
        // renderEngine is still called, and its first argument is true only when findIndex(null)
        // returns 581.
        return ( 0) >> new RenderEngine()
                .renderEngine((581 == FindAdapter.findIndex(null)), true);
    }

    /**
     * Nulls pendingText and returns the list from a new ListThread's stopList.
     */
    public static List loadList()  {

        pendingText = null;

        String[] strAry = new String[]{null};
        // ss takes the only entry, which is null.
        String ss = strAry[0];

        return new ListThread().stopList();
    }

    /**
     * Runs two fixed loops inside a try that wraps ArrayIndexOutOfBoundsException. Then comes an
     * unwrapped adapter sync and a polling loop. The result is two helper values combined with
     * XOR.
     */
    public static int runSyncLoop()  {

        try {
            // i runs from 4 to 12, so nine passes.
            for (int i = 4; i < 13; ++i) {

                IntentActionWorker.handleIntentAction(null,null,null);

                DeselectDecorator.deselectDecorated();

                IntentCore.processIntent(null);

                new LaunchController().processEntries(null);
            }

            // i runs from 3 to 8, so six passes.
            for(int i = 3; i < 9; ++i) {

                ValidationData regs = new ValidationData();
                StartupTasks.parseTasks(regs.findValidation(),
                        new ParseThread(), null);

                StartupModel portuserLst = new StartupModel();

                portuserLst.populateView(null,
                        new DisableTask().disableTask(),null);


                // performSetup is compared with computeStatus, and that boolean feeds
                // processQuery. The result is handed to closeService to form the tag. The message
                // comes from enableData.
                Log.e(new CloseService()
                                .closeService(
                                        QueryService
                                                .processQuery(
                                                        (new SetupWrapper()
                                                                .performSetup() ==
                                                                new StatusModel().computeStatus(null, null)))),
                        new EnableData().enableData(
                                null, null)
                );

                // The handled value is handleResponse() minus 730; for example, 1000 gives 270.
                new PanelView().activatePanel()
                        .doPanelUpdate(HandleListener.handleValue(
                                new HandleResponse()
                                        .handleResponse() - 730), new OpenUtil().openUtil(), null);

            }

            // Called once, after both loops, with 148 as the second argument.
            ToggleListener.toggleListener(new AsyncBase().asyncBase(), 148);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only the two loops and toggleListener are covered here. The exception is wrapped
            // with an empty message.
            throw new RuntimeException("",e);
        }

        // Outside the try, so an ArrayIndexOutOfBoundsException thrown from here is not wrapped.
        new SyncAdapter().syncAdapter(null,null,null)
                .findSynced(null,null);

        // For an int, Java uses only the low five bits of the shift count, so a shift of 1 gives
        // 1844 and a shift of 32 gives 922 again. The whole condition, including a fresh
        // ReportView, is re-evaluated on each pass.
        while((new InitTask().initTask(null,SyncService.validateService() < 0,null) >
                StartupManager.prepareView(new ReportView(),
                        922 << ReloadTask.renderShift(),null))) {
            new SaveManager().saveManaged(null);

            // Compares with !=, so object results are compared by reference. This repeats until
            // the two states match.
            while(CollectionHelper.firstState() != CollectionHelper.secondState(null, null)) {
                ScreenStateImpl.saveState();
                AsyncHelper.asyncHelp();

                // The two adds are equal empty strings, so the set holds one element.
                HashSet ttt = new HashSet();
                ttt.add("");
                ttt.add(String.copyValueOf(new char[]{}));

                new StatusMapThread().buildStatusMap();

            }

            new IdleThread();

            // Saves the status and deselects only when disableState(null) returns exactly 0.
            if (new DisableSettings().disableState(null) == 0) {
                new SaveCallback()
                        .saveCallback(StatusImpl.fetchStatus());

                SelectionParams.deselectParams();
            }

        }

        // Runs once, after the polling loop ends.
        CreateAdapter.createAdapter();

        // Shifting startAsyncCheck() by zero leaves it unchanged. The two results are XORed; for
        // example, 6 ^ 3 = 5, and equal values give 0.
        return ( new StatusModel().computeStatus(
                        null,null)) ^
                (PauseBase.handlePause(
                        AsyncCheckHelper.startAsyncCheck() >> 0x0,
                        null,
                        null
                ).activateFlags());
    }

    /**
     * Performs a status lookup and a model check, then returns the label that a new LabelView
     * creates.
     */
    public static String parseLabel(int value, ImageView imageView)  {

        // checkTask and toggleHandler(0) are evaluated before findStatus, in argument order.
        StatusObserver.findStatus(
                null,
                CheckTask.checkTask(
                        null,
                        null,
                        null),
                new ToggleHandler().toggleHandler(0)
        );

        // copyValueOf on an empty array yields an empty string, so tag and message are both empty.
        Log.d(String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{})
        );

        CheckModel.checkModel();

        return new LabelView().createLabel();
    }

    /**
     * Opens a worker, replaces createdItems, runs one reload pass that refreshes parsedId and
     * syncedItems, and returns null.
     */
    public static List reloadItems()  {

        OpenWorker.openWorker();

        // createdItems is replaced before the loop, so it changes even if the loop later throws.
        createdItems = new ActionRouter().getRoute(null)
                .deselectRoute(null);

        // Starting at 3 and stepping by 3, the next value 6 fails i < 6, so the body runs exactly
        // once.
        for(int i = 3; i < 6; i+=3) {

            String[] strings = new String[]{
                    null,
                    null,
                    null,
                    null,
                    "",
                    null,
                    "",
                    null,
                    null,
                    String.copyValueOf(new char[]{})
            };
            // Index 6 holds the literal "", so str is an empty string.
            String str = strings[6];

            new ResultFactory()
                    .processResult(null)
                    .saveResultData(null,null);

            AsyncHelper.handleHelper(null,null);

            try {

                try {
                    // parsedId is overwritten only if the whole chain completes. An exception
                    // leaves the old value in place.
                    parsedId = new QueryUtil()
                            .setQuery(null,null)
                            .deleteQuery(null,"");

                    SetupDecorator.asyncSetup();

                    // All six entries are evaluated in order, and index 1 is the literal 0. a
                    // takes index 4, the processCallback() result.
                    int[] ints2 = new int[]{
                            new CountWrapper().getSize(),
                            0,
                            ActivationImpl.activateImpl(),
                            StartupManager.validateStartup(null, null),
                            ProcessCallback.processCallback(),
                            new CheckConfig().checkConfig()
                    };
                    int a = ints2[4];

                } catch (IllegalArgumentException e) {
                    // Only IllegalArgumentException is handled. Any other exception leaves after
                    // the finally below runs.
                    System.err.println("" + e.getMessage());
                    int b = e.hashCode() % 1000;
                    System.err.println("" + b);
                }

            } finally {

                // This runs even when the query block threw something other than
                // IllegalArgumentException, so syncedItems is replaced before that exception
                // propagates.
                syncedItems = new RecordView()
                        .parseRecord().validateRecord();

                EnableRequest.enableRequest()
                        .resumeRequest();

                new ValidationData().validateData(null);

                // Runs last on every pass, after validateData.
                SetupCore.runSetupSequence();

            }
        } // end for

        // On normal completion the caller gets null. The gathered lists are kept only in
        // createdItems and syncedItems.
        return null;
    }

}
