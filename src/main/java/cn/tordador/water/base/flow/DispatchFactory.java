/*
 * Runs two static dispatch routines that keep no fields of their own and act only through static
 * calls and newly built collaborator objects. activateDispatch repeats a batch of save, render,
 * resume and deactivate calls while GateController.buildLevel stays at or above
 * ConstantsHolder.readLimit. It then appends one string to a list taken from ConstantsHolder.
 * validateView may first add to a new linked list, then branches on
 * RefreshController.stopManager().refreshCount(428) and runs a different chain of collaborator
 * calls for each result, strictly in the written order.
 */
package cn.tordador.water.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.settings.ToggleConfig;
import cn.tordador.water.base.settings.ActivationCallback;
import cn.tordador.water.base.settings.FeatureConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.events.CycleSettings;
import cn.tordador.water.base.graphics.layout.stage.StatusFactory;
import cn.tordador.water.base.graphics.layout.stage.BorderDecorator;
import cn.tordador.water.base.graphics.layout.stage.RenderCore;
import cn.tordador.water.base.tasks.TaskWrapper;
import cn.tordador.water.base.tasks.StartHandler;
import cn.tordador.water.base.tasks.RatioBase;
import cn.tordador.water.base.tasks.RecoverySettings;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.tasks.ProcessController;
import cn.tordador.water.base.session.ElementManager;
import cn.tordador.water.base.session.LookupDecorator;
import cn.tordador.water.base.session.SelectionBase;
import cn.tordador.water.base.session.SceneController;
import cn.tordador.water.base.session.CheckParams;
import cn.tordador.water.base.storage.local.StorageImpl;
import cn.tordador.water.base.jobs.ToggleHelper;
import cn.tordador.water.base.jobs.BridgeController;
import cn.tordador.water.base.jobs.FlagService;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.jobs.PipelineEngine;
import cn.tordador.water.base.jobs.CreationWorker;
import cn.tordador.water.base.jobs.IndexManager;
import cn.tordador.water.base.network.transport.channel.ValidationWrapper;
import cn.tordador.water.base.network.transport.channel.EntryBase;
import cn.tordador.water.base.network.transport.channel.StatusService;
import cn.tordador.water.base.network.transport.channel.SyncFactory;
import cn.tordador.water.base.network.transport.channel.ParsedResponse;
import cn.tordador.water.base.network.transport.channel.LimitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.network.transport.channel.PauseManager;
import cn.tordador.water.base.network.transport.channel.RenderImpl;
import cn.tordador.water.base.model.RequestFactory;
import cn.tordador.water.base.model.UpdateCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.BuildData;
import cn.tordador.water.base.model.CloseConfig;
import cn.tordador.water.base.ui.widget.list.ListData;
import cn.tordador.water.base.ui.widget.list.ListResult;
import cn.tordador.water.base.ui.widget.list.ClearResponse;
import cn.tordador.water.base.ui.widget.list.SwitchWorker;
import cn.tordador.water.base.ui.widget.list.LookupHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.remote.request.RemoteData;
import cn.tordador.water.base.data.remote.request.FindRequest;
import cn.tordador.water.base.data.remote.request.ReloadDecorator;
import cn.tordador.water.base.data.remote.request.SearchData;
import cn.tordador.water.base.data.remote.request.ProcessCallback;
import cn.tordador.water.base.result.common.RenderResult;
import cn.tordador.water.base.process.worker.step.LoadHelper;
import cn.tordador.water.base.process.worker.step.HandlerProcess;
import cn.tordador.water.base.process.worker.step.MetricTask;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.service.SettingsService;
import cn.tordador.water.base.service.PendingFactory;
import cn.tordador.water.base.service.StateObserver;
import cn.tordador.water.base.view.panel.item.SelectView;
import cn.tordador.water.base.view.panel.item.ResetProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.startup.launch.phase.WaitHelper;
import cn.tordador.water.base.startup.launch.phase.TargetWorker;
import cn.tordador.water.base.startup.launch.phase.SnapshotResult;
import cn.tordador.water.base.control.input.handler.InputController;
import cn.tordador.water.base.control.input.handler.InputCallback;
import cn.tordador.water.base.control.input.handler.OutputEngine;
import cn.tordador.water.base.adapter.ResumeTask;
import cn.tordador.water.base.adapter.AdapterBase;
import cn.tordador.water.base.adapter.StatusAdapter;
import cn.tordador.water.base.callback.intent.params.ReloadCallback;
import cn.tordador.water.base.callback.intent.params.IntentParams;
import cn.tordador.water.base.callback.intent.params.PendingRequest;
import cn.tordador.water.base.callback.intent.params.MarkDecorator;
import cn.tordador.water.base.util.text.label.BufferTask;
import cn.tordador.water.base.util.text.label.LabelUtil;
import cn.tordador.water.base.util.text.label.MessageImpl;
import cn.tordador.water.base.util.text.label.LabelObserver;
import cn.tordador.water.base.info.TrackerImpl;
import cn.tordador.water.base.info.NotifyImpl;
import cn.tordador.water.base.info.TagInfo;
import cn.tordador.water.base.info.InfoController;
import cn.tordador.water.base.info.SelectionDecorator;
import cn.tordador.water.base.decor.shape.ShapeBase;
import cn.tordador.water.base.decor.shape.ParseUtil;
import cn.tordador.water.base.decor.shape.PauseView;
import cn.tordador.water.base.decor.shape.HandleResult;
import cn.tordador.water.base.decor.shape.ValidationDecorator;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;

