/*
 * Static routines that drive startup work by calling task, sensor, profile, engine and observer
 * classes in fixed sequences, each gated by values those classes report. No fields are kept here,
 * so any state lives in the called classes and in ConstantsHolder, whose getters decide how long
 * some loops run. Control follows a repeated shape: a few unconditional calls, loops that wait for
 * a status, count or size to change, and switches that pick one branch per returned code.
 * Exceptions are handled narrowly: an IllegalStateException is logged and passed over, an
 * UnsupportedOperationException is wrapped and rethrown, and a ClassCastException ends a routine
 * early after its finally block runs.
 */
package cn.tordador.water.base.entry;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.ConfigProxy;
import cn.tordador.water.base.config.ConfigWrapper;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.config.AppConfig;
import cn.tordador.water.base.core.StatusCore;
import cn.tordador.water.base.core.CoreHelper;
import cn.tordador.water.base.core.CoreResponse;
import cn.tordador.water.base.core.CoreImpl;
import cn.tordador.water.base.module.sync.client.ClientService;
import cn.tordador.water.base.module.sync.client.ClientDecorator;
import cn.tordador.water.base.module.sync.client.ClientConfig;
import cn.tordador.water.base.util.UtilService;
import cn.tordador.water.base.util.UtilRequest;
import cn.tordador.water.base.util.UtilResponse;
import cn.tordador.water.base.util.UtilController;
import cn.tordador.water.base.util.UtilCore;
import cn.tordador.water.base.util.QueryService;
import cn.tordador.water.base.util.UtilAdapter;
import cn.tordador.water.base.util.TextUtil;
import cn.tordador.water.base.manager.ResourceManager;
import cn.tordador.water.base.media.image.ImageImpl;
import cn.tordador.water.base.media.image.ImageUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ui.list.adapter.ItemAdapter;
import cn.tordador.water.base.engine.EngineManager;
import cn.tordador.water.base.engine.EngineService;
import cn.tordador.water.base.engine.EngineParams;
import cn.tordador.water.base.engine.EngineData;
import cn.tordador.water.base.engine.EngineController;
import cn.tordador.water.base.engine.EngineCallback;
import cn.tordador.water.base.engine.RenderEngine;
import cn.tordador.water.base.task.TaskService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.task.TaskSettings;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.task.CleanupTask;
import cn.tordador.water.base.task.TaskRequest;
import cn.tordador.water.base.task.TaskCore;
import cn.tordador.water.base.task.TaskResult;
import cn.tordador.water.base.task.TaskParams;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.schedule.worker.WorkerConfig;
import cn.tordador.water.base.job.schedule.worker.WorkerAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.schedule.worker.WorkerFactory;
import cn.tordador.water.base.job.schedule.worker.WorkerResponse;
import cn.tordador.water.base.job.schedule.worker.WorkerEngine;
import cn.tordador.water.base.job.schedule.worker.WorkerSettings;
import cn.tordador.water.base.net.api.ApiService;
import cn.tordador.water.base.net.api.BridgeService;
import cn.tordador.water.base.model.ModelAdapter;
import cn.tordador.water.base.model.ModelListener;
import cn.tordador.water.base.model.ModelCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.ModelView;
import cn.tordador.water.base.model.ModelHelper;
import cn.tordador.water.base.model.ModelData;
import cn.tordador.water.base.model.ActionDispatcher;
import cn.tordador.water.base.platform.device.sensor.SensorDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.platform.device.sensor.SensorEngine;
import cn.tordador.water.base.platform.device.sensor.SensorResponse;
import cn.tordador.water.base.platform.device.sensor.SensorSettings;
import cn.tordador.water.base.platform.device.sensor.SensorHelper;
import cn.tordador.water.base.platform.device.sensor.SensorWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.platform.device.sensor.SensorRequest;
import cn.tordador.water.base.feature.account.profile.ProfileRequest;
import cn.tordador.water.base.feature.account.profile.ProfileModel;
import cn.tordador.water.base.feature.account.profile.ProfileObserver;
import cn.tordador.water.base.feature.account.profile.ProfileThread;
import cn.tordador.water.base.feature.account.profile.LookupRequest;
import cn.tordador.water.base.feature.account.profile.ProfileData;
import cn.tordador.water.base.feature.account.profile.ProfileListener;
import cn.tordador.water.base.feature.account.profile.ProfileTask;
import cn.tordador.water.base.feature.account.profile.ProfileSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.handler.result.ResultHandler;
import cn.tordador.water.base.handler.result.PendingResult;
import cn.tordador.water.base.work.queue.runner.RunnerDecorator;
import cn.tordador.water.base.work.queue.runner.RunnerEngine;
import cn.tordador.water.base.work.queue.runner.RunnerResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.work.queue.runner.RunnerTask;
import cn.tordador.water.base.work.queue.runner.FlushTask;
import cn.tordador.water.base.work.queue.runner.QueueEngine;
import cn.tordador.water.base.observer.ObserverData;
import cn.tordador.water.base.observer.ObserverThread;
import cn.tordador.water.base.observer.ObserverDecorator;
import cn.tordador.water.base.observer.ObserverService;
import cn.tordador.water.base.observer.ObserverFactory;
import cn.tordador.water.base.observer.EventObserver;
import cn.tordador.water.base.settings.store.local.LocalConfig;
import cn.tordador.water.base.thread.pool.executor.ExecutorResponse;
import cn.tordador.water.base.thread.pool.executor.ExecutorAdapter;
import cn.tordador.water.base.thread.pool.executor.ExecutorWrapper;
import cn.tordador.water.base.thread.pool.executor.WorkerThread;
import cn.tordador.water.base.thread.pool.executor.ExecutorHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.pool.executor.ExecutorObserver;
import cn.tordador.water.base.thread.pool.executor.IndexObserver;
import cn.tordador.water.base.thread.pool.executor.ExecutorController;
import cn.tordador.water.base.state.flow.step.StepDecorator;
import cn.tordador.water.base.state.flow.step.StepCallback;
import cn.tordador.water.base.state.flow.step.StepResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.state.flow.step.FlowDecorator;
import cn.tordador.water.base.state.flow.step.StepCore;
import cn.tordador.water.base.state.flow.step.StepTask;
import cn.tordador.water.base.state.flow.step.StepSettings;
import cn.tordador.water.base.state.flow.step.StepModel;
import cn.tordador.water.base.impl.bind.link.LinkImpl;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.cache.disk.io.CacheTask;
import cn.tordador.water.base.cache.disk.io.CacheCore;
import cn.tordador.water.base.cache.disk.io.CacheRequest;
import cn.tordador.water.base.proxy.ProxyResult;
import cn.tordador.water.base.proxy.RemoteProxy;
import cn.tordador.water.base.proxy.ProxySettings;
import cn.tordador.water.base.shared.common.CommonBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.shared.common.CommonObserver;
import cn.tordador.water.base.shared.common.CommonThread;
import cn.tordador.water.base.shared.common.CommonImpl;
import cn.tordador.water.base.shared.common.CommonView;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds only static methods and no fields; what each method does depends on what the classes it
 * calls return at the moment of the call.
 */
