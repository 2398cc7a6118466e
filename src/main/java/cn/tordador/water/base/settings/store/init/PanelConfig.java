/*
 * Drives a sequence of calls into helper classes across the package tree: the constructor runs two
 * loops gated by ActionDispatcher values, and each public method runs a fixed chain of helper
 * calls, several of them inside try/catch/finally blocks that print some exceptions and wrap
 * others. The only state the class keeps is two fields, reloadCallback and utilHelper, which start
 * as fresh instances and which the constructor and most methods overwrite with null. No method
 * here assigns either field a non-null value again, so after construction both fields hold null.
 * No method depends on another having run first.
 */
package cn.tordador.water.base.settings.store.init;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.BindingProxy;
import cn.tordador.water.base.adapter.LoadTask;
import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.adapter.StyleConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.DeviceInfo;
import cn.tordador.water.base.callback.LoginResponse;
import cn.tordador.water.base.buyu.SyncService;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.CountWrapper;
import cn.tordador.water.base.buyu.ConfigData;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.ColorUtil;
import cn.tordador.water.base.buyu.ZipProcess;
import cn.tordador.water.base.tools.request.FormatUtil;
import cn.tordador.water.base.tools.request.UploadRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.worker.TaskWrapper;
import cn.tordador.water.base.worker.CacheService;
import cn.tordador.water.base.worker.MessageRequest;
import cn.tordador.water.base.worker.StartupManager;
import cn.tordador.water.base.worker.LimitResult;
import cn.tordador.water.base.worker.StatusWorker;
import cn.tordador.water.base.job.queue.runner.FlagConfig;
import cn.tordador.water.base.job.queue.runner.ScreenBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.queue.runner.ResumeCallback;
import cn.tordador.water.base.job.queue.runner.PageRequest;
import cn.tordador.water.base.job.queue.runner.AlertSettings;
import cn.tordador.water.base.job.queue.runner.SignalBase;
import cn.tordador.water.base.job.queue.runner.TokenSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.decor.factory.ProviderFactory;
import cn.tordador.water.base.decor.factory.LabelDecorator;
import cn.tordador.water.base.decor.factory.EmptyResponse;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.ButtonFactory;
import cn.tordador.water.base.model.ChangeObserver;
import cn.tordador.water.base.model.DeleteResponse;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.OrderFactory;
import cn.tordador.water.base.model.PathHelper;
import cn.tordador.water.base.model.FrameView;
import cn.tordador.water.base.model.RootConfig;
import cn.tordador.water.base.model.VolumeListener;
import cn.tordador.water.base.model.SaveWorker;
import cn.tordador.water.base.data.cache.helper.ViewCore;
import cn.tordador.water.base.data.cache.helper.ItemData;
import cn.tordador.water.base.data.cache.helper.NodeHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.media.render.view.PauseData;
import cn.tordador.water.base.media.render.view.BlockBase;
import cn.tordador.water.base.media.render.view.DialogManager;
import cn.tordador.water.base.media.render.view.EntryModel;
import cn.tordador.water.base.media.render.view.EventResult;
import cn.tordador.water.base.media.render.view.TitleView;
import cn.tordador.water.base.media.render.view.LoadCallback;
import cn.tordador.water.base.media.render.view.OnlineRequest;
import cn.tordador.water.base.media.render.view.SelectionData;
import cn.tordador.water.base.media.render.view.StepCallback;
import cn.tordador.water.base.ui.list.item.CopyHelper;
import cn.tordador.water.base.ui.list.item.GuideCore;
import cn.tordador.water.base.ui.list.item.ImageHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.list.item.QueryListener;
import cn.tordador.water.base.ui.list.item.SignModel;
import cn.tordador.water.base.ui.list.item.VectorTask;
import cn.tordador.water.base.ui.list.item.ZoneFactory;
import cn.tordador.water.base.proxy.RenderProxy;
import cn.tordador.water.base.service.AsyncService;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.service.UploadConfig;
import cn.tordador.water.base.service.ValueResult;
import cn.tordador.water.base.net.client.provider.LayerConfig;
import cn.tordador.water.base.net.client.provider.RouteBase;
import cn.tordador.water.base.net.client.provider.ValidationProvider;
import cn.tordador.water.base.net.client.provider.QuotaManager;
import cn.tordador.water.base.event.bus.observer.CommandResponse;
import cn.tordador.water.base.event.bus.observer.DatabaseProxy;
import cn.tordador.water.base.event.bus.observer.PayloadController;
import cn.tordador.water.base.event.bus.observer.GroupInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.event.bus.observer.TimerCore;
import cn.tordador.water.base.event.bus.observer.WindowObserver;
import cn.tordador.water.base.event.bus.observer.StatusView;
import cn.tordador.water.base.event.bus.observer.ZoomModel;
import cn.tordador.water.base.response.parse.process.CheckResponse;
import cn.tordador.water.base.response.parse.process.DownloadProcess;
import cn.tordador.water.base.response.parse.process.EditCallback;
import cn.tordador.water.base.response.parse.process.InquiryResponse;
import cn.tordador.water.base.response.parse.process.OptionProxy;
import cn.tordador.water.base.response.parse.process.QuickWrapper;
import cn.tordador.water.base.engine.BadgeFactory;
import cn.tordador.water.base.engine.GrantResult;
import cn.tordador.water.base.engine.KeyProcess;
import cn.tordador.water.base.engine.UnitCore;
import cn.tordador.water.base.engine.EngineSettings;
import cn.tordador.water.base.engine.SizeSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.control.flow.router.DistributionController;
import cn.tordador.water.base.control.flow.router.GateResponse;
import cn.tordador.water.base.control.flow.router.ShortcutService;
import cn.tordador.water.base.input.event.listener.CapsHelper;
import cn.tordador.water.base.input.event.listener.CompareCore;
import cn.tordador.water.base.input.event.listener.EntryListener;
import cn.tordador.water.base.input.event.listener.FinishEngine;
import cn.tordador.water.base.thread.TaskThread;
import cn.tordador.water.base.thread.UserConfig;
import cn.tordador.water.base.params.util.StatusParams;
import cn.tordador.water.base.params.util.FilterUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.params.util.JobProxy;
import cn.tordador.water.base.params.util.MonitorThread;
import cn.tordador.water.base.params.util.NoticeView;
import cn.tordador.water.base.params.util.OutlineDecorator;
import cn.tordador.water.base.params.util.LogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.params.util.WorkflowObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PanelConfig {

    /**
     * Starts as a new EditCallback, but the constructor's first loop and the resetState and
     * enableImage methods assign null to it.
     */
    private EditCallback reloadCallback = new EditCallback();

    /**
     * Starts as a new FormatUtil and is set to null in the constructor and in most methods,
     * including from inside finally blocks that run whether or not their try succeeded.
     */
    private FormatUtil utilHelper = new FormatUtil();

    public PanelConfig() {
        // Arguments are evaluated left to right, so RouteBase.processId() runs before a new
        // SetupManager builds its layout from a null argument.
        DistributionController.switchRoute(RouteBase.processId(), new SetupManager().initLayout(null));
        // The loop exits only once ActionDispatcher.currentRound() returns 589 or more; the
        // condition depends only on that call's return value.
        while (ActionDispatcher.currentRound() < 589) {
            try {
                Log.d("", new GuideCore().asyncGuide(new InquiryResponse(), null));
                // Reached only if asyncGuide returns normally; if it throws
                // ArrayIndexOutOfBoundsException this assignment is skipped and the catch prints
                // the trace instead.
                reloadCallback = null;
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only ArrayIndexOutOfBoundsException is caught here; any other exception leaves
                // the constructor after the finally block runs.
                e.printStackTrace();
            } finally {
                // Runs on every pass, so utilHelper is null and pauseAll has been called before
                // the loop condition is checked again.
                utilHelper = null;
                new PauseData().pauseAll();
            }
            SignalBase.asyncSignal(PageRequest.handlePage(), null);
            // The counter takes the values 2 and 3, so the four calls below run twice per outer
            // pass; the counter itself is not passed to any call.
            for (int i = 2; i < 4; i++) {
                new DatabaseProxy().findRecord();
                PathHelper.buildPath(DeleteResponse.deleteEntry(), null);
                new SessionDispatcher().findSession(null);
                new MonitorThread();
            }
        }
        // Runs once, after the first loop has finished.
        PayloadController.processPayload(null, null);
        new BootstrapJob2().refreshAll();
        // The whole right operand of & is 0 whatever initToken returns, yet initToken and
        // ThemeDecorator.initTheme are still called each time the condition is tested. The first
        // argument is 308 shifted right by setShift(), for example 308 >> 2 = 77; Java masks an
        // int shift count to its low five bits, so a shift of 33 acts like 1 and gives 154.
        while (ActionDispatcher.pendingCount(null) >= LimitResult.startLimit(308 >> PageRequest.setShift(),
                new TokenSettings().initToken("", ThemeDecorator.initTheme(), null) & 0)) {
            // Called at the top of every pass with the fixed argument 782, before the guarded
            // block.
            SizeSettings.createSize(782);
            try {
                new GroupInfo();
                new UploadRequest().deselectItem(CapsHelper.closeCaps());
                QuickWrapper.closeQuick(null, null);
                WorkflowDispatcher.onDispatch();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed number lies between -999
                // and 999: a hashCode of 123456 prints 456 and one of -123456 prints -456.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Both assignments store the same null; the finally block then logs at info level
                // with the tag from the ActionRouter handler chain and an empty message.
                utilHelper = null;
                utilHelper = null;
                Log.i(new ActionRouter().getHandler(null).parseTag(), "");
            }
        }
    }

    /**
     * Builds a local set and list and drops them on return; the two equal "" adds leave the set
     * with one element, and the list holds one.
     */
    public void activateSets() {
        HashSet<String> tempSet = new HashSet<String>();
        tempSet.add("");
        tempSet.add("");
        ArrayList<String> tempList = new ArrayList<String>();
        tempList.add("");
    }

    /**
     * First block catches NumberFormatException and prints it, its finally wraps any
     * ClassCastException from the sync/deactivate calls in a RuntimeException, and the second
     * block picks a branch from StepCallback.processStep() before rendering.
     */
    public void resetState() {
        try {
            // OR-ing with 0x322 (802) sets those bits on resetCount's result: a result of 1
            // becomes 803, while 802 stays 802.
            BorderDecorator.createBorder(new LayerConfig().clearMode().showHint().resetCount() | 0x322, null, null);
            // All five adds insert the same empty string, so the set ends with a single element.
            HashSet<String> tempSet = new HashSet<String>();
            tempSet.add("");
            tempSet.add("");
            tempSet.add("");
            tempSet.add("");
            tempSet.add("");
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // Same sign rule as elsewhere: the printed remainder keeps the sign of hashCode and
            // stays within -999 to 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // This finally runs even when createBorder throws an exception other than
            // NumberFormatException; that exception then continues to the caller once the block
            // completes.
            new EngineSettings().buildEngineSafely();
            try {
                SyncService.activateSync(null, null);
                utilHelper = null;
                ItemData.deactivateItem(null);
            } catch (ClassCastException e) {
                // The original ClassCastException is kept as the cause, and the empty message
                // carries no further detail.
                throw new RuntimeException("", e);
            }
            Log.d("", StatusParams.resolveStatus());
            FilterUtil.validateFilter(null, null);
        }
        // Reached only if the first try/finally completes without an exception escaping.
        new GuideCore().resumeGuide(null);
        try {
            reloadCallback = null;
            ConfigData.applyConfigState(new QueueService().closeQueue(null).disableArchive(null), null);
            // Only the results 0 and 6 have their own branches; every other value, negatives
            // included, takes the default branch.
            switch (StepCallback.processStep()) {
                case 0:
                    reloadCallback = null;
                    FormatUtil.createFormat(null, null, KeyProcess.disableKey());
                    utilHelper = null;
                    OnlineRequest.syncOnline(new ZoomModel().enableZoom(null),
                            new StartupWorker().stopWorker(0, null, null));
                    break;
                case 6:
                    // Case 6 resumes the default state and then logs with asyncValidate's result
                    // as the tag.
                    ResumeCallback.resumeDefault();
                    Log.d(new ValidationProvider().asyncValidate(), "");
                    break;
                default:
                    new ImageHelper().loadImage();
                    utilHelper = null;
                    MessageRequest.updateMessage();
            }
            // Runs after whichever branch was taken, because cases 0 and 6 break and the default
            // branch ends the switch.
            RenderProxy.renderColor();
        } catch (ClassCastException e) {
            // As in the first block, a ClassCastException is rethrown wrapped, after the finally
            // below runs.
            throw new RuntimeException("", e);
        } finally {
            System.out.println("");
            new EntryListener();
            // String.copyValueOf of an empty char array yields "", so the error log carries the
            // selectLabel tag and an empty message.
            Log.e(new LabelDecorator().selectLabel(), String.copyValueOf(new char[]{}));
        }
    }

    public void enableImage(ImageView imageView, String textValue) {
        reloadCallback = null;
        // The status string from syncStatus(538, null) becomes the tag of the info log below,
        // which has an empty message.
        String stringParam = StatusWorker.syncStatus(538, null);
        Log.i(stringParam, "");
        utilHelper = null;
    }

    public void fillStringList() {
        // Whatever list singletonLinkedList returns for "" receives three more empty strings
        // below; the raw LinkedList type means no element type is checked at compile time.
        LinkedList tempList = ActionDispatcher.singletonLinkedList("");
        tempList.add(String.copyValueOf(new char[]{}));
        tempList.add("");
        tempList.add("");
        // resumeCheck's result is marked through setVerified with a null argument.
        new CheckResponse().resumeCheck().setVerified(null);
    }

    public void hideTask(String[] headersMap, LoadTask onCompleteResult, String paramSet) {
        new QueryListener().hasQuery();
        // A non-zero result from startBadge("") takes the first branch; exactly zero falls through
        // to the mode switch.
        if (new BadgeFactory().startBadge("") != 0) {
            new ButtonFactory().saveButton();
            TaskThread.hasJob();
            // The innermost value is createVector() XOR bitMask(), for example 6 ^ 3 = 5, passed
            // to openDevice with false. findIndex's result is compared against thresholdValue, and
            // that boolean is findDefault's third argument, whose frame is checked, committed and
            // handed to switchVersion.
            SizeSettings.switchVersion(FrameView.disableFrame(null,
                    new EngineSettings()
                    .findDefault(null, null,
                    new WindowObserver()
                    .findIndex(DeviceInfo.openDevice(null,
                    VectorTask.createVector() ^ ActionDispatcher.bitMask(), false), null)
                    > ActionDispatcher.thresholdValue(null, null))).setChecked(null, true).onCommit());
        } else {
            // Mode 1 and mode 7 have their own branches; any other mode resumes the guide, places
            // an order and logs a login token.
            switch (ActionDispatcher.selectMode()) {
                case 1:
                    // Index 4 of this six-element array is null, so tempValue is null.
                    String tempValue = (new String[]{null, null, "", "", null,
                            ""})[4];
                    new StartupController().resetFields();
                    new StartupJob().resetOwner(0);
                    OutlineDecorator.setPadding();
                    break;
                case 7:
                    utilHelper = null;
                    ChangeObserver.fetchChange(LogImpl.asyncLog());
                    Log.d("", "");
                    break;
                default:
                    new GuideCore().resumeGuide(null);
                    new OrderFactory().doOrder(null, null, null);
                    Log.d(new LoginResponse().refreshState().loadToken(""), "");
            }
            // Runs after whichever case the switch took, but only on the zero-badge path.
            new ItemAdapter();
            CopyHelper.deactivateCopy(new ValueResult().selectValue());
            Log.d(String.copyValueOf(new char[]{}), "");
        }
    }

    public double hideValue() {
        AsyncService.deselectAll();
        new ColorUtil().stopRefresh(null, null);
        // Always returns 0.0, after deselecting all async work and stopping the color refresh.
        return 0.0;
    }

    public View createView(Context context, Context context1) {
        new JobProxy().resetJob();
        EmptyResponse.selectDefault();
        try {
            // deactivateCommand() is evaluated before activateView(), and processPayload's result
            // selects one of three cases (2742, 2746, 2748) or the default.
            switch (PayloadController.processPayload(new CommandResponse().deactivateCommand(),
                    new StartupView().activateView())) {
                case 2742:
                    new BootstrapJob().closeJob();
                    // The boolean passed to clearFlag is true when finalizeSession() returns zero
                    // or more.
                    new GateResponse().closeGate(null, FlagConfig.clearFlag(FinishEngine.finalizeSession() >= 0));
                    break;
                case 2746:
                    utilHelper = null;
                    AsyncService.deleteOld();
                    PageRequest.deactivatePage();
                    OptionProxy.enableOption(null, false, null);
                    break;
                case 2748:
                    System.out.println(TitleView.hideTitle(new EntryModel(), null));
                    new UserConfig()
                            .asyncApply(null,
                            CompareCore.parseAmount() > StartupManager.prepareView(new ReportView(),
                            new NodeHelper().hideNode().getIcon(null, null, null), null));
                    break;
                default:
                    AxisCallback.closeAxis(null);
                    new StatusView();
                    new DialogManager();
            }
            // The index takes 2, 4 and 6, so the body runs three times.
            for (int index = 2; index < 7; index += 2) {
                // Index 8 is the last element of this nine-element array, an empty string.
                String tempValue = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[8];
                TimerCore.isOverdue(null, null, null);
                new LaunchModel().doLaunch();
            }
            // The index takes 3, 5, 7, 9 and 11, so the provider scan and screen open run five
            // times.
            for (int index2 = 3; index2 < 13; index2 += 2) {
                utilHelper = null;
                ProviderFactory.scanProviders(new ViewCore().checkAndLogView(null, null, null));
                new ScreenBase().openScreen(null);
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // This finally runs whether or not the switch or loops threw; its alert flag is
            // whether findDpsNode() exceeds fetchCode().
            new AlertSettings()
                    .startAlert(null, ActionDispatcher.findDpsNode() > CountWrapper.fetchCode(), null);
            try {
                CacheService.processCache(null, null);
                new UnitCore().toggleUnit(null, new BlockBase());
                UploadConfig.openUpload();
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException is wrapped and rethrown, but the inner finally below
                // still runs before it leaves the method.
                throw new RuntimeException("", e);
            } finally {
                new WorkflowObserver().resumeWorkflow();
                new TaskWrapper().processTask();
                Log.i("", DownloadProcess.retryAndFetchResult());
                SignModel.handleSign(false);
            }
        }
        try {
            // The notice, shortcut, selection and save calls run only when the two returned values
            // differ under !=.
            if (new HomePanel().checkMemory() != BindingProxy.disableBinding(null, null, null)) {
                NoticeView.toggleNotice(0, null, null);
                ShortcutService.validateShortcut();
                LoadCallback.deselectState(new QuotaManager().activateQuota(null)
                        >= new ButtonFactory().onResize(new QuotaManager().onCycle(0), null), null,
                        new SelectionData().enableSelection());
                SaveWorker.setTarget(ZipProcess.selectFile(null, null), null, null);
            }
            // An ArrayIndexOutOfBoundsException from the grant or name refresh is printed here, so
            // the set building and deletePage below still run.
            try {
                GrantResult.fetchGrant();
                System.out.println(new BootstrapJob2().refreshName(null));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
            // The three adds all insert "", so the set holds one element.
            HashSet<String> tempSet = new HashSet<String>();
            tempSet.add("");
            tempSet.add("");
            tempSet.add(String.copyValueOf(new char[]{}));
            new ValueResult().deletePage();
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs after the second block whether it finished or threw
            // UnsupportedOperationException.
            ScrollObserver.onScroll();
            StyleConfig.enableStyle().hasTheme().showPreview();
            // Four equal adds leave this set with one element.
            HashSet<String> setResult = new HashSet<String>();
            setResult.add("");
            setResult.add("");
            setResult.add("");
            setResult.add("");
        }
        // The returned View is whatever closeRoot(null) produces.
        return new RootConfig().closeRoot(null);
    }

    public void resetDisplay() {
        // Both array elements are evaluated in order, so findVolume() is called before indexValue,
        // and tempValue takes the second, indexValue's result.
        int tempValue = (new int[]{VolumeListener.findVolume(), ActionDispatcher.indexValue(null, null)})[1];
        ZoneFactory.activateZone();
    }

    public void saveText(TextView textView, SyncJob object, int data) {
        // Runs event handling and loads the session, then sets utilHelper to null and prints an
        // empty line.
        EventResult.handleEvent();
        new SessionManager().loadSession();
        utilHelper = null;
        System.out.println("");
    }

}
