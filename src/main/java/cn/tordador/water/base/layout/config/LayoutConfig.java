/*
 * Three static entry points run fixed chains of calls into other parts of the app and return a
 * view, a validator, or nothing. buildView runs some setup calls and reads a control id. It then
 * runs one switch branch for that id and returns the root view from RootHandler. createValidator
 * runs a guarded startup sequence only when a level check passes, and returns a validator from
 * ValidatorProvider either way. buildView and createValidator both assign the one static
 * StateWrapper field, so the later assignment wins and the value may be null.
 */
package cn.tordador.water.base.layout.config;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.wrapper.StateWrapper;
import cn.tordador.water.base.observer.ChangeObserver;
import cn.tordador.water.base.observer.InputController;
import cn.tordador.water.base.observer.PromptManager;
import cn.tordador.water.base.process.state.result.StepProcess;
import cn.tordador.water.base.process.state.result.CheckResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.state.result.SelectionManager;
import cn.tordador.water.base.service.EntryModel;
import cn.tordador.water.base.service.ToggleRequest;
import cn.tordador.water.base.service.RouteController;
import cn.tordador.water.base.service.ClearCore;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.ItemAdapter;
import cn.tordador.water.base.control.FlowController;
import cn.tordador.water.base.engine.impl.ActivationImpl;
import cn.tordador.water.base.engine.impl.BuildEngine;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.listener.ResumeListener;
import cn.tordador.water.base.listener.IntentCallback;
import cn.tordador.water.base.listener.DisplayEngine;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.StatusImpl;
import cn.tordador.water.base.view.ContentWrapper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.view.CountManager;
import cn.tordador.water.base.view.LevelWorker;
import cn.tordador.water.base.view.CacheData;
import cn.tordador.water.base.request.provider.util.StopController;
import cn.tordador.water.base.request.provider.util.InitUtil;
import cn.tordador.water.base.request.provider.util.FlagListener;
import cn.tordador.water.base.request.provider.util.ValidatorProvider;
import cn.tordador.water.base.request.provider.util.DimensionRequest;
import cn.tordador.water.base.request.provider.util.ResultEngine;
import cn.tordador.water.base.request.provider.util.StartupProvider;
import cn.tordador.water.base.callback.StartupCheckResult;
import cn.tordador.water.base.callback.ReplyCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.settings.handler.router.ReloadRequest;
import cn.tordador.water.base.settings.handler.router.OptionBuilder;
import cn.tordador.water.base.settings.handler.router.DisplaySettings;
import cn.tordador.water.base.settings.handler.router.ToggleSettings;
import cn.tordador.water.base.settings.handler.router.PauseHelper;
import cn.tordador.water.base.settings.handler.router.RootHandler;
import cn.tordador.water.base.settings.handler.router.NoticeInfo;
import cn.tordador.water.base.data.request.callback.EnableRequest;
import cn.tordador.water.base.data.request.callback.BuildCallback;
import cn.tordador.water.base.data.request.callback.SourceData;
import cn.tordador.water.base.params.render.process.TagParams;
import cn.tordador.water.base.params.render.process.SelectProcess;
import cn.tordador.water.base.response.ValidResponse;
import cn.tordador.water.base.worker.ParseSettings;
import cn.tordador.water.base.worker.AsyncProxy;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.worker.SaveDecorator;
import cn.tordador.water.base.refresh.count.process.RefreshProcess;
import cn.tordador.water.base.status.controller.view.SaveCallback;
import cn.tordador.water.base.status.controller.view.CloseController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.dispatch.task.model.DataModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.launcher.CodeResult;
import cn.tordador.water.base.launcher.ReplyInfo;
import cn.tordador.water.base.launcher.ResetProcess;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.sync.loop.job.SyncJob;
import cn.tordador.water.base.sync.loop.job.SyncCallback;
import cn.tordador.water.base.sync.loop.job.StartupHelper;
import cn.tordador.water.base.sync.loop.job.PoolService;
import cn.tordador.water.base.sync.loop.job.ReadyThread;
import cn.tordador.water.base.decorator.StopDecorator;
import cn.tordador.water.base.decorator.EnableData;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.proxy.decor.LoopDecorator;
import cn.tordador.water.base.proxy.decor.SessionProxy;

import com.tordador.water.ActionDispatcher;

public class LayoutConfig {

