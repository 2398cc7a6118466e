/*
 * Sets up an instance whose constructor runs startup, remote-count and shutdown calls, and reports
 * a SecurityException on System.err instead of throwing it. The clearing method loops on remote
 * and startup counts, loops again while a cache value equals a flush result, and finally sets
 * items to null. The view method makes a fixed series of widget, settings, job and view calls. Of
 * the preset fields, the shown methods touch only items.
 */
package cn.tordador.water.base.flow.app.helper;

import android.content.Context;
import android.widget.TextView;

import cn.tordador.water.base.service.ServiceView;
import cn.tordador.water.base.service.ServiceBase;
import cn.tordador.water.base.engine.EngineManager;
import cn.tordador.water.base.engine.EnvironmentInfo;
import cn.tordador.water.base.provider.SaveProxy;
import cn.tordador.water.base.data.remote.util.RemoteResult;
import cn.tordador.water.base.data.remote.util.RemoteUtil;
import cn.tordador.water.base.data.remote.util.RemoteAdapter;
import cn.tordador.water.base.data.remote.util.RemoteBase;
import cn.tordador.water.base.data.remote.util.RemoteResponse;
import cn.tordador.water.base.data.remote.util.StartupProvider;
import cn.tordador.water.base.process.flow.step.StepModel;
import cn.tordador.water.base.process.flow.step.StepListener;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.params.info.decor.ParamsEngine;
import cn.tordador.water.base.worker.SyncObserver;
import cn.tordador.water.base.worker.OpenCallback;
import cn.tordador.water.base.feature.screen.widget.WidgetHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewUpdateHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.task.queue.job.JobImpl;
import cn.tordador.water.base.task.queue.job.JobUtil;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.settings.SettingsWorker;
import cn.tordador.water.base.settings.ResumeTask;
import cn.tordador.water.base.settings.CacheRequest;
import cn.tordador.water.base.system.process.callback.SystemProcess;
import cn.tordador.water.base.core.base.proxy.CoreProxy;
import cn.tordador.water.base.core.base.proxy.CoreResult;
import cn.tordador.water.base.model.ModelResponse;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ConfigService {

    private double firstRatio = 0.5047442560434352;
    private String label = "";
    /**
     * Starts as an empty raw ArrayList; clearCaches sets it to null, so code that runs later must
     * expect null.
     */
    private List items = new ArrayList();
    private long firstTimestamp = 1688552874L;
    private int firstCount = 402;
    private String renderName = "renderDbkj";
    private int secondCount = 692;
    private String toggleName = "toggleNgraose";
    private int thirdCount = 431;
    private long secondTimestamp = 344627924L;
    private boolean enabled = true;
    /**
     * Each instance gets its own ServiceBase here; the constructor's loop makes separate
     * ServiceBase objects and does not use this one.
     */
    private ServiceBase base = new ServiceBase();
    private long thirdTimestamp = 548178502L;
    private double secondRatio = 0.6788704516885046;
    private double thirdRatio = 0.19224382220856207;
    private long fourthTimestamp = 440191843L;

    public ConfigService() {
        // The empty char array gives "", which is passed with a new SystemProcess, and the result
        // is printed.
        System.out.println(ResumeTask.resumeProcess(new SystemProcess(),String.copyValueOf(new char[]{})));
        new StartupView().activateStartup().startDisplay();
        // Only SecurityException is caught; any other exception leaves the constructor, so no
        // instance is returned.
        try {
            if (new RemoteResponse().parseCount(null)  < new RemoteAdapter().reloadCount()) {
                new RemoteUtil().hasValue(null,"");
                new MainController().resumeMain();
            }
            // j takes 3 and 6, then 9 fails the test, so this runs twice.
            for (int j = 3; j < 8;j += 3) {
                new CoreProxy().enableProxy(null,null);
                new ModelResponse().pauseModel(null);
                EngineManager.closeEngine();
                new ServiceBase().closeBase(null,null);
            }
            EnvironmentInfo.prepareEnvironment();
            new StepModel().deleteStep();
        } catch (java.lang.SecurityException exception) {
            // Steps after the throwing call are skipped, but the constructor still returns
            // normally.
            ConstantsHolder.printError(exception, ConstantsHolder.newStringBuilderWith("Error: "), System.err);
        }
    }

    public void clearCaches(ViewUpdateHelper helper, Context context, boolean z) {

        try {
            CleanupTask.clearCache(null,null);
            new ParamsEngine().deactivateParams(null);
            RemoteResult.checkRemote(null);
            // Both sides are evaluated again before each pass, with a new StartupView created for
            // each check.
            for (;RemoteBase.handleRemote(new StartupView().deleteStartup(),null,null).activateCount()
                    > StartupProvider.handleStartup(null,null);) {
                CoreResult.deactivateResult();
                StepListener.loadSettings(null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } catch (java.lang.ClassCastException exception) {
            // The value returned by printErrorAndHash, called with 1000, is printed after "Error
            // code: ", and the method then goes on to the flush loop.
            ConstantsHolder.printLabeledInt("Error code: ",
                    ConstantsHolder.printErrorAndHash(exception,
                    ConstantsHolder.newStringBuilderWith("Caught ClassCastException: "), System.err, 1000), System.err);
        }
        // This loop is outside the try, so its exceptions propagate to the caller; it repeats
        // while the cache value equals the flushCache result.
        for (;ConstantsHolder.getCacheValue()
                == CacheRequest.flushCache();) {
            new JobUtil().pauseJob(null);
            // The result of checkAndLogView on a new ViewCore feeds initSync, and deleteSync is
            // called on what initSync returns.
            SyncObserver.initSync(new ViewCore().checkAndLogView(null,null,null),null).deleteSync();
        }
        // A LinkedList keeps duplicates, so this local list holds three empty strings before it is
        // dropped.
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        items = null;
    }

    /**
     * SaveProxy.saveData and OpenCallback.openHandle are both evaluated before fetchWidget, and
     * the other four calls follow in fixed order.
     */
    public void applyView(TextView view) {

        WidgetHelper.fetchWidget(SaveProxy.saveData(),OpenCallback.openHandle(null,null));
        new SettingsWorker().selectSetting(null);
        JobImpl.initializeSystem();
        new ParamsEngine().deleteParams("",null);
        new ServiceView().createView();
    }
}