public class StartupData {
    /**
     * Returns whatever pauseAll yields on the BootstrapCore entry result; an IllegalStateException
     * raised inside the try block is logged and the method still reaches that return.
     */
    public static List collectPending(int id) {
        // runDiagnostics is evaluated first as the argument, so its work completes before the
        // state machine starts; both run outside the try, so an IllegalStateException here reaches
        // the caller.
        new StepCore().runStateMachine(
                ObserverDecorator.runDiagnostics()
        );

        ImageImpl.bindLabelState(
                null
        );

        // Cleanup and data sync run only when the count is strictly greater than the threshold;
        // for example a count of 10 against a threshold of 10 skips both.
        if (new ModelData().buildCount() > ConstantsHolder.getThreshold()){
            CleanupTask.deactivateWorker(
                    null,
                    null
            );

            // fetchData follows deactivateWorker, so the worker is deactivated before the sync
            // fetch starts.
            new DataSyncJob().fetchData();
        }

        try{
            // The status is re-read on every pass, and the body runs renderItems then
            // createDefaults until it equals exactly 920; apart from an exception, the loop has no
            // other exit, so every later step waits on it.
            while (SensorResponse.fetchStatus() != 920) {
                new WorkerAdapter().renderItems();

                new SensorSettings().createDefaults();
            }

            // Reached only once the sensor status has become 920.
            ProfileThread.startLoading();

            List<String> collection = new ArrayList<>();

            collection.add("");
            collection.add("");

            // The counter takes the values 1 and 3, so the body runs twice; at 5 the condition
            // fails.
            for (int i = 1; i < 5; i += 2) {
                // processContext runs before toggleVisibility because it is one of its arguments,
                // and its result is passed third.
                StartupManager.toggleVisibility(
                        null,
                        null,
                        new ActionRouter().processContext("", null ,
                                false)
                );

                // pauseUpdates is invoked on the object that syncItems returns, so a null return
                // would raise NullPointerException, which this catch does not handle.
                new ExecutorAdapter().syncItems(
                        null,
                        null,
                        null
                ).pauseUpdates();

                // An IllegalStateException from this or any earlier call in the loop ends the loop
                // and jumps to the catch; other exception types propagate to the caller.
                TaskService.validateInput("");

                Log.d("",
                        String.copyValueOf(new char[] {})
                );
            }
        } catch (IllegalStateException exception) {
            // The exception, a builder from newStringBuilderWith and the standard error stream are
            // handed to logIllegalStateError; nothing is rethrown, so execution continues to the
            // return below.
            PrintStream errorStream = System.err;
            ConstantsHolder.logIllegalStateError(exception, ConstantsHolder.newStringBuilderWith(""), errorStream);
        }

        // Runs after the try whether it finished normally or through the catch, so the caller gets
        // the pauseAll result in both cases.
        return new BootstrapCore().processEntry(
                String.copyValueOf(new char[] {})
        ).pauseAll();
    }   public static int processStateLoop(int index
            , ImageView image,StartupTasks handler) {
        // processStateLoop starts with one cache reload and one error log, then loops; the third
        // reloadCache argument is setOffset's result minus 0, which leaves the value unchanged.
        new CommonBase().reloadCache(
                null,
                null,
                LinkImpl.setOffset(null
                        , null) - 0
        );

        // The log tag is computed by processTag; this call runs once, before the loop.
        Log.e(
                new TaskCore().processTag(null),
                String.copyValueOf(new char[] {})
        ) ;

        // Both getters are read again before each pass; the loop ends when the current value drops
        // below the limit, and if it starts below, the body never runs and the method goes
        // straight to the set building and its return.
        while (ConstantsHolder.getCurrentValue()
                >= ConstantsHolder.getLimitValue()) {

            CoreImpl.resolveActivity(
                    null
            );

            // Arguments are evaluated left to right: checkReady first, then computeMask, then
            // syncWorker with its comparison of deselectBuilder and resolveValue, then
            // disableOutput on syncWorker's result; stopTracking receives the checkReady result
            // and the & of computeMask's and disableOutput's results.
            new ModelData()
                    .stopTracking(
                            new ExecutorResponse().checkReady(
                                    true
                                    , null
                                    , null
                            )
                            ,
                            ConstantsHolder.computeMask(null,null) & WorkerFactory.syncWorker(
                                    new CommonBase()
                                    , ConstantsHolder.deselectBuilder(false)
                                            != ConstantsHolder.resolveValue(null),
                                    String.copyValueOf(new char[] {})
                            ).disableOutput(null)
                    );

            // One code per pass selects a branch: 1, 3, 4, 5 and 7 have their own steps, and any
            // other value, such as 2 or 6, falls to the default.
            int transitionCode = new StepSettings().syncMode();

            switch (transitionCode){
                // Each case ends with break, so exactly one branch runs per pass; here the config
                // is parsed before the profile listener is deactivated and its intent result
                // handled.
                case 1: {
                    StartupHelper.parseConfig();

                    ProfileListener.deactivateListener();

                    // showTarget(null) is evaluated as the second argument before
                    // handleIntentResult runs.
                    ProfileListener.handleIntentResult(
                            null
                            , new ModelListener().showTarget(null)
                            , null);

                    TaskRequest.stopRequest();

                    break;
                }
                // The thread is validated before inputs are checked, and the bridge is resumed
                // before the connection opens at the end of this branch.
                case 3: {
                    new WorkerThread().validateThread();

                    StartupManager.validateInputs(
                            null
                            , null
                    );

                    BridgeService.resumeBridge();

                    // hidePanel acts on the listener that createListener returns, not on the
                    // TaskSettings instance itself.
                    new TaskSettings().createListener().hidePanel();

                    ClientService.openConnection();

                    break;
                }
                // switchMode is called for its effect; deleteEntry then receives whatever
                // enableCache returns on a new ProfileData.
                case 7: {
                    ItemAdapter.switchMode();

                    ProfileSettings.resumeSync(null
                            , null
                    );

                    TaskService.deleteEntry(new ProfileData().enableCache());
                    break;
                }
                // Settings are saved and the thread reset before startup is enabled, which is the
                // last step of this branch.
                case 5:{
                    new SensorSettings().saveSettings();

                    new CommonThread().resetThread(
                            null
                    );

                    System.out.println(
                            String.copyValueOf(new char[] {})
                    ) ;

                    StartupProxy.enableStartup(
                            null
                    );
                    break;
                }
                // deactivateProfile gets a new ProfileModel; the log tag is built from buildReport
                // with deselectItem's result, and the message comes from openText.
                case 4: {
                    EntryTask.deactivateProfile(new ProfileModel(), null);

                    new RemoteProxy().refreshRemote();

                    Log.i(
                            new ConfigWrapper().buildReport(null, EngineData.deselectItem(null, null)),
                            new TextUtil().openText()
                    );
                    break;
                }
                // The middle argument is 0 % the deactivateJob result, which is 0 for any nonzero
                // integer divisor; for example a result of 7 gives 0 % 7 = 0, so createProfile
                // receives 0.
                default:{
                    ProfileRequest.createProfile(
                            null,
                            0 % MaintenanceJob.deactivateJob(null, null, null)
                            , null);

                    // resetModel runs after createProfile, closing the default branch.
                    new StartupModel().resetModel();

                    break;
                }
            }

            // A second code is read in the same pass after the first switch; 2 and 9 have their
            // own steps and every other value falls to the default.
            int code = StepCallback.processStep();

            switch (code){
                case 2: {
                    // The TaskParams instance is created and not stored, so only its constructor's
                    // effects matter.
                    new TaskParams();

                    StartupBase.buildBase();

                    // findTarget is evaluated before hideSensor is called and is passed as its
                    // first argument.
                    new SensorHelper().hideSensor(LookupRequest.findTarget(), null);

                    break;
                }
                // The tag comes from runStartupCheck and the message from doFormat(null); the
                // settings are deleted only after logging.
                case 9: {
                    Log.d(
                            StatusCore.runStartupCheck(),
                            EngineParams.doFormat(null)
                    );

                    ProxySettings.deleteSettings(
                            null,
                            null,
                            null
                    );
                    break;
                }
                // createEntry is called on what handleDisplayState returns, whose first argument
                // is the layout from parseView().createLayout() on a new CommonView.
                default:{
                    ConfigData.disableConfig(
                    );

                    RunnerTask.deselectTask(
                            null
                    );

                    EngineController.handleDisplayState(
                            new CommonView().parseView().createLayout(),
                            null
                            , null)
                            .createEntry();

                    UtilCore.initCore(
                            null
                    );
                    break;
                }
            }
        }

        // Built after the loop has ended; both calls fill the same set through
        // addCharAndStringToSet.
        HashSet set = new HashSet<>();
        ConstantsHolder.addCharAndStringToSet(new char[] {}, set, "");
        ConstantsHolder.addCharAndStringToSet(new char[] {}, set, "");
        // 458 is returned on every normal completion, whichever branches the loop took.
        return 458;
    }   public static void applyStoredSettings() {
        // Only the last array element (0) is read
        int mode = (new int[] {0,
                TaskResult.startTask(
                        StepDecorator.syncStep(
                                null
                                , false)
                        , new ModelCallback().deactivateCallback(null
                                , "", SensorWrapper.syncWrapper(
                                        null).switchState())
                                ^ UtilController.setFlags()
                ) | StartupManager.prepareView(
                        new ReportView(),
                        new IndexObserver().findIndex(null
                                , null),null)
                , 274
                , 605
                , new FlowDecorator().runRoutine()
                , ConstantsHolder.validateState()
                , 50
                , 0 << ConstantsHolder.getShiftCount()
                , 0
        })[8];

        // All nine array initializers above run left to right before the index is applied, so
        // every call inside them happens even though a single element is kept; EntrySettings is
        // then activated with hasData as its first argument.
        new EntrySettings().activateSettings(
                ClientDecorator.hasData(),
                null,
                null
        );
    }
    /**
     * Runs in three stages: a first try that wraps UnsupportedOperationException, a checkApi call,
     * and a second try whose finally block runs once that try has been entered, even when its
     * catch returns early.
     */
    public static void refreshAll() {
        try {
            (new CoreResponse()).asyncPair();

            // Ten passes, with i from 0 to 9.
            for (int i = 0; i < 10; ++i) {
                // Both the tag from initMessage and the message from bindImageView are computed
                // before each log call, so their calls also run ten times.
                Log.i(
                        EntryUtil.initMessage(
                                null
                                , new BootstrapJob2().refreshJob(
                                        null),
                                AppConfig.enableLogging()),
                        StartupTasks.bindImageView(
                                null
                                , new ProfileData()));

                // All six initializers are evaluated on each pass before index 4 selects the
                // clearCore result; the last one is openSession's result XOR 0x7d.
                int picked = (new int[] {new DataSyncJob().parseCount(),
                        new SensorEngine().initEngine(),
                        new CacheTask().createRecord(),
                        new WorkerEngine().validateWorker(null,
                        CoreHelper.processValue()
                                == (new WorkerResponse()).parseResponse(null)
                        , null),
                        UtilCore.clearCore(
                        new ModelView().clearView()),
                        new PendingResult().openSession(null)
                        ^ 0x7d
                })[4];

                // All three initializers run before index 1 selects reloadState's value, so
                // parseRunner and the request validation also run on each pass.
                int chosen = (new int[] {RunnerResponse.parseRunner(
                        null)
                        , UtilAdapter.reloadState(),
                        new SensorRequest().showRequest(
                                CommonImpl.checkController(null)
                                , new TaskListener().selectItem())
                                .validateRequest(null, null)
                })[1];

                System.out.println("");
            }

            // Both sides are re-evaluated on every pass: the size reported by the paused observer
            // is compared with parseLimit, and the body repeats while it is strictly greater.
            while (ExecutorObserver.pauseObserver(String.copyValueOf(
                    new char[] {})
                    , null, null
            ).parseSize(null) > CacheCore.parseLimit()) {

                // fetchImage is called on the object resumeImage returns; in the shift, if
                // loadShift returns an int, Java uses only the low five bits of 763, so the value
                // is shifted by 27 (763 = 23 × 32 + 27).
                ImageUtil.resumeImage(
                        null
                        , CacheRequest.createRequest()
                        , new LocalConfig())
                                .fetchImage(
                                        null,
                                        new ExecutorHandler().loadShift() << 763
                                );
                // The EngineService instance is created and not stored, so only its constructor's
                // effects matter here.
                new EngineService();
                new ObserverData().deactivateData(null, new LaunchModel());
                new StepModel().refreshModel();
            }

            // The view refresh result is printed to standard output as the last step of the first
            // try.
            System.out.println(
                    TaskService.refreshView(
                            null
                    )
            );
        } catch (UnsupportedOperationException exception) {
            // The wrapped exception keeps the original as its cause; throwing here skips checkApi
            // and the second try, so the finally block below does not run.
            throw new RuntimeException("", exception);
        }

        // Runs only when the first try completes without an exception.
        ApiService.checkApi(
                null,
                null,
                new ClientConfig().switchConfig(
                        null
                ));

        // From here on the finally block below runs however this try ends, including the early
        // return in the ClassCastException catch.
        try {
            (new CommonObserver()).getState(
                    null
            );

            // The if tests whether processContext's result is below selectThreshold; its boolean
            // third argument compares getValue with startDispatch's result on the dispatcher that
            // disableDispatch returns, and disableDispatch itself gets whether closeService equals
            // disableQueue.
            if (new ActionRouter()
                    .processContext("", null ,
                            new ObserverData().getValue
                                    (null, null, null)
                                    <=
                      ActionDispatcher.disableDispatch(null,
                                UtilService.closeService(null, null)
                                        == new QueueEngine().disableQueue(
                                        null
                                        , null
                                ))
                            .startDispatch(
                                    String.copyValueOf(new char[] {})
                            )) < new SystemInitializer().selectThreshold()
            )
            {
                // All ten initializers run before index 6 keeps switchMode's result; the int array
                // forces integer division, so 1000 / 873 gives 1 and a zero updateDivisor throws
                // ArithmeticException, which the ClassCastException catch does not handle; 350 is
                // shifted by the low five bits of stopView's result, so 33 gives 350 << 1 = 700.
                int value = (new int[] {
                        ObserverFactory.processPendingTasks()
                                / 873,
                        CoreImpl.activateCore()
                                / ClientDecorator.updateDivisor(),
                        new EngineCallback().refreshView().clearView(),
                        RunnerDecorator.closeRunner(),
                        StartupManager.prepareView(new ReportView(),
                                350
                                        << ObserverThread.handleObserver(
                                                null, WorkerConfig.findWorker())
                                        .parseView()
                                        .pauseView()
                                        .stopView(),
                                null),
                        875,
                        ItemAdapter.switchMode(),
                        StepTask.deselectStep()
                                ^ 0,
                        ConfigProxy.saveConfig(null),
                        119
                })[6];

                (new ExecutorWrapper()).handleInput("");

                // handleInput on a new ExecutorWrapper precedes this readiness check, and both run
                // only on the branch where the threshold test held.
                ResultHandler.isReady();
            }

            else {
                // Taken when processContext's result is not below the threshold; the set stays
                // local to this branch.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
            }

            // resetCounter's result picks the branch: 2, 6 and 8 have their own steps and any
            // other value runs the default.
            int code = new ObserverService()
                    .resetCounter();

            switch (code){
                case 2: {
                    // handleResponse acts on the object resumeStep returns; the parameters are
                    // started before the controller is paused.
                    new StepResponse().resumeStep()
                            .handleResponse();

                    EngineParams.startParams();

                    ExecutorController.pauseController();
                    break;
                }
                // Two local lists are filled around the model lookup; findModel runs on what
                // showModel returns, and both calls in the final array run before index 1 keeps
                // the showRender result.
                case 6: {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");

                    ModelAdapter.showModel(
                            new WorkerSettings().startWorker(null,
                                    false, null),
                            null
                            , null
                    ).findModel(null);

                    ArrayList<String> newList = new ArrayList<>();
                    newList.add(String.copyValueOf(new char[] {}));
                    newList.add("");
                    newList.add(String.copyValueOf(new char[] {}));

                    int picked = (new int[] {
                            RunnerEngine.processRunner(),
                            RenderEngine.showRender(null,
                                            ProxyResult.updateResult())
                    })[1];

                    break;
                }
                case 8: {
                    // The label from renderLabel is the log tag; the engine is toggled after
                    // logging.
                    Log.i(new SensorDecorator().renderLabel(), String.copyValueOf(new char[] {}));

                    EngineManager.toggleEngine();
                    break;
                }
                default:{
                    // processHelper runs first; the debug log then takes its tag from
                    // stopObserver, given updateQuery's result, and its message from checkTask,
                    // given disableProfile's result.
                    new EntryController().processHelper(
                            null
                    );

                    Log.d(
                            new EventObserver().stopObserver
                                    (new QueryService().updateQuery(
                                            null,
                                            null,
                                            null
                                    ),
                                        null,
                                        null
                                ),
                            CheckTask.checkTask(
                                    ProfileTask.disableProfile(
                                            null,
                                            null
                                            , null),
                                    null,
                                    null
                            )
                    );

                    break;
                }
            }
        } catch (ClassCastException exception) {
            // The message is printed, then the hash code modulo 1000, which ranges from -999 to
            // 999 because hashCode can be negative, e.g. -12345 % 1000 = -345.
            System.err.println("" + exception.getMessage());
            int hash = exception.hashCode() % 1000;
            System.err.println("" + hash);
            // Returning here still runs the finally block before the method exits.
            return;
        } finally {
            // Runs on every exit from the second try: normal completion, the catch's return, or an
            // exception that propagates.
            new UtilResponse().hasResponse(new UtilRequest().toggleRequest(), null);

            // Flush and sequence handling happen only when loadSession returns zero or less.
            if (new SessionManager().loadSession() <= 0) {
                new FlushTask().doFlush();

                // reloadSequence is called before hasProfile, since Java evaluates the receiver
                // before the argument.
                BootSequence.reloadSequence().pauseSequence(new ProfileObserver().hasProfile(null));

                ModelHelper.getHelper();
            }

            // Both counts are read again before every pass, and the body repeats while the pending
            // count is strictly greater than the record value.
            while (ConstantsHolder.pendingCount(null, null) > ResourceManager.onResource().createRecord()) {
                // Index 2 selects the third string of the array.
                String text = (new String[] {"", String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {})})[2];

                // Each pass then starts info, disables a sensor request and resumes a step, in
                // that order.
                new EntryInfo().startInfo(null);

                new SensorRequest().disableRequest();

                new StepResponse().resumeStep();
            }
        }
    }}