    /**
     * Shared by every call of buildView and createValidator. It starts as a new StateWrapper, but
     * buildView sets it to null in the branches for ids 1, 3 and 5, and in the default branch when
     * the startup value is below the threshold. Code that reads it must handle null.
     */
    private static StateWrapper sharedWrapper = new StateWrapper();


    /**
     * Runs the setup calls first, then exactly one switch branch chosen by the id from
     * SyncJob.runSyncLoop, then builds the root view. Only a NullPointerException inside the try
     * of the branch for 9 is caught here; any other exception from these calls leaves the method
     * without returning a view.
     */
    public static View buildView() {
        ReloadRequest request=new ReloadRequest();
        // The boolean passed to reload comes from comparing the dispatcher's deselectValue result
        // with TaskDispatcher.matchValue using ==, so it is true only when both sides are equal;
        // the reload result then goes to saveValue.
        SaveDecorator.saveValue(request.reload(
                null, ActionDispatcher
                .getInstance()
                .deselectValue(AppBootstrap.onStart(),
                        null, null) == TaskDispatcher.matchValue(null, FetchWorker.fetchValue())),
                String.copyValueOf(new char[]{}));

        new InitUtil().initialize(null, null, null);

        // controlId picks the branch below; only 1, 3, 4, 5 and 9 have cases of their own.
        int controlId = SyncJob.runSyncLoop(SyncCallback.findInput());

        // every value without a case of its own, 2 included, takes the default branch
        switch (controlId) {
            case 1: {
                new PauseHelper().pause();
                sharedWrapper = null;
                break;
            }
            case 3: {
                // i takes the values 1, 3, 5, 7 and 9, so the body runs five times.
                for (int i = 1; i < 11; i += 2) {
                    new LauncherTask();

                    new EventObserver();

                    // On each pass handleResult gets the constant 491 and a boolean that is true
                    // when stopCounter is at most buildIndex("").
                    StatusPanel.deleteEntry(null, new DataModel().
                            fetchData(), null).
                            handleResult(new SyncService()

                                    .

                                            deselectValue(StopController.stopCounter()

                                                    <= ProcessInfo.buildIndex("")
                                            , null, null), null, 491);


                    EnableData.enableStatus(new StatusImpl().refreshStatus(), null);


                }

                // The fresh wrapper lasts only while the log call runs; the field is null once
                // this branch ends.
                sharedWrapper = new StateWrapper();

                Log.i(CheckService.check(null, null,
                        RefreshProcess.refreshCount() > CountManager.createCount()).
                        toggleTag(), "");
                sharedWrapper = null;
                break;
            }
            case 4: {
                CloseController.closeWith(ActionDispatcher.getTarget(),
                        null, new StatusView().setStatus(null));

                TaskDispatcher.matchValue(null, String.copyValueOf(new char[]{}));


                // The step is printed and the call routed through ActionRouter only when the two
                // codes differ; when they match, this branch does neither.
                if (CodeResult.deselectCode(null, null, null) ==
                        ActionDispatcher.getExpectedCode()) {


                } else {
                    System.out.println(new StepProcess()
                            .createStep(null)
                            .renderStep(null, null, null));
                    new ActionRouter().
                            handleController(new RouteController());



                }



                break;
            }
            case 5: {
                // i takes the values 2, 5 and 8, so the body runs three times, and the field is
                // null from the first pass on.
                for (int i = 2; i < 10; i += 3) {

                    StopDecorator.stopWith(new SelectProcess()
                            .selectTarget(null, null), null, String.copyValueOf(new char[]{}));


                    AsyncProxy.startAsync();

                    new ReplyCallback()
                            .getReply(new ReplyInfo()

                                    , null, null);


                    sharedWrapper = null;

                }


                // These two calls run once, after the loop, not on each pass.
                new DisplaySettings().hasDefaults();
                new OptionBuilder().hasOption(null,new FlowController());


                break;
            }
            case 9: {
                try {
                    // The first tag argument is validateCode's result XORed with 0xf4 before
                    // renderTag receives it.
                    Log.d(new TagParams().renderTag(new CheckResult()
                                    .validateCode() ^ 0xf4, StartupCheckResult.performStartupCheck(), null),
                            new ClearView().clearText(null, null));

                    new TaskRunner().createTask(null);

                    // If any call in this chain throws a NullPointerException, the assignment is
                    // skipped and the catch below runs instead.
                    sharedWrapper

                            = new ParseSettings().parseWrapper(new SourceData()
                            .enableSource(), ValidResponse

                            .
                                    validate().selectFlag(null, null));

                } catch (NullPointerException e) {

                    // When the exception has no message, the string concatenation prints the text
                    // null.
                    System.err.println("" + e.getMessage());

                    e.printStackTrace();



                } finally {
                    // The finally block runs whether the try completed or the catch ran, so the
                    // field always leaves this block as a new StateWrapper.
                    ResumeListener.resumeWith(null, 265, null);
                    // Array initializers evaluate left to right, so the eight entries come from
                    // these calls in order, with 0, 0 and 532 in the fixed slots 1, 2 and 5.
                    int values[] = new int[]
                            {DimensionRequest.setDimension(), 0, 0
                                    , DisplayEngine.showValue(null, BuildEngine
                                    .buildOutput()), ClearCore.clearValue(new QueueService()
                                    .closeQueue(null).disableEntry(null)), 532, ChangeObserver
                                    .current().getLevel(), ItemAdapter
                                    .reloadState()}
                            ;


                    sharedWrapper = new StateWrapper();
                }


                // The loop ends only when countPending(null) returns zero or less. Each pass
                // replaces the field with a parseWrapper result, so afterwards it holds the last
                // pass's result, or the wrapper from the finally block if no pass ran.
                while (ActionDispatcher.countPending(null) > 0) {
                    BuildCallback.buildEntry(null, null);



                    new StepProcess().createStep(null)
                            .open().hide();



                    ItemAdapter.refreshItems(null, null);

                    sharedWrapper = new ParseSettings().parseWrapper("", new ReadyThread()

                            .isReady(""));

                }
                break;
            }


            default: {

                // The new EntryModel is not stored; only the work its constructor does takes
                // place.
                new EntryModel();




                // A startup value below the threshold clears the field and deselects everything.
                // An equal or higher value runs the main loop, shows the intent prompt and then
                // the notice instead.
                if ((StartupProvider.handleStartup(null, null) <
                        ActionDispatcher.getThreshold())
                        ) {

                    sharedWrapper = null;
                    ResetProcess.deselectAll();



                } else {
                    LoopDecorator.runMainLoop();


                    new IntentCallback()
                            .handleIntent(null)
                            .show("", PromptManager

                                    .resumePrompt(null));


                    NoticeInfo.showNotice(null);


                }


                Log.e("", "");


                String s= (new String[]{"","","",null})[3];


                break;
            }
        }


        // Every case ends with break, so each id reaches this return once its branch completes
        // without throwing.
        return RootHandler.createRootView();
    }

