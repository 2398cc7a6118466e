/*
 * Drives a startup sequence by calling helpers across the app's packages. Each public method is
 * its own chain of calls, and its branches and loops are chosen by integer results from those
 * helpers, compared against ConstantsHolder limits or fixed numbers. The class has no fields, so
 * findState, findMode, initState, validateReport and validateImage share no instance state and can
 * be called in any order. The constructor runs ActivationData.activate, then adds a resolved state
 * to CountWorker.getCount.
 */
package cn.tordador.water.base.entry;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.QueueManager;
import cn.tordador.water.base.observer.ServiceUtil;
import cn.tordador.water.base.model.remote.item.EntryModel;
import cn.tordador.water.base.model.remote.item.StatusResult;
import cn.tordador.water.base.model.remote.item.CacheManager;
import cn.tordador.water.base.model.remote.item.CleanupThread;
import cn.tordador.water.base.model.remote.item.CheckResult;
import cn.tordador.water.base.model.remote.item.ModeListener;
import cn.tordador.water.base.model.remote.item.UpdateRequest;
import cn.tordador.water.base.model.remote.item.HandlerListener;
import cn.tordador.water.base.model.remote.item.RecordModel;
import cn.tordador.water.base.ui.FetchWrapper;
import cn.tordador.water.base.ui.ThresholdCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.PanelService;
import cn.tordador.water.base.ui.MessageHandler;
import cn.tordador.water.base.ui.RemovalEngine;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.StateBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.data.util.EventData;
import cn.tordador.water.base.data.util.PollingUtil;
import cn.tordador.water.base.service.TimerService;
import cn.tordador.water.base.service.QueryParams;
import cn.tordador.water.base.service.ReloadParams;
import cn.tordador.water.base.service.FetchHandler;
import cn.tordador.water.base.service.StateController;
import cn.tordador.water.base.service.ImageResponse;
import cn.tordador.water.base.service.DisplayConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.service.VisibilityHelper;
import cn.tordador.water.base.service.DisplayEngine;
import cn.tordador.water.base.provider.SourceProvider;
import cn.tordador.water.base.provider.ProcessWrapper;
import cn.tordador.water.base.provider.ToggleManager;
import cn.tordador.water.base.feature.service.CleanupService;
import cn.tordador.water.base.provider.CheckCallback;
import cn.tordador.water.base.provider.SwitchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.config.request.CloseResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.config.request.GuardManager;
import cn.tordador.water.base.job.config.request.DimensionRequest;
import cn.tordador.water.base.job.config.request.TaskConfig;
import cn.tordador.water.base.store.record.SnapshotModel;
import cn.tordador.water.base.view.ParseBase;
import cn.tordador.water.base.view.OptionAdapter;
import cn.tordador.water.base.view.StopDecorator;
import cn.tordador.water.base.view.RenderResponse;
import cn.tordador.water.base.view.SelectionObserver;
import cn.tordador.water.base.view.BuildResult;
import cn.tordador.water.base.view.GestureListener;
import cn.tordador.water.base.view.SyncData;
import cn.tordador.water.base.view.ActionDispatcher;
import cn.tordador.water.base.view.ValidationView;
import cn.tordador.water.base.view.RatioFactory;
import cn.tordador.water.base.view.UpdateCallback;
import cn.tordador.water.base.view.ParseWrapper;
import cn.tordador.water.base.net.request.params.ReloadRequest;
import cn.tordador.water.base.net.request.params.CreateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.request.params.ActivationData;
import cn.tordador.water.base.net.request.params.ScreenResponse;
import cn.tordador.water.base.net.request.params.SaveHelper;
import cn.tordador.water.base.net.request.params.KeyWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.net.request.params.LoadParams;
import cn.tordador.water.base.net.request.params.StatusInfo;
import cn.tordador.water.base.task.worker.thread.InitBase;
import cn.tordador.water.base.task.worker.thread.OpenView;
import cn.tordador.water.base.task.worker.thread.ConfigProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.worker.thread.SearchTask;
import cn.tordador.water.base.task.worker.thread.SelectionWorker;
import cn.tordador.water.base.task.worker.thread.ParseThread;
import cn.tordador.water.base.task.worker.thread.SettingsListener;
import cn.tordador.water.base.factory.task.builder.LookupTask;
import cn.tordador.water.base.factory.task.builder.CreationTask;
import cn.tordador.water.base.factory.task.builder.StatusFactory;
import cn.tordador.water.base.factory.task.builder.DefaultFactory;
import cn.tordador.water.base.thread.BackgroundThread;
import cn.tordador.water.base.thread.JobProvider;
import cn.tordador.water.base.result.request.base.FlagResult;
import cn.tordador.water.base.result.request.base.IntentRequest;
import cn.tordador.water.base.result.request.base.CheckBase;
import cn.tordador.water.base.worker.response.model.ResultWorker;
import cn.tordador.water.base.worker.response.model.ModelWrapper;
import cn.tordador.water.base.worker.response.model.ParseWorker;
import cn.tordador.water.base.worker.response.model.CountWorker;
import cn.tordador.water.base.worker.response.model.RefreshResponse;
import cn.tordador.water.base.worker.response.model.UpdateModel;
import cn.tordador.water.base.engine.config.callback.ActionConfig;
import cn.tordador.water.base.engine.config.callback.PauseCallback;
import cn.tordador.water.base.engine.config.callback.SaveInfo;
import cn.tordador.water.base.engine.config.callback.RenderEngine;
import cn.tordador.water.base.engine.config.callback.ResumeCallback;
import cn.tordador.water.base.engine.config.callback.InitRequest;
import cn.tordador.water.base.engine.config.callback.StatusResponse;
import cn.tordador.water.base.request.params.http.PendingRequest;
import cn.tordador.water.base.request.params.http.LookupParams;
import cn.tordador.water.base.info.PlaceholderInfo;
import cn.tordador.water.base.info.SelectionResult;
import cn.tordador.water.base.info.StatusConfig;
import cn.tordador.water.base.info.HandlerProcess;
import cn.tordador.water.base.info.ReportData;
import cn.tordador.water.base.info.ProcessingService;
import cn.tordador.water.base.info.ActivationHandler;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.builder.helper.DeletionProcess;
import cn.tordador.water.base.process.builder.helper.DisplayBuilder;
import cn.tordador.water.base.process.builder.helper.ResetProcess;
import cn.tordador.water.base.process.builder.helper.SelectionHelper;
import cn.tordador.water.base.process.builder.helper.QueryService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.proxy.core.util.AsyncCore;
import cn.tordador.water.base.proxy.core.util.TextBase;
import cn.tordador.water.base.proxy.core.util.EnableProxy;
import cn.tordador.water.base.manager.PresentationManager;
import cn.tordador.water.base.manager.WorkService;
import cn.tordador.water.base.manager.ResumeProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.LimitCallback;
import cn.tordador.water.base.config.data.FeatureRequest;
import cn.tordador.water.base.config.data.ViewStateProcess;
import cn.tordador.water.base.config.data.ToggleObserver;
import cn.tordador.water.base.config.data.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupCallback {

    public StartupCallback(){
        // Activation runs before any state is resolved, so anything resolveState reads already
        // sees the activated state.
        ActivationData.activate();
        int[] values = new int[2];
        // SourceProvider.resolveSource gets two null arguments here; if it rejects nulls, the
        // constructor throws and no instance is made.
        int state = new BootstrapService().resolveState(SourceProvider.resolveSource(null, null));
        // values[0] is the helper count plus the resolved state: a count of 10 and a state of 2
        // give 12. Integer addition wraps silently on overflow.
        values[0] = CountWorker.getCount() + state;
        values[1] = 86;
        int first = values[0];
    }

    /**
     * Runs a level-gated pause and resume, then a dispatch on a fetched code. It always ends with
     * RenderResponse.render unless an exception the code does not catch escapes.
     */
    public void findState(){
        // deleteEntry runs before the level check, so its effect comes first whatever the gate
        // decides.
        new StartupRunner().deleteEntry("");
        // The pause, record update and resume run only when activateLevel returns 170 or more. For
        // example, 170 enters the block and 169 goes straight to the switch.
        if (170<= ActivationHandler.activateLevel(new ToggleObserver().switchState())){
            try {
                PauseCallback.pause(0, null);
                RecordModel.updateRecord(null, null);
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printMessage("",
                        ConstantsHolder.appendException(e,
                        ConstantsHolder.createBuilder(""), err, 1000),
                        System.err);
            }
            // resume still runs after a caught exception, because the catch block does not return.
            ResumeCallback.resume();
        }
        // QueryService.sync(false) is evaluated as the receiver before LauncherBase.clearState
        // runs as the argument. Codes 766, 769, 770, 771 and 774 each have their own case, and any
        // other code takes default.
        switch (QueryService.sync(false).fetchCode(null, new LauncherBase().clearState())){
            case 766: IntentRequest.processIntent("","",null); StartupManager.validate(null,null); new GuardManager();
                break;
            // Case 774 measures the load once, then loops while getCounter is at most getCeiling.
            // The loop exits only after runServiceTasks or sync moves one of those values: with a
            // counter of 5 and a ceiling of 5 the body runs again. fetch runs after the loop ends.
            case 774: new LoadParams().measureLoad(); while (ConstantsHolder.getCounter() <= ConstantsHolder.getCeiling()){
                    ServiceUtil.runServiceTasks(null);
                    new SyncData().sync(335,null);
                }
                new FetchHandler().fetch();
                break;
            // StartupUtil is built first, so any work its constructor does comes before
            // CloseResult.close and drawImage.
            case 769: new StartupUtil();
                CloseResult.close("");
                new ImageResponse().drawImage(null,true);
                break;
            // Case 770 always disables the toggle and always calls RemovalEngine.delete. find and
            // stop run only when setRequestWithNewImpl returns at least getLimit; for example, 5
            // against a limit of 5 enters.
            case 770:  {ToggleManager.disable(); if (ConstantsHolder.setRequestWithNewImpl(new PendingRequest(),null,null)>= ConstantsHolder.getLimit()){
                    LookupParams.find(); new StopDecorator().stop();}
                    new RemovalEngine().delete(null,null);}
                break;
            case 771: {
                    FetchListener.fetchInstance().deselect(SelectionObserver.renderSelection());
                    // Java evaluates every element of the array literal, left to right, before
                    // reading index 1. So validate, the BackgroundThread chain,
                    // setRequestWithNewImpl and getOffset all run, and value takes the result of
                    // create.
                    int value = (new int[]{new CheckResult().validate() + 0,
                            BackgroundThread.handle(null, null).parse().create(), 0,
                            ConstantsHolder.setRequestWithNewImpl(new PendingRequest(), null, null),
                            ConstantsHolder.getOffset()})[1];
                    // The list from createList gets three more entries: a string copied from an
                    // empty char array and two empty literals.
                    LinkedList list = ConstantsHolder.createList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    // OpenView.open runs first as an argument, then initMessage builds the
                    // message, which is logged at debug level with an empty tag.
                    Log.d("", new InitBase().initMessage(null, OpenView.open()));
                }
                break;
            default:
                // Default runs three separate stages in order. First, a block runs when
                // CreationTask.create is at most ThresholdCore.clear(0); equal values enter it.
                // Then a loop runs, and then a guarded set of init calls.
                if (CreationTask.create() <= ThresholdCore.clear(0)){
                    LookupParams.load();
                    StatusInfo.checkStatusCodes();
                    // addCharAndStringToSet receives an empty char array, the new set and an empty
                    // string.
                    HashSet<String> zet = new HashSet<>(); ConstantsHolder.addCharAndStringToSet(new char[]{}, zet,"");
                    // texty takes index 0 of the array, the empty literal, not the null at index
                    // 1.
                    String texty = (new String[]{"", null})[0];
                } while (QueueManager.close() > ConstantsHolder.getFloor(null)){
                    WorkService.process(null,null);
                    Log.d(new AsyncCore().buildTag(false, BuildResult.build(null).getValue(),null), TextBase.syncText(QueryParams.fetch(),null));
                } try { new BootstrapService().resolveState(FlowControlHelper.fetchReady()); BootstrapJob.initializeState(null); FeatureProxy.enable();} catch (IllegalArgumentException e) {e.printStackTrace();}
                break;
        }
        // Runs after every case, including default, once the switch completes.
        RenderResponse.render();

    }

    /**
     * Runs ProcessWrapper.process, then a gated block, and then always refreshes state and builds
     * DefaultFactory.
     */
    public void findMode(){
        new ProcessWrapper().process();
        // resolveState receives true when getCounter is zero or negative. If computeResult is
        // below that result, everything through the ModeListener switch is skipped.
        if (new ResultWorker().computeResult()>= new BootstrapService().resolveState(ConstantsHolder.getCounter() <= 0)){
            // When refreshAndDeactivate is at most the show result, the cached handler is cleared
            // and the model is updated. Otherwise the switch value is logged at info level and
            // ToggleManager.show runs. The debug log below follows in both cases.
            if (RefreshResponse.refreshAndDeactivate()<=PresentationManager.show(false, null,"")){
                HandlerListener.clearCachedHandler();
                new UpdateModel().update();
                new LinkedList<>().add("");
                new RatioFactory().computeStartupRatio();
            }else{ Log.i("", SwitchService.switchValue(SelectionHelper.select(),VisibilityHelper.hide()));ToggleManager.show();}
            // The tag arguments are evaluated first (CreateHandler.create, then CheckBase.check,
            // then validate), and SaveHelper.buildMessage runs last.
            Log.d(ValidationView.validate(CreateHandler.create(null), null, CheckBase.check()), new SaveHelper().buildMessage(null,null));
            HashSet<String> hlo = new HashSet<>();
            hlo.add(String.copyValueOf(new char[]{}));
            hlo.add("");

            // ModeListener.close is called here and called again in the default branch for
            // saveKey, so saveKey receives a fresh result, not the value switched on.
            switch (ModeListener.close()){
                case 1: System.out.println(""); new StatusConfig().refreshStatusView(null); LookupTask.find(DimensionRequest.setDimension(), null, null);
                    break;
                // XOR with 0 keeps every bit, so apply receives the render result unchanged.
                case 3: new ActionConfig().apply(null, new StartupConfig(),
                        new RenderEngine().render(false, true) ^ 0);
                    break;
                default:
                    // obtainEntry's refresh receives a new SnapshotModel, a deselect result and an
                    // empty string. Its result becomes the tag, and SyncLoopRunner.onLoop supplies
                    // the message.
                    Log.d(ConstantsHolder.obtainEntry(null, null)
                            .refresh(new SnapshotModel(), SelectionResult.deselect(null, null, null),
                            ""), SyncLoopRunner.onLoop());
                    new StatusResult().disable();
                    CleanupThread.clear(new CleanupService());
                    KeyWrapper.saveKey(ModeListener.close(), null, new EntryModel());
                    DisplayEngine.show(null, StateBase.deactivate(null, null));
                    break;
            }
        }
        // This and the DefaultFactory construction run whether or not the gate above passed.
        StateObserver.refreshState();
        new DefaultFactory();
    }

    /**
     * Saves first, then takes one of two preparation paths, then runs an update and a derived
     * subtraction inside a guard.
     */
    public void initState(){
        new SaveHelper().save();
        // prepareEnvironment and check run only when fetchStatus is strictly below
        // QueueManager.close, for example 2 against 3. Equal values, such as 3 and 3, take the
        // else path of BootstrapView.build and ParseThread.parse.
        if (new StatusResponse().fetchStatus(null, null)< QueueManager.close()) {
            new StartupRunner().prepareEnvironment();
            new CheckCallback().check();
        }
        else{ new BootstrapView().build(DeletionProcess.delete()); ParseThread.parse();}
        try {
            UpdateCallback.update();
            // value is StartupBase.delete minus CacheManager.refresh, read through a one-element
            // array, and delete runs before refresh. Java int subtraction never throws
            // ArithmeticException, so the catch only handles one raised inside update, delete or
            // refresh.
            int value = (new int[]{StartupBase.delete() - new CacheManager().refresh(null, null)})[0];
        } catch (ArithmeticException e) {e.printStackTrace();}
    }

    /**
     * Repeats a block while LimitCallback.setLimit returns at least getMinimum; both are called
     * again on each pass. After the loop ends, MessageHandler.process and ParseWorker.parse run
     * once each.
     */
    public void validateReport(Context context, ReportData data){
        while (LimitCallback.setLimit() >= ConstantsHolder.getMinimum()) {
            // The innermost call runs first: PresentationManager.create, then refresh on
            // stopManager. Its result is OR'd with 0x185 before open, so a refresh result of 0
            // becomes 389. The log and list fill run only when getLimit is at least the show
            // result.
            if (ConstantsHolder.getLimit() >= DisplayEngine.show(null, ViewStateProcess.bindViewState(null).open(false, StateController.stopManager().refresh(PresentationManager.create(null, null, null)) | 0x185))){
                Log.d("","");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Any reload code other than 4 runs the five-step chain. Exactly 4 only refreshes
            // through SettingsListener.handle.
            if (ReloadParams.reload() != 4){
                new JobProvider().process(new PanelService().close(null).update());
                EventData.handle(null, "", null);
                new HomePanel().refresh("", null);
                new FetchWrapper().fetch();
                // activate() & 0 is always 0, but FeatureRequest.activate still runs, and
                // TimerService.activate runs after it.
                ParseBase.parse(new FeatureRequest().activate() & 0, null,
                        new TimerService().activate());
            } else {
                SettingsListener.handle().refresh();
            }
            // Only an ArrayIndexOutOfBoundsException from this block is caught. It is reported to
            // System.err through appendIndexException, and the loop then goes back to its
            // condition.
            try { new EnableProxy().enable(null,null); ArrayList<String> values=new ArrayList<>(); values.add("");values.add(""); values.add(""); values.add(""); LinkedList<String> queue = new LinkedList<String>();
                queue.add(""); queue.add(String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ConstantsHolder.printMessage("",
                        ConstantsHolder.appendIndexException(e,
                        ConstantsHolder.createBuilder(""), err, 1000),
                        System.err);
            }
        }
        new MessageHandler().process();
        new ParseWorker().parse(null, null);

    }

    /**
     * Runs one of two loops depending on whether getMode equals 3, then a guarded resume phase and
     * a finally phase, and returns 0.
     */
    public int validateImage(Context context,ImageView image){
        // For any mode other than 3, the poll, observer, gesture and option steps run once. A loop
        // then repeats while deselect equals getExpected(null); its first argument is true only
        // when setLimit returns 0.
        if (ConstantsHolder.getMode() != 3){
            PollingUtil.runPollingLoop().onPoll().deactivate("");
            ObserverWrapper.onObserve(null);
            new GestureListener().handle();
            String.copyValueOf(new char[]{});
            OptionAdapter.show(0, null, null).switchOption();
            while (new SyncService().deselect(LimitCallback.setLimit() == 0, null, null)==ConstantsHolder.getExpected(null)){
                ProcessingService.process(null);
                new ResumeProcess().resume(null,null, FlagResult.hasFlag());
                SettingsListener.loadSettings(null);
            }
        } else {
            // For mode 3, creation, printing and binding repeat while hideViewsWithContext stays
            // negative. UpdateRequest.update and an empty info log follow.
            while (ConstantsHolder.hideViewsWithContext(null, null, null) <0){
                CreationTask.create();
                System.out.println(ParseWrapper.parse(null));
                StartupTasks.bindImageView(null,null);
            }
            UpdateRequest.update(HandlerProcess.handle());
            Log.i("","");
        }
        // The resume loop, the timer check and the toggle share one try. A NullPointerException in
        // any of them skips the rest and prints its message and trace. Any other exception
        // propagates after the finally block.
        try { while (new ResumeData().resume(null, null, null) >= new ProcessWrapper().handle()){
                new SelectionWorker().deselect(null);
                // The double-brace initializer creates an anonymous LinkedList subclass and adds
                // five entries on each pass.
                LinkedList<String> jljddk = new LinkedList<String>(){{add(String.copyValueOf(new char[]{})); add(String.copyValueOf(new char[]{})); add(""); add(String.copyValueOf(new char[]{}));add(String.copyValueOf(new char[]{})); }};

                ConfigProcess.reloadConfig();

                new TaskConfig().pauseTasks("");
            }
            // mhvht is true only when TimerService.start returns more than 787. For example, 788
            // opens the screen, while 787 takes the DisplayBuilder and InitRequest path.
            boolean
            mhvht=  787< new TimerService().start();
              if (mhvht){ ScreenResponse.openScreen(null,null); new ModelWrapper();
              }else{ new DisplayBuilder().show(new ReloadRequest().reload(null,false),
                null); InitRequest.init(null);
            }
            // Runs after either branch, but only if nothing above it in the try threw.
            ActionDispatcher.toggle(null, false,"");
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }finally {

            // The finally block runs on normal completion, after a caught NullPointerException and
            // while another exception propagates. So the reload and the loop below always run.
            new EntryModel().reload(StatusFactory.loadStatusText(false, null));

            // Each check passes a new PendingRequest and a new SearchTask.find result to setState.
            // The body repeats while the result stays below getMaximum.
            while (new PendingRequest().setState(null, new SearchTask().find(null,false,931),null)< ConstantsHolder.getMaximum()) {

                DisplayConfig.show();
                // text takes index 0, the null, not one of the six empty literals.
                String text = (new String[]{null, "", "", "", "", "", ""})[0];
                new PlaceholderInfo();
                ResetProcess.reset();

            }
        }
        // text takes index 2, the string copied from an empty char array.
        String text = (new String[]{"", null, String.copyValueOf(new char[]{}), null})[2];
        new SaveInfo().save(null,null,null);

        // Every normal exit returns 0. An uncaught exception leaves the method without a return
        // value.
        return 0;
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public void add(String text) {
    }
}
