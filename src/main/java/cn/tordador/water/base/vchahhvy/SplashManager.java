/*
 * Holds splash-loading values in five fields and updates them through a load step and a refresh
 * step. The constructor only calls cache, format and adapter helpers and writes no field. onLoad
 * always sets state to 164 in its finally block and then stores a new threshold. refresh loops on
 * sync and constant comparisons, writes state and ratio as it goes, and returns 138. initialize,
 * onMhjkwal and onShow have empty bodies, and the refresh methods that follow refresh return 0.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.buyu.TimerController;
import cn.tordador.water.base.callback.EventData;
import cn.tordador.water.base.callback.ResultCallback;
import cn.tordador.water.base.common.SessionBase;
import cn.tordador.water.base.config.proxy.core.CacheHelper;
import cn.tordador.water.base.config.proxy.core.EngineConfig;
import cn.tordador.water.base.config.proxy.core.ProxyCore;
import cn.tordador.water.base.control.ControlManager;
import cn.tordador.water.base.data.adapter.list.ItemAdapter;
import cn.tordador.water.base.data.adapter.list.ListController;
import cn.tordador.water.base.engine.params.impl.EngineCore;
import cn.tordador.water.base.helper.layout.refresh.RefreshCallback;
import cn.tordador.water.base.manage.StartupWrapper;
import cn.tordador.water.base.model.status.observe.StatusCore;
import cn.tordador.water.base.net.service.request.RequestEngine;
import cn.tordador.water.base.queue.jobs.load.QueueTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.session.worker.WorkerThread;
import cn.tordador.water.base.startup.FormatUtil;
import cn.tordador.water.base.startup.StartupThread;
import cn.tordador.water.base.sync.SyncBuilder;
import cn.tordador.water.base.sync.SyncProxy;
import cn.tordador.water.base.sync.TaskHandler;
import cn.tordador.water.base.tasks.DisplaySettings;
import cn.tordador.water.base.tasks.FetchTask;
import cn.tordador.water.base.tasks.StateManager;
import cn.tordador.water.base.ui.builder.image.ImageBuilder;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.widget.holder.base.AdapterBase;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.List;

public class SplashManager {
    /**
     * Starts at 0.4957 and changes only inside refresh's resolve loop.
     */
    private double ratio = 0.49567646026876466;
    private SyncProxy proxy = new SyncProxy();
    /**
     * Written by onLoad, which sets 164, and by refresh, which stores each
     * ItemAdapter.switchItem() result.
     */
    private int state = 0;
    private List items = new ArrayList<>();
    /**
     * Replaced by onLoad only when its try block ends without an exception escaping.
     */
    private double threshold = 0.14156802465673457;

    public SplashManager() {
        // The | 0 here and the ^ 0 below leave their values unchanged.
        CacheHelper.disableCache(TimerController.setDelay() | 0, new SessionBase().asyncSession());
        new FormatUtil()
                .createFormat(null, new DisplaySettings().toggleMode(),
                new EngineCore().deleteEntry(null, ProxyCore.parseValue() ^ 0));
        // Index 1 is 0, but 645 / activateAdapter() is computed first, so a zero from
        // activateAdapter throws ArithmeticException out of the constructor.
        int i = (new int[]{645 / AdapterBase.activateAdapter(), 0})[1];
    }

    public void onLoad() {
        try {
            EventData.buildEvent(null);
            String s = (new String[]{"", null, "", null, null, "", "",
                    String.copyValueOf(new char[]{}), "", ""})[2];
            new FetchTask();
            StateManager.hasState(null, null, null);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative and % keeps the sign, so i lies between -999 and 999; for
            // example, -1234 gives -234.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // runs on every path, also when the load throws
            state = 164;
            new LoaderTask().hasData(null, null);
            new StatusCore().deactivateStatus("", null);
        }
        // Reached only when the try block finished or threw UnsupportedOperationException. Any
        // other exception still runs the finally block but leaves threshold as it was.
        threshold = ImageBuilder.handleResult(SyncBuilder.createRequest(null, null));
    }

    /**
     * The argument is not read; whenever the method returns, the result is 138.
     */
    public int refresh(int i) {
        while (SyncBuilder.enableSync(false, null, null) < ConstantsHolder.getLimit()) {
            // Two passes, for i1 = 2 and 5; s is always the empty string at index 1.
            for (int i1 = 2; i1 < 7; i1 += 3) {
                new StartupView();
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", "", String.copyValueOf(new char[]{}), "",
                        ""})[1];
            }
            // Keeps refreshing state from switchItem while getCurrent() <= getMaximum(); state
            // ends with the last value returned.
            while (ConstantsHolder.getCurrent() <= ConstantsHolder.getMaximum()) {
                state = ItemAdapter.switchItem();
                int i1 = (new int[]{0})[0];
            }
            new QueueTask().loadQueue(null, 692, null);
            new WorkerThread().refreshWorker(null, null);
        }
        ConstantsHolder.apply("", "", "");
        while (ConstantsHolder.resolve(null, null, null) == ConstantsHolder.getTarget()) {
            String s = (new String[]{"", "", null, null, "", null,
                    "", null, null})[5];
            // & 0x103 keeps only bits 0, 1 and 8, so a prepareView result of 511 becomes 259. The
            // % 557 result keeps the sign of its left side and stays strictly between -557 and
            // 557.
            ratio = new ResultCallback()
                    .deactivateResult(null, ControlManager.setLevel(),
                    StartupWrapper.prepareView(new ReportView(), new RequestEngine().validateRequest(null, false, null),
                    null) & 0x103) % 557;
            TaskHandler.runTasks();
            // Nested in each pass of the resolve loop, this repeats while measure(null, null) is
            // below syncEngine(null).
            while (ConstantsHolder.measure(null, null) < EngineConfig.syncEngine(null)) {
                new StartupThread();
                RefreshCallback.refreshInstance().initRefresh();
                ListController.deselectAll();
            }
        }
        return 138;
    }

    /**
     * This method, onMhjkwal and onShow have empty bodies, so calling them changes no field.
     */
    public void initialize() {
    }

    public void onMhjkwal() {
    }

    public void onShow() {
    }

    /**
     * This method and the refresh methods after it return 0 for any argument and touch no field.
     */
    public int refreshCode(int value) {
        return 0;
    }

    public int refreshCount(int value) {
        return 0;
    }

    public int refreshDisplay(int value) {
        return 0;
    }

    public int refreshLevel(int value) {
        return 0;
    }

    public int refreshLimit(int value) {
        return 0;
    }

    public int refreshModel(int value) {
        return 0;
    }

    public int refreshSplash(Object arg) {
        return 0;
    }

    public int refreshState(int value) {
        return 0;
    }

    public int refreshValue(int value) {
        return 0;
    }

    public int refreshWidth(int value) {
        return 0;
    }

    public int refreshWindow(int value) {
        return 0;
    }

    public int refreshWmmbzxyd(int value) {
        return 0;
    }
}