public class DispatchFactory {
    public static void activateDispatch(Context context, Intent intent) {
        // Both sides of the test are fetched again on every pass. The loop ends only once
        // buildLevel returns a value below readLimit(null); if that never happens, the method does
        // not return.
        while (GateController.buildLevel() >= ConstantsHolder.readLimit(null)) {
            // The counter takes the values 2, 4, 6 and 8, so the four calls below run four times
            // per outer pass.
            for (int i = 2; i < 10; i += 2) {
                StorageImpl.saveState();
                new RenderResult().renderSummary();
                System.out.println(ResumeTask.resumeWork(null, ""));
                ListData.deactivateItem(null);
            }
            // closeWindow runs once per outer pass, after all four inner rounds have finished.
            new CloseConfig().closeWindow(null);
        }
        // This is reached only after the loop exits, and adds one element to the list that
        // singletonArrayList returns.
        ConstantsHolder.singletonArrayList("")
                .add(String.copyValueOf(new char[]{}));
    }

    public static void validateView(TextView view, InputController controller) {
        // The extra list and print happen only when the snapshot value is strictly below the
        // threshold; equal values skip them. The switch below runs in both cases.
        if (SnapshotResult.doSnapshot() < ConstantsHolder.readThreshold(null, true, null)) {
            ConstantsHolder.addTwoToNewLinkedList("", "");
            System.out.println("");
        }
        // Only the results 582, 583, 584, 587 and 588 have their own branch; any other value, such
        // as 585 or 586, falls to the default branch.
        switch (RefreshController.stopManager().refreshCount(428)) {
            case 582:
                // A NumberFormatException from initEntry or onNotify is printed and the branch
                // carries on. Any other exception still runs the finally block but then leaves the
                // method, skipping the two calls after it.
                try {
                    new EntryBase().initEntry(FindRequest.findTarget(), IndexManager.createIndex());
                    new NotifyImpl().onNotify();
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so hash lies between -999
                    // and 999; for example, a hash code of -12345 gives -345.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // These four calls run whether the try block finished, failed with a caught
                    // exception, or failed with one that propagates.
                    new RatioBase().computeRatio(null, null);
                    RecoverySettings.runRecoveryFlow();
                    new ToggleConfig().toggleState();
                    Log.d("", "");
                }
                new RemoteData();
                new ToggleHelper().toggleVisibility();
                break;
            case 583:
                ValidationDecorator.createDefaultTask().validateBuffer();
                // The output built from the cleared validation target and a fresh pipeline is
                // compared with == against expectedOutput. Only a match opens the intent; every
                // other result takes the else path.
                if (new OutputEngine()
                        .renderOutput(ValidationResponse.validateAll().clearTarget(), PipelineEngine.initPipeline()) == ConstantsHolder.expectedOutput()) {
                    IntentParams.onIntentOpened(null);
                    new LinkedList<>().add("");
                } else {
                    RenderImpl.renderContent();
                    new ArrayList<>().add("");
                    System.out.println(new SelectView().selectMode(null));
                    new SessionDispatcher().openSession();
                }
                // A ClassCastException from fetching the tag or rendering the scene is printed and
                // swallowed. The finally block then checks status, checks a value against a new
                // BridgeController and builds an InfoController either way.
                try {
                    Log.d(TagInfo.fetchTag(), "");
                    new SceneController().renderScene();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    StatusFactory.checkStatus(FeatureConfig.enableFeature().hasKey().showPanel());
                    new CheckParams().checkValue(null, new BridgeController());
                    new InfoController();
                }
                break;
            case 584:
                // The first argument is true only when processInput and pauseRefresh return equal
                // values.
                new LookupHelper()
                        .findNode(InputCallback.processInput() == PauseView.pauseRefresh(), null, null);
                // The bitwise AND keeps only the bits set in both masks; for example, masks 12 and
                // 10 give 8.
                new ParseUtil()
                        .parseParams(null,
                                ConstantsHolder.leftMask(null, null)
                                        & ConstantsHolder.rightMask());
                AxisCallback.probeEmptyString();
                Log.i(new SyncCoordinator().initTag(), "");
                break;
            case 587:
                // The four calls inside run only when the pending count is at or below
                // pendingLimit. The three calls after the if run every time this branch is taken.
                if (PendingFactory.processPendingTasks() <= ConstantsHolder.pendingLimit()) {
                    ConfigData.selectGroup(null, null, null);
                    System.out.println("");
                    new HandlerProcess().handleState(true);
                    ValidationWrapper.validateController(new SceneController());
                }
                new LoaderJob();
                new StateObserver().deactivateAll();
                new SettingsService().buildSettingsMap(null, null);
                break;
            case 588:
                // The session offset is subtracted from 358 before resolving, so an offset of 8
                // resolves session 350. A processRequest result of exactly 8 takes the else path;
                // any other value logs the labels.
                if (new RequestFactory()
                        .processRequest(new StartupManager().resolveSession(358 - ElementManager.createTask().createOffset()),
                                null) != 8) {
                    Log.d(ReloadDecorator.reloadTag(null), MessageImpl.stopMessage(null));
                    new TaskWrapper();
                    Log.i(new LabelObserver().buildLabel(null, null), new LabelUtil().buildLabel());
                } else {
                    new HandleResult().handleFrame(null).isValid();
                    ReloadCallback.reloadValues(SwitchWorker.processPendingTasks(), null, null);
                    new SelectionDecorator().onSelect(null);
                }
                // Results 0, 1 and 7 have their own cases; any other value, such as 2 through 6 or
                // a negative one, runs the default case.
                switch (ClearResponse.clearEntries()) {
                    case 0:
                        new LinkedList<>().add("");
                        WaitHelper.doWait();
                        FlagService.toggleFlag();
                        new MarkDecorator();
                        break;
                    case 1:
                        new StartupController().loadRequest(new PendingRequest(), null, "");
                        Log.i(new LaunchModel().processName(), new StartHandler().startTimer());
                        new ParsedResponse().parseData(null);
                        StatusAdapter.computeStatusCode();
                        break;
                    case 7:
                        // Index 3 selects the fourth element of the five-element array literal.
                        String label = new String[]{"", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{})}[3];
                        Log.i("", "");
                        break;
                    default:
                        new ListResult();
                        new AdapterBase();
                        break;
                }
                // Array initializers are evaluated left to right, so these seven calls and
                // expressions run in that order. The second element ORs the build level with the
                // limit result. The fifth is the remainder of 57 by the build code; for example,
                // 57 % 10 gives 7.
                int[] seeds = new int[]{ConstantsHolder.firstSeed(null, null, null),
                        GateController.buildLevel() | new LimitSettings()
                                .initLimit("", BorderDecorator.initBorder(), null),
                        ConstantsHolder.secondSeed(null),
                        new BufferTask().initBuffer(null, ActivationCallback.activateCallback(), null),
                        57 % new BuildData().buildCode(),
                        140, ProcessCallback.processQueue()};
                // The reset runs after the seed array is built, whichever inner case ran.
                new ResetProvider().resetFields(CreationWorker.createPayload(null));
                break;
            default:
                new SearchData().findFirst();
                int code = new BuildData().buildCode();
                // A fresh BuildData supplies the code. Only 8 and 0 have their own cases; every
                // other value runs the default case.
                switch (code) {
                    case 8:
                        // The boolean passed is true when readLimit(null) is 343 or less.
                        // disableBinding is then called on whatever syncState returns.
                        SyncFactory.syncState(new ShapeBase(),
                                343 >= ConstantsHolder.readLimit(null),
                                String.copyValueOf(new char[]{})).disableBinding(null);
                        new LoadHelper().runLoadSequence();
                        break;
                    case 0:
                        new ProcessController().processEntry(null, String.copyValueOf(new char[]{}), null);
                        // Index 6 selects the seventh of the eight elements.
                        String entry = new String[]{"", null, "", null,
                                "", null, "", String.copyValueOf(new char[]{})}[6];
                        break;
                    default:
                        new HandlerProcess().checkEntry(null);
                        new RenderCore().renderFrame(new LookupDecorator().findEntry(null, "", null));
                        // The left operand, from the action router, is computed before the range
                        // check on the right. Integer division drops any remainder, so 17 / 5
                        // gives 3.
                        int quotient = new ActionRouter()
                                .processContext(new ContextModel().describeSession(null, null), null,
                                        MetricTask.createMetric() <= ConstantsHolder.metricLimit(null)) /
                                SyncFactory.syncState(new ShapeBase(),
                                        SelectionBase.disableSelection().deselectItem(), "").checkRange();
                        // Elements are evaluated left to right. Adding 0 leaves the stopCounter
                        // value unchanged, and multiplying by 0 makes the last element zero while
                        // pauseAll is still called.
                        int[] values = new int[]{TargetWorker.getAttempt(), 968,
                                new EntryBase()
                                        .initEntry(409 <= ConstantsHolder.entryLimit(),
                                                UpdateCallback.updateBuffer(null).stopCounter() + 0), CycleSettings.activateCycle(),
                                PauseManager.pauseAll() * 0};
                        break;
                }
                System.out.println(String.copyValueOf(new char[]{}));
                // With i at 2, 5 and 8 the body runs three times, after whichever code case ran.
                for (int i = 2; i < 9; i += 3) {
                    new StatusService().getStatus();
                    Log.d("", "");
                    new TrackerImpl().stopTracking(null);
                }
                break;
        }
    }
}
