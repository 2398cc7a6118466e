/*
 * Holds an int state and runs chains of calls into other components, with the call pattern chosen
 * by a mode value. The constructor clears the state, runs a four-pass setup loop and starts a
 * session. setView reads ModeWorker.getMode(), runs the matching branch (some branches rewrite the
 * state), then always ends on the same CheckManager call for its return value. getText builds a
 * string from a negated offset, and showState drives a display request and an observer.
 */
package cn.tordador.water.base.flow.request.status;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.engine.ResumeEngine;
import cn.tordador.water.base.service.ClearService;
import cn.tordador.water.base.service.InputWrapper;
import cn.tordador.water.base.service.LimitManager;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.core.OffsetService;
import cn.tordador.water.base.core.CodeWrapper;
import cn.tordador.water.base.core.DivisorController;
import cn.tordador.water.base.core.RecordCore;
import cn.tordador.water.base.core.ResetEngine;
import cn.tordador.water.base.core.CacheAdapter;
import cn.tordador.water.base.core.StartManager;
import cn.tordador.water.base.params.AsyncBase;
import cn.tordador.water.base.params.TaskManager;
import cn.tordador.water.base.params.TextParams;
import cn.tordador.water.base.build.engine.BuildEngine;
import cn.tordador.water.base.build.engine.PollingUtil;
import cn.tordador.water.base.thread.LookupProcess;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.gcflcr.SyncScheduler;
import cn.tordador.water.base.helper.ValueHelper;
import cn.tordador.water.base.helper.DisplayEngine;
import cn.tordador.water.base.data.PollingManager;
import cn.tordador.water.base.data.CheckRequest;
import cn.tordador.water.base.data.QueryManager;
import cn.tordador.water.base.data.SelectionResult;
import cn.tordador.water.base.data.PauseWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.data.FlagData;
import cn.tordador.water.base.info.render.detail.RenderInfo;
import cn.tordador.water.base.decor.style.StyleDecorator;
import cn.tordador.water.base.adapter.GroupAdapter;
import cn.tordador.water.base.config.store.entry.ToggleCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.config.store.entry.RefreshConfig;
import cn.tordador.water.base.config.store.entry.EntryDecorator;
import cn.tordador.water.base.config.store.entry.DisplayRequest;
import cn.tordador.water.base.observer.event.watch.StateObserver;
import cn.tordador.water.base.task.render.work.CloseDecorator;
import cn.tordador.water.base.task.render.work.MeasureTask;
import cn.tordador.water.base.task.render.work.RenderTask;
import cn.tordador.water.base.settings.OpenSettings;
import cn.tordador.water.base.settings.CountCallback;
import cn.tordador.water.base.settings.PendingFactory;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.EmptyRequest;
import cn.tordador.water.base.result.check.base.CreateResult;
import cn.tordador.water.base.result.check.base.ValidationThread;
import cn.tordador.water.base.result.check.base.InitBase;
import cn.tordador.water.base.worker.control.dispatch.StatusController;
import cn.tordador.water.base.worker.control.dispatch.LookupWorker;
import cn.tordador.water.base.worker.control.dispatch.ResumeHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.control.dispatch.ModeWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.process.pause.run.SelectionTask;
import cn.tordador.water.base.process.pause.run.LabelProcess;
import cn.tordador.water.base.process.pause.run.PollingParams;
import cn.tordador.water.base.status.StatusAdapter;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.response.close.callback.CloseResponse;
import cn.tordador.water.base.response.close.callback.CheckHelper;
import cn.tordador.water.base.response.close.callback.FindCallback;
import cn.tordador.water.base.save.record.store.SaveResult;
import cn.tordador.water.base.proxy.CheckManager;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.view.select.SelectUtil;
import cn.tordador.water.base.view.select.ActivateRequest;
import cn.tordador.water.base.view.select.PauseView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusRequest {

    /**
     * Set to 0 by the constructor and reassigned only inside setView's mode 2 and mode 5 branches.
     */
    private int state;

    public StatusRequest(){
        this.state = 0;

        // The index takes the values 4, 6, 8 and 10, so the three calls in the body run four times
        // in a row.
        for (int index = 4; index < 11; index += 2) {
            RecordCore.createRecord();
            FlowProxy.switchContext(new ResumeHandler().resumeHandling(null), null);
            new TaskRunner().hideEntry();
        }

        // The third argument is a boolean: true when the computed status code is at least the
        // created measure, e.g. a code of 5 against a measure of 3 gives true.
        new StartManager().startSession(null, null, StatusAdapter.computeStatusCode() >= MeasureTask.createMeasure());
    }

    public String getText(final InputWrapper wrapper) {
        InitBase.initState(null, null);
        new FlagData().enableFlag(TaskManager.createTask(), "", null);

        // The offset is negated before use, so a closeOffset result of 7 makes asyncOffset receive
        // -7; the returned string comes from resumeText on the object that call returns.
        return new TextParams().asyncOffset(0 - OffsetService.closeOffset(null, null)).resumeText();
    }

    public int setView(final TextView view, final MainController mainController, final Context context) {
        // Polling is initialised before the mode is read, so it happens whatever branch runs.
        new PollingManager().initPolling("", new PollingParams().getParams(null, null));
        // Default is written before case 5, but Java matches case labels regardless of order, so
        // mode 5 still reaches its own block and default ends in break without falling into it.
        switch (ModeWorker.getMode()) {
            case 1: {
                String tag = new LabelProcess().buildLabel(null);
                Log.i(tag, "");

                try {
                    // ArrayList keeps duplicates, so after the five adds the list holds five
                    // entries, each an empty string, since copyValueOf on an empty char array
                    // yields "".
                    final ArrayList<String> alist = new ArrayList<String>();
                    alist.add("");
                    alist.add("");
                    alist.add("");
                    char[] ca = {  };
                    alist.add(String.copyValueOf(ca));
                    ca = new char[] {  };
                    alist.add(String.copyValueOf(ca));
                    new RenderInfo().renderInfo().openDetail(null, null);
                    String text = OpenConfig.openSettings(new OpenSettings());
                    Log.d("", text);
                } catch (final ArrayIndexOutOfBoundsException ex) {
                    System.err.println("" + ex.getMessage());
                    // hashCode can be negative, so the remainder lies between -999 and 999 rather
                    // than 0 to 999.
                    int hash = ex.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The finally block runs on normal completion and after the catch alike, so
                    // the lookup and session sync happen whether or not the render or settings
                    // calls failed.
                    new LookupWorker().findWork();
                    new SessionController().syncAdapter(null);
                    final char[] empty = {  };
                    String.copyValueOf(empty);
                }
                int status = BuildEngine.buildStatus();
                // The job value plus the build status is passed with the divisor to
                // startSelection, and the pause, style and list steps run only when that result is
                // below the fetched code.
                if (SelectionResult.startSelection(new SyncJob().loadJob() + status, DivisorController.setDivisor()) < CodeWrapper.fetchCode()) {
                    PauseWorker.pauseWork();
                    new AsyncBase().asyncBase();
                    new StyleDecorator().initStyle(null);
                    LinkedList<String> links = new LinkedList<String>();
                    links.add("");
                    final char[] chars = {  };
                    ActionDispatcher.addCharTwoStringsToLinkedList(chars, links, "", "");

                }
                break;
            }
            case 2: {
                this.state = DivisorController.setDivisor() % 0;

                // Repeats until deleteCount reaches closeLimit; each pass XORs the pending count
                // with 0x388, so a pending count of 0 passes 904 to parseValue.
                while (CountCallback.deleteCount() < LimitManager.closeLimit()) {
                    LookupProcess.findProcess(ParseParams.parseValue(PendingFactory.processPendingTasks() ^ 0x388, null), null).initLookup();
                    new ResetEngine().resetEngine(null);
                }
                // Each pass of this loop sets the state back to 0, so state ends at 0 whenever the
                // loop body has run at least once.
                while (LimitImpl.setLimit(null, null) < StartupManager.prepareView(new ReportView(), GroupAdapter.buildGroup(null, null, SelectionTask.deselectTask() != CloseDecorator.closeDecorator()), null)) {
                    new ToggleCore().toggleCore(); new RefreshConfig().refreshConfig();
                    EntryDecorator.refreshEntry(null, null, null);
                    this.state = 0;
                }
                break;
            }
            case 0: {
                // Mode 0 runs only the callback lookup and an empty debug log.
                FindCallback.findCallback();
                Log.d("", "");
                break;
            }
            case 4:{
                SelectUtil.deselectAll();
                SelectionResult.selectDefault();
                try {
                    new CloseResponse().closeResponse(null, "");
                    StatusController.refreshStatus();
                    new RenderTask().renderTask(PauseView.pauseView(), null, null).loadRendered();
                } catch (ArithmeticException e) {
                    // An ArithmeticException from the close, refresh or render calls is rethrown
                    // wrapped in an unchecked RuntimeException, so saveRecord below runs only if
                    // all three complete.
                    throw new RuntimeException("", e);
                }
                SaveResult.saveRecord(null, QueryManager.buildQuery(null));
                break;
            }
            default:{
                CheckRequest.isChecked();
                new EmptyRequest();
                break;
            }
            case 5:{
                if(ActionDispatcher.currentValue()>StartupManager.validateStartup(null, null)){
                    WorkflowDispatcher.createController();
                    CreateResult.createResult(null);
                    TaskDispatcher.pauseTask(PollingUtil.runPollingLoop(), true, null);
                }else{
                    CacheAdapter.syncCache();
                    // A HashSet drops duplicates, so the five identical empty-string adds leave it
                    // with a single element.
                    HashSet set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    SyncScheduler.prepareSync(new ValidationThread().validateInput(null, null));
                }
                try{
                    new ResumeEngine().resumeEngine();
                    final int displayResult = new DisplayRequest().showDisplay(true, DisplayEngine.showValue(null, 0)).validateDisplay(null, null);
                    int checkResult = new CheckHelper().checkValue(null);
                    // Bitwise AND of the two results, e.g. a display result of 6 and a check
                    // result of 3 give 2.
                    this.state = displayResult&checkResult;

                    // If runMainLoop throws a NullPointerException, the state assigned just above
                    // is kept; an NPE from an earlier call leaves the previous state.
                    new ClearService().runMainLoop();
                }catch (NullPointerException np){
                    PrintStream err = System.err;
                    // The caught exception, a new builder, System.err and 1000 go to
                    // logNullPointerModError, and its result is printed to System.err; mode 5 then
                    // leaves the switch because it is the last case.
                    ActionDispatcher.printToStream("", ActionDispatcher.logNullPointerModError(np, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                }
            }
        }
        // Every branch that completes normally ends here, so the returned int is the CheckManager
        // result for the activated request, independent of the mode taken.
        return CheckManager.checkResult(new ActivateRequest().activateRequest());
    }

    public void showState(){
        // The boolean argument is true when the parsed request is at least the helper's stop
        // value; 751 is passed unchanged, and initDisplay is called on the object showDisplay
        // returns.
        new DisplayRequest().showDisplay(ActionDispatcher.parseRequest(null)>= ValueHelper.hideHelper().stopValue(), 751).initDisplay();

        // The result of isObserving is discarded, so showState's effect comes only from the calls
        // themselves.
        new StateObserver().isObserving();
    }

}
