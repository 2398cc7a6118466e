/*
 * Builds a scene by running two independent switch dispatches in its constructor. The first switch
 * picks a branch from HomePanel.getMode(), and the second picks one from
 * ModeListener.selectMode(); CacheData.clear runs between them. Depending on the branch taken,
 * refreshRate, asyncReady or itemList is replaced. A finally block always runs the session sync,
 * enable and worker calls, and the trailing statements run only when construction has not thrown.
 * close and hasProcess are independent fixed call sequences that each return a newly built object.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.callback.event.handle.HandleResult;
import cn.tordador.water.base.callback.event.handle.ParseCallback;
import cn.tordador.water.base.config.FlagParams;
import cn.tordador.water.base.config.HandleData;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.config.SwitchView;
import cn.tordador.water.base.config.ToggleCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.control.proxy.response.CommandResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.control.proxy.response.EnableController;
import cn.tordador.water.base.controller.ListResponse;
import cn.tordador.water.base.controller.PollController;
import cn.tordador.water.base.controller.WorkerThread;
import cn.tordador.water.base.data.cache.CacheData;
import cn.tordador.water.base.handler.IndexWrapper;
import cn.tordador.water.base.handler.NoticeHandler;
import cn.tordador.water.base.job.runner.queue.DeleteProcess;
import cn.tordador.water.base.job.runner.queue.DisplayCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.launch.stage.finish.FinishEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.manager.CheckDecorator;
import cn.tordador.water.base.manager.GlobalConfig;
import cn.tordador.water.base.manager.ModeListener;
import cn.tordador.water.base.manager.PlayProcess;
import cn.tordador.water.base.manager.RegistryManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.manager.ToggleImpl;
import cn.tordador.water.base.manager.ValueWorker;
import cn.tordador.water.base.manager.WindowFactory;
import cn.tordador.water.base.net.client.sync.PollListener;
import cn.tordador.water.base.observer.CloseDecorator;
import cn.tordador.water.base.observer.LoadProvider;
import cn.tordador.water.base.observer.PendingFactory;
import cn.tordador.water.base.observer.ResumeInfo;
import cn.tordador.water.base.observer.SaveObserver;
import cn.tordador.water.base.observer.TagListener;
import cn.tordador.water.base.render.row.factory.DeleteEngine;
import cn.tordador.water.base.render.row.factory.RowTask;
import cn.tordador.water.base.render.row.factory.StatusFactory;
import cn.tordador.water.base.report.LoadUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.request.IntentCallback;
import cn.tordador.water.base.request.ParseResponse;
import cn.tordador.water.base.request.RenderTask;
import cn.tordador.water.base.request.RequestAdapter;
import cn.tordador.water.base.request.StopParams;
import cn.tordador.water.base.result.auth.SessionResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.boot.engine.LabelParams;
import cn.tordador.water.base.service.boot.engine.SyncWrapper;
import cn.tordador.water.base.service.boot.engine.ToggleEngine;
import cn.tordador.water.base.startup.flow.step.SetupRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.state.dispatch.core.ActivationBase;
import cn.tordador.water.base.state.dispatch.core.PauseManager;
import cn.tordador.water.base.state.dispatch.core.ReloadAdapter;
import cn.tordador.water.base.state.dispatch.core.RenderResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.StateDispatcher;
import cn.tordador.water.base.task.thread.process.IndicatorThread;
import cn.tordador.water.base.task.thread.process.InitProcess;
import cn.tordador.water.base.task.thread.process.LookupTask;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.ui.DisplayManager;
import cn.tordador.water.base.ui.SessionBase;
import cn.tordador.water.base.util.AssetUtil;
import cn.tordador.water.base.util.ClearFactory;
import cn.tordador.water.base.util.ParseWrapper;
import cn.tordador.water.base.util.PlayerData;
import cn.tordador.water.base.util.QueryService;
import cn.tordador.water.base.util.TextDecorator;
import cn.tordador.water.base.view.widget.panel.IndicatorView;
import cn.tordador.water.base.watch.fetch.FetchRequest;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SceneModel {
    /**
     * Stays at this initial value unless the second switch takes case 10 or case 11.
     */
    private double refreshRate = 0.28277368581129514;
    /**
     * Replaced with the result of ListResponse.findItems() only when the second switch takes case
     * 16.
     */
    private List itemList = new ArrayList();
    private List pendingItems = new ArrayList();
    /**
     * Remains true unless the first switch takes case 4.
     */
    private boolean asyncReady = true;
    private double updateWeight = 0.5094187943769634;
    private boolean disableSync = true;

    public SceneModel() {
        // The try block covers both switches and the cache clear. Only IllegalArgumentException is
        // caught here; every other exception passes straight through the finally block.
        try {
            // getMode is evaluated once to select the branch. Any value other than 4, 5, 8 or 9
            // goes to default, and each branch ends before CacheData.clear.
            switch(new HomePanel().getMode()) {
                case 4: {
                    new TaskRunner().activate(null, new RenderResponse().render(), null);
                    new ToggleEngine().toggle(new SyncTask().hasPending(null, null), null, null);
                    // Becomes true only when the openSession result is strictly greater than the
                    // WindowFactory init result.
                    this.asyncReady = new SessionResult().openSession(null) > new WindowFactory().init();
                    LoadProvider.load();
                    break;
                }
                case 5: {
                    // Java evaluates the receiver and then the arguments left to right:
                    // prepareAndCheck runs before HandleData.handle(550, ...). After that, enable
                    // is called on the object that find returns.
                    new LookupTask().find(null, new CheckDecorator().prepareAndCheck(), HandleData.handle(550, null, null))
                            .enable(new CommandResponse(), new ParseResponse().getValue());
                    LaunchResult.deactivate(PauseManager.pause(), null);
                    break;
                }
                case 8: {
                    StateDispatcher.switchState();
                    new ClearFactory().clear(188, null);
                    IndicatorThread.updateIndicators(null, null, new IndicatorView().check());
                    break;
                }
                case 9: {
                    // deleteEntry is invoked on the object returned by SyncWrapper.sync(null), not
                    // on SyncWrapper itself.
                    SyncWrapper.sync(null).deleteEntry(null, new DeleteProcess(), null);
                    new ToggleCore().toggle(null, new ProcessBase());
                    new GlobalConfig().reloadConfig();
                    ParseCallback.parse();
                    break;
                }
                default: {
                    new ParseResponse().parse();
                    new RowTask().buildRowItems(BootSequence.disableStep() % ValueWorker.handleValue(), null);
                }
            }
            // Runs after whichever first-switch branch completed and before the second switch is
            // chosen.
            CacheData.clear();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // selectMode is evaluated once. Values 10, 11, 15 and 16 each have a branch, and every
            // other value goes to default.
            switch(new ModeListener().selectMode()) {
                case 10: {
                    // The value from findService().init(...) becomes the first argument of
                    // StartupUtil.toggle, and toggle's result replaces refreshRate.
                    this.refreshRate = StartupUtil.toggle(new QueryService().findService().init(null, "", null), null, ParseWrapper.parse(null));
                    // Logs at error level under an empty tag, with the text returned by
                    // MessageHandler.startMessage().
                    Log.e(String.copyValueOf(new char[]{}), new MessageHandler().startMessage());
                    DispatchProxy.runInitSequence(null);
                    break;
                }
                case 11: {
                    new UpdateEngine();
                    // refreshRate takes the value of pollAndSync; this happens after an
                    // UpdateEngine is constructed and before the display loop starts.
                    this.refreshRate = new PollController().pollAndSync();
                    DisplayCallback.runDisplayLoop(null, null);
                    break;
                }
                case 15: {
                    new FetchRequest().handle();
                    Log.e("", String.copyValueOf(new char[]{}));
                    StopParams.stop(null, null, null);
                    // The message is computed by a chain: handleIntent(null), then findService(),
                    // then clear(...); that result feeds isValid, whose return value is logged
                    // under the tag from TagListener.close().
                    Log.i(TagListener.close(), new TextDecorator().isValid(null, null, new IntentCallback().handleIntent(null).findService().clear(null, null)));
                    break;
                }
                case 16: {
                    // All six array elements are evaluated left to right, so every call inside
                    // runs, including a second getMode on a fresh HomePanel. Only element 0, the
                    // bitwise AND of the switchState and reload results, is kept in i.
                    int i = (new int[]{new BootstrapService()
                            .switchState(new HomePanel().getMode() >= SwitchView.switchView())
                            & new ReloadAdapter().reload(),
                            RegistryManager.create() ^ IndexWrapper.getIndex(null, null),
                            RenderTask.render(), PollListener.close(), 195,
                            InitProcess.init(FlagParams.disable(104
                            != PendingFactory.processPendingTasks(), null))})[0];
                    // activate is called on the object that ActivationBase.handle returns, which
                    // was built from the FinishEngine.finalizeSession() result.
                    ActivationBase.handle(FinishEngine.finalizeSession(), null, null).activate();
                    new HomePanel().getMode();
                    LinkedList list1 = new LinkedList();
                    list1.add("");
                    list1.add("");
                    this.itemList = new ListResponse().findItems();
                    break;
                }
                default: {
                    new LoadUtil().load();
                    // The inner comparison is selectMode() > prepareView(...), and prepareView's
                    // second argument is the XOR of the set and hide results. That boolean goes to
                    // RegistryManager.init, whose result is passed to HandleResult.handle.
                    HandleResult.handle(null, RegistryManager.init(null, null, new ToggleImpl().toggle().selectMode() > StartupManager.prepareView(new ReportView(), new SetupRequest().set(null, null, null) ^ new RequestAdapter().hide(null, null, null), null)));
                }
            }
        }
        catch(IllegalArgumentException e) {
            // Wraps the IllegalArgumentException in an unchecked RuntimeException with an empty
            // message, keeping the original exception as its cause.
            throw new RuntimeException("", e);
        }
        finally {
            // The finally block runs on success and on any exception. SessionController.sync runs
            // only when lowerBound() is strictly less than upperBound().
            if(ActionDispatcher.lowerBound() < ActionDispatcher.upperBound()) {
                String s = (new String[]{null, "", null, "", "", null, null, "", ""})[0];
                new SessionController().sync(null);
            }
            // These two calls run on every exit path from the try block, after the bounds check.
            EnableController.enable(null, new SessionBase().startAsync(), null);
            WorkerThread.handle();
        }
        // Reached only when the try block completed normally or its exception was handled without
        // being rethrown, which means neither switch threw.
        System.out.println(StatusFactory.loadStatusText(false, null));
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        PlayerData data = new PlayerData();
        // count is the value returned by deselect on the object from runMainLoop(null).
        int count = StartupTasks.runMainLoop(null).deselect(true, null, null);
        // syncWithWorker receives the product of the DeleteEngine.delete result and count.
        data.syncWithWorker(new DeleteEngine().delete("", null) * count, null);
    }

    /**
     * Constructs a NoticeHandler, binds text labels with null arguments, and returns a new
     * CloseDecorator on every call.
     */
    public CloseDecorator close() {
        new NoticeHandler();
        new LabelParams().bindTextLabels(null, null);
        return new CloseDecorator();
    }

    public PlayProcess hasProcess(ImageView view, String[] ss, AssetUtil util) {
        DisplayManager.deactivate();
        new SaveObserver().save(null, null, null);
        new BootstrapView().switchPanel("", null, null);
        // Runs after deactivate, save and switchPanel. ProcessService.run receives true only when
        // computeLevel(null) is strictly greater than ResumeInfo.resume().
        return new ProcessService().run(ActionDispatcher.computeLevel(null) > ResumeInfo.resume());
    }
}
