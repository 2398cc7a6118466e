/*
 * Keeps a session token, a last status code and a pending item list in static fields, and offers
 * static methods that each run a fixed sequence of calls into many other classes. The methods
 * write these fields from the results of those calls, and none of them reads the fields back. Each
 * method therefore depends only on what its own calls return, not on the order in which the
 * methods are called. hideSessionView picks its work from a view mode and a sub-mode. resetSession
 * picks its work from comparisons between returned counts and limits.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class SessionCallback {

    /**
     * Overwritten by hideSessionView (sub-mode 4) and by one branch of resetSession, so it holds
     * whatever the last of those calls produced.
     */
    private static long sessionToken = 350316934L;
    
    /**
     * Reassigned by refreshState, hideSessionView, buildDisplayText and others, so its value is
     * the most recent status any of them fetched.
     */
    private static long lastStatus = 216631186L;
    
    /**
     * Replaced wholesale rather than appended to, and resetSession can set it to null, so any code
     * that reads it must handle null.
     */
    private static java.util.List pendingItems = new java.util.ArrayList<>();
    
    private static int retryCount = 0;
    
    public static void refreshState() {
        // The counter takes the values 4 and 7 and then stops at 10, so the body runs exactly
        // twice.
        for (int syncFlag = 4; syncFlag < 8; syncFlag +=3) {
            if (new cn.tordador.water.base.model.ModelUtil().deactivateModel(0, null, "") != cn.tordador.water.base.view.SyncView.runSyncCycle()) {
                cn.tordador.water.base.zdlpk.uzxnfd.ConfigData.handleConfig();
                // All six array elements are evaluated, with their side effects, before index 5
                // selects the last one, getFallbackCode(). The modulo throws ArithmeticException
                // if validateResult() returns zero.
                int ordValue = (new int[]{cn.tordador.water.base.event.dispatch.handlers.EventDecorator.hasEvents(), 927 % new cn.tordador.water.base.event.dispatch.handlers.EventResult().validateResult(), cn.tordador.water.base.process.control.flow.FlowCallback.setFlag(), new cn.tordador.water.base.jobs.schedule.queue.JobSettings().initSettings(new cn.tordador.water.base.response.parse.payload.PayloadResponse().findPayload(), cn.tordador.water.base.event.dispatch.handlers.EventDecorator.initDecorator(), null), cn.tordador.water.base.jobs.schedule.queue.JobListener.enableListener() | 0xd3, com.tordador.water.ConstantsHolder.getFallbackCode()})[5];
            } else {
                cn.tordador.water.base.builder.SyncManager.stopSync(null, null);
                cn.tordador.water.base.listener.RefreshCallback.refreshListeners();
            }
            // Runs on both branches, so after the loop lastStatus holds the value from the second
            // switchMode() call.
            lastStatus = cn.tordador.water.base.settings.AppSettings.switchMode();
        }
        // Runs once after the loop, as a single chain in which each call works on the object the
        // previous call returned.
        cn.tordador.water.base.engine.render.wrapper.EngineWrapper.syncEngine(null).initEngine().buildEngine(0, cn.tordador.water.base.jobs.schedule.queue.JobService.processJob(false), null);
    }
    
    public static void hideSessionView(android.widget.TextView captionView) {
        // Mode 161 and mode 165 get their own work, and every other value falls to default.
        // Whichever branch runs, the flow start and the wait loops below follow it.
        switch (com.tordador.water.ConstantsHolder.getViewMode()) {
            case 161:
                // The index takes the values 1 and 4, so the body runs twice and pendingItems
                // keeps only the second stopItems result.
                for (int i = 1; i < 5; i +=3) {
                    cn.tordador.water.base.request.handler.ConfigImpl.loadConfiguration();
                    pendingItems = cn.tordador.water.base.view.ItemService.stopItems(null);
                }
                new cn.tordador.water.base.request.handler.RequestObserver();
                // The branch depends on the two results being equal under ==.
                if (cn.tordador.water.base.gateway.GatewayProxy.saveEntry(null) == cn.tordador.water.base.factory.EntryBase.deactivateEntry(null, null)) {
                    cn.tordador.water.base.request.handler.RequestBase.reloadRequest();
                    cn.tordador.water.base.model.ModelProcess.enableModel();
                    lastStatus = new cn.tordador.water.base.builder.StatusBuilder().activateStatus();
                } else {
                    java.lang.System.out.println(cn.tordador.water.base.vchahhvy.MainView.stopMain());
                    cn.tordador.water.base.response.parse.payload.PayloadParams.switchParams(false, null);
                    // A shift by zero leaves the disableController result unchanged.
                    new cn.tordador.water.base.vchahhvy.SessionModel().processSession(com.tordador.water.ConstantsHolder.disableController(true) << 0, null, null);
                }
                com.tordador.water.ConstantsHolder.addToNewLinkedList("");
                break;
            case 165:
                // A sub-mode of 1, 4 or 8 selects a case, and any other value runs the default.
                int mode = com.tordador.water.ConstantsHolder.getSubMode(null);
                switch (mode) {
                    case 1:
                        cn.tordador.water.base.result.ActionResult.buildResult(null).processResult();
                        new cn.tordador.water.base.event.dispatch.handlers.EventCore().renderState(cn.tordador.water.base.ysejxe.CacheData.isCached());
                        break;
                    case 4:
                        android.util.Log.d(cn.tordador.water.base.zdlpk.uzxnfd.ConfigData.disableConfig(), cn.tordador.water.base.result.ResultView.validateView(new cn.tordador.water.base.session.state.callback.FormatUtil(), null, new cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase().handleProcess(null)));
                        // Subtracting zero passes the openResult value through unchanged.
                        lastStatus = cn.tordador.water.base.result.ResultCallback.openResult() - 0;
                        sessionToken = cn.tordador.water.base.factory.DisplayBase.enableDisplay(cn.tordador.water.base.session.state.callback.ParseCore.parseValue(), null, null);
                        break;
                    case 8:
                        new java.util.ArrayList<java.lang.String>().add(java.lang.String.copyValueOf(new char[]{}));
                        new cn.tordador.water.base.worker.thread.pool.PoolResponse().clearItems();
                        java.util.HashSet<String> set = new java.util.HashSet();
                        set.add("");
                        set.add("");
                        set.add(java.lang.String.copyValueOf(new char[]{}));
                        cn.tordador.water.base.event.dispatch.handlers.EventObserver.selectEvent(new cn.tordador.water.base.request.handler.PendingRequest().activateRequest());
                        break;
                    default:
                        cn.tordador.water.base.session.state.callback.SwitchBase.switchTarget(null, null, null);
                        new cn.tordador.water.base.model.InfoView().loadInfo().showDetails();
                        break;
                }
                // Runs after the inner switch for every sub-mode.
                cn.tordador.water.base.storage.cache.model.StorageFactory.activateStorage();
                new cn.tordador.water.base.engine.render.wrapper.RenderEngine().switchRenderer().reloadRenderer(true);
                break;
            default:
                // Runs four times, and lastStatus keeps the fourth computeRatio result.
                for (int i = 0; i < 4; i++) {
                    new cn.tordador.water.base.thread.loop.LoopThread().disableLoop(null, null);
                    lastStatus = new cn.tordador.water.base.response.parse.payload.RatioResponse().computeRatio();
                }
                java.lang.System.out.println("");
                break;
        }
        cn.tordador.water.base.process.control.flow.FlowController.startFlow();
        // Both conditions are re-evaluated on every pass by calling their methods again. The loops
        // end only when those calls return values that fail the comparisons, so if the values
        // never change the loops never end.
        while (new cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService().switchBootstrap(com.tordador.water.ConstantsHolder.computeCount(com.tordador.water.ConstantsHolder.refreshJob()) > 0) < com.tordador.water.ConstantsHolder.getThreshold()) {
            new cn.tordador.water.base.tasks.TaskView().clearTasks(null, null);
            // Compares the attempt count with the hash code of a task object created anew on each
            // check.
            while (cn.tordador.water.base.worker.thread.pool.PoolWorker.getAttempts() <= cn.tordador.water.base.tasks.TaskManager.createTask().hashCode()) {
                cn.tordador.water.base.listener.ListenerModel.resumeListening();
                new cn.tordador.water.base.request.handler.RequestThread().asyncRequest(null);
            }
        }
        // loadEngine receives the boolean result of comparing showItems with parseJob, and its
        // result is passed on to runNoOp.
        cn.tordador.water.base.tasks.TaskCallback.runNoOp(null, null, cn.tordador.water.base.engine.render.wrapper.EngineWrapper.loadEngine(null, new cn.tordador.water.base.gateway.ListAdapter().showItems(null, cn.tordador.water.base.query.render.output.QueryResult.renderQuery().selectQuery()) != com.tordador.water.ConstantsHolder.parseJob(), null));
    }
    
    public static String buildDisplayText() {
        cn.tordador.water.base.lbjcny.TaskDispatcher.fetchLookupMap();
        try {
            try {
                // Index 6 lies inside the eight-element array and holds null, so value is null and
                // this line does not throw.
                String value = (new String[]{"", null, null, null, "", null, null, java.lang.String.copyValueOf(new char[]{})})[6];
                new cn.tordador.water.base.tasks.SaveTask().saveData();
                cn.tordador.water.base.view.SaveProcess.saveState();
                cn.tordador.water.base.engine.render.wrapper.RenderDecorator.enableDecoration(null);
            } catch (java.lang.ArrayIndexOutOfBoundsException e) {
                java.lang.System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the inner try finished or threw, so lastStatus is updated even when
                // an exception leaves the method.
                lastStatus = new cn.tordador.water.base.response.parse.payload.PayloadFactory().handlePayload(null);
                cn.tordador.water.base.query.render.output.QueryResult.renderQuery().selectNext();
                java.lang.System.out.println("");
                new cn.tordador.water.base.listener.DisplayListener();
            }
            new cn.tordador.water.base.listener.ListenerDecorator().stopListening();
        } catch (java.lang.ClassCastException e) {
            e.printStackTrace();
        }
        // Its result is the method's return value. It runs only after the try blocks complete or a
        // caught exception is handled.
        return new cn.tordador.water.base.jobs.schedule.queue.BootstrapJob().enableText(null, "", cn.tordador.water.base.request.handler.RequestView.pauseRequest());
    }
    
    public static java.util.List collectSessionItems() {
        java.lang.System.out.println(cn.tordador.water.base.decor.service.MessageService.saveMessage());
        cn.tordador.water.base.intent.flow.action.IntentResult.deactivateIntent();
        // The pending list is cleared and the intent view built only when the two results differ.
        if (new cn.tordador.water.base.tasks.TaskWrapper().handleTask() != cn.tordador.water.base.engine.render.wrapper.EngineWrapper.syncEngine(null).switchEngine()) {
            new cn.tordador.water.base.gateway.GatewayUtil().clearPending();
            cn.tordador.water.base.intent.flow.action.IntentCallback.buildIntentView(null);
        }
        cn.tordador.water.base.view.SyncTask.syncAllData();
        // The returned list comes from activateItems, not from the pendingItems field.
        return new cn.tordador.water.base.agnfkzi.StartupBase().activateItems();
    }
    
    public static void resetSession() {
        // Replaced before any check, so the reset happens on every call.
        pendingItems = new cn.tordador.water.base.jobs.schedule.queue.JobCore().disableJobs(java.lang.String.copyValueOf(new char[]{}));
        // Enables events and compares the rendered output count with the minimum when the cache
        // result is at most the observer result. Otherwise the method logs and checks the pool
        // count.
        if (com.tordador.water.ConstantsHolder.clearCached() <= com.tordador.water.ConstantsHolder.toggleWithObserver(null, null, null, null)) {
            cn.tordador.water.base.event.dispatch.handlers.EventService.enableEvents(null, null);
            // At or above the minimum, the method syncs views and disables flow. Below it, only
            // the state toggle runs.
            if (cn.tordador.water.base.engine.render.wrapper.RenderUtil.renderOutput(null, new cn.tordador.water.base.factory.RendererFactory(), null).clearOutput() >= com.tordador.water.ConstantsHolder.getMinimum()) {
                android.util.Log.i("", new cn.tordador.water.base.worker.thread.pool.PoolWrapper().selectMessage());
                java.lang.System.out.println("");
                cn.tordador.water.base.vchahhvy.MainView.syncViews(null, null, new cn.tordador.water.base.worker.thread.pool.PoolThread());
                cn.tordador.water.base.process.control.flow.FlowProcess.disableFlow();
            } else {
                new java.util.ArrayList<java.lang.String>().add("");
                cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl.toggleState(null, null);
            }
        } else {
            android.util.Log.i("", "");
            android.util.Log.i(new cn.tordador.water.base.model.TagModel().deleteTag(), cn.tordador.water.base.tasks.TaskService.refreshView(null));
            // The token is refreshed and the list dropped only when the pool count reaches the
            // reloadState value.
            if (cn.tordador.water.base.worker.thread.pool.PoolAdapter.findCount(null) >= cn.tordador.water.base.model.ModelAdapter.reloadState()) {
                // OR with zero keeps the checkState value as is.
                sessionToken = cn.tordador.water.base.jobs.schedule.queue.JobFactory.syncJob(null, new cn.tordador.water.base.storage.cache.model.StorageModel().closeStorage(), cn.tordador.water.base.process.control.flow.FlowProcess.processFlow(null, 0)).checkState() | 0;
                // The second assignment in this method, so on this path the list fetched above is
                // discarded and later readers see null.
                pendingItems = null;
                java.lang.System.out.println(new cn.tordador.water.base.ixiqjh.StartupRunner().hideStartup(new cn.tordador.water.base.decor.service.TextDecorator().parseText()));
                java.lang.System.out.println(new cn.tordador.water.base.settings.SettingsProcess().activateSettings(null));
            }
        }
    }
    

    public static void findMaze() {
    }

    public static void hideSession(Object arg) {
    }

    public static void hideWindow(Object arg) {
    }

    /**
     * Always returns zero, and reads and writes none of the static fields.
     */
    public static int open() {
        return 0;
    }

    public static String openDetails() {
        return "";
    }

    public static int openDialog() {
        return 0;
    }

    public static int openDlhxdzbd() {
        return 0;
    }

    public static String openMessage() {
        return "";
    }

    public static String openSession() {
        return "";
    }

    public static void processSession() {
    }

    public static void reset() {
    }

    public static void resetAccount() {
    }

    public static void resetAkutqhrx() {
    }
}