    /**
     * Always calls activate first; the startup, rendering and cache work run only when handleLevel
     * is at least the minimum level. Either way the result is provideValidator(null).
     */
    public static ViewValidator createValidator() {

        ActivationImpl.activate();
        if (LevelWorker.handleLevel() >=
                ActionDispatcher.getMinimumLevel()) {
            StartupHelper.runStartupSequence();
            PoolService.asyncRun(null, null);
            try {
                new MainScreen().renderScreen(null, new ContentWrapper().handleContent());

                new CacheData().clearCache();

                new ResultEngine().buildResult(null);

            } catch (IllegalStateException e) {
                // An IllegalStateException from the three calls above is rethrown unchecked with
                // an empty message, and the original is kept as the cause, where getCause returns
                // it.
                throw new RuntimeException("", e);
            } finally {



                // This finally block runs on both success and failure, so the field is assigned
                // twice and always ends as a new StateWrapper; the parseWrapper result is replaced
                // right after createSession.
                sharedWrapper = new ParseSettings().parseWrapper(""
                        , ActionDispatcher.getReferenceValue() ==
                        FlagListener.enableFlag());

                new SessionProxy().createSession();


                sharedWrapper = new StateWrapper();
            }
            // Reached only when no exception left the try block, because the rethrow above, or any
            // other exception, skips this line.
            EnableRequest.enable().clearAll();
        }


        return ValidatorProvider.provideValidator(null);


    }

    /**
     * Runs four steps in fixed order: logs toggleText at error level, deselects an item using the
     * validated input and the dimension value, toggles a setting, then saves state. It does not
     * assign the shared wrapper field.
     */
    public static void refreshStatusView(TextView mTvStatus) {

        Log.e("", new ToggleRequest().toggleText());




        new SelectionManager().deselectItem(null, new InputController()
                .validateInput(), DimensionRequest.setDimension());






        new ToggleSettings().toggleSetting();


        SaveCallback.saveState();


    }
}
