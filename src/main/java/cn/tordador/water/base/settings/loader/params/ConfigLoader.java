/*
 * Runs chains of calls into many static and instance helpers and keeps four fields (pendingItems,
 * model, label, ratio) that its methods overwrite. Construction reloads a CacheData, then loops
 * until ActionDispatcher.nextValue() reaches LimitEngine.processLimit(), and each pass runs a
 * guarded block, a finally block and two snapshot saves. restart() ends by building a new
 * ConfigLoader, so a whole constructor loop runs before the nested call. renderStatus() loops
 * while two cache calls return equal values and picks a reset or a save branch from
 * ActionDispatcher.validateResult().
 */
package cn.tordador.water.base.settings.loader.params;

import cn.tordador.water.base.ui.panel.decor.PanelDecorator;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.query.ItemParams;
import cn.tordador.water.base.data.model.core.ItemModel;
import cn.tordador.water.base.data.model.core.ActivationService;
import cn.tordador.water.base.data.model.core.RatioConfig;
import cn.tordador.water.base.data.model.core.DeletionEngine;
import cn.tordador.water.base.buyu.PreviewView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.ActionService;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.enby.TagBase;
import cn.tordador.water.base.control.flow.StateController;
import cn.tordador.water.base.response.InputParams;
import cn.tordador.water.base.response.ScoreResponse;
import cn.tordador.water.base.response.CheckHelper;
import cn.tordador.water.base.adapter.CleanupService;
import cn.tordador.water.base.adapter.EntryAdapter;
import cn.tordador.water.base.adapter.ResourceDecorator;
import cn.tordador.water.base.adapter.SettingsManager;
import cn.tordador.water.base.observe.event.listener.FlagService;
import cn.tordador.water.base.observe.event.listener.ValueObserver;
import cn.tordador.water.base.observe.event.listener.InitBase;
import cn.tordador.water.base.observe.event.listener.EnableListener;
import cn.tordador.water.base.wrapper.SelectionAdapter;
import cn.tordador.water.base.wrapper.CacheData;
import cn.tordador.water.base.wrapper.ParseWrapper;
import cn.tordador.water.base.engine.request.settings.LoopEngine;
import cn.tordador.water.base.engine.request.settings.FlagSettings;
import cn.tordador.water.base.engine.request.settings.DisplayRequest;
import cn.tordador.water.base.ui.process.view.SnapshotView;
import cn.tordador.water.base.ui.process.view.EventProcess;
import cn.tordador.water.base.callback.ActivationCallback;
import cn.tordador.water.base.service.common.impl.ChannelService;
import cn.tordador.water.base.feature.startup.builders.StatusBuilder;
import cn.tordador.water.base.builder.response.view.CheckResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.task.proxy.request.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.CacheRequest;
import cn.tordador.water.base.request.PersistEngine;
import cn.tordador.water.base.decorator.layout.text.TextDecorator;
import cn.tordador.water.base.result.proxy.core.ParseCore;
import cn.tordador.water.base.result.proxy.core.TextBase;
import cn.tordador.water.base.result.proxy.core.ResetResult;
import cn.tordador.water.base.result.proxy.core.SelectionProxy;
import cn.tordador.water.base.result.proxy.core.SaveResult;
import cn.tordador.water.base.result.proxy.core.RestartConfig;
import cn.tordador.water.base.manager.CacheManager;
import cn.tordador.water.base.manager.StartHandler;
import cn.tordador.water.base.listener.refresh.RefreshListener;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ConfigLoader {
    /**
     * renderStatus replaces this list on each loop pass with ItemParams.listItems().
     */
    private List pendingItems = new ArrayList();
    /**
     * The constructor sets this to null on every outer pass, so it stays non-null only if the loop
     * body never runs.
     */
    private ItemModel model = new ItemModel();
    /**
     * renderStatus replaces this with an empty string when validateResult() is negative.
     */
    private String label = "findDula";
    /**
     * handleTouch and the reset branch of renderStatus overwrite this starting value.
     */
    private double ratio = 0.40623833287434097;

    public ConfigLoader() {
        CacheData p = new CacheData();
        // This runs once, before the loop condition is first checked.
        p.reload();
        // The condition is checked again on every pass, and the constructor returns only once
        // nextValue() is no longer below processLimit().
        while (ActionDispatcher.nextValue() < LimitEngine.processLimit()) {
            try {
                StateController.isReady();
                ChannelService.openChannel(null);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from either call stops construction, rethrown inside
                // a RuntimeException.
                throw new RuntimeException("Wrapped exception", e);
            }
            try {
                int d = new InitBase().initValue(new ParseCore().parseValue(), (new FlagSettings().enableFlag(null) + StateAdapter.reloadState()));
                int d2 = (new DisplayRequest().showItem(new EntryAdapter().deleteEntry(), StateAdapter.reloadState()).validateItem(null, null));
                // d3 is d XOR d2: for d = 5 and d2 = 3 it is 6. Index 0 of the one-element array
                // is always in range.
                int d3 = (new int[]{(d ^ d2)})[0];
                ParseWrapper.parseInput(null);
                new ActionService().doAction(true);
                SelectionProxy.deselectAll();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
                // Java's % keeps the sign of the dividend, so the code lies between -999 and 999.
                // For a hash of -12345 it is -345.
                int c = e.hashCode() % 1000;
                System.err.println("Error code: " + c);
            } finally {
                // OR-ing with 601 means every bit of 601 is set in the argument, whatever
                // computeFlags returns.
                ActivationCallback.activate(null, (ActionDispatcher.computeFlags(null, null, null) | 601));
                System.out.println(SelectionAdapter.deselectText());
                new ResourceDecorator().releaseResources();
                // The boolean passed to runLoop is true only when checkTask's result equals
                // syncWorker().
                new LoopEngine().runLoop((TaskDispatcher.checkTask(null, InputParams.convert(null)) == ActionDispatcher.syncWorker()), null);
            }
            // i takes the values 3 and 6, so the body runs twice per outer pass.
            for (int i = 3; i < 7; i += 3) {
                SnapshotView.saveSnapshot();
                this.model = null;
            }
        }
        // This runs only after the while condition turns false.
        new HomePanel().processInput(null, null, null);
        Log.i(String.copyValueOf(new char[0]), "");
    }

    public RestartConfig restart() {
        // i takes the values 0 and 3, so the body runs twice.
        for (int i = 0; i < 6; i += 3) {
            try {
                PanelDecorator.openPanel();
                new ValueObserver();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The caught exception is reported to standard error, and the loop then goes on to
                // the start and refresh calls.
                ActionDispatcher.printError(e, ActionDispatcher.createMessage("Error: "), err);
            }
            StartHandler.start(null, new ToggleListener().toggle());
            RefreshListener.refresh("");
        }
        System.out.println(new StartBuilder().startBuild());
        ActivationService.activate();
        DeletionEngine.deleteRecord(null, FlagService.processFlag(SettingsManager.initAndEnableSettings() != 0), null);
        // The result comes from restart() on a freshly constructed loader, so that object's full
        // constructor loop runs first.
        return new ConfigLoader().restart();
    }

    public boolean handleTouch(TextView view, TextView text, Intent intent) {
        Log.d(String.copyValueOf(new char[0]), "");
        // The score is stored in ratio, and the return value comes only from CheckHelper.pause().
        this.ratio = new ScoreResponse().computeScore();
        return CheckHelper.pause();
    }

    public String renderStatus(int i, boolean pojb, StatusBuilder builder) {
        new ValueObserver().saveValue(new PreviewView().createPreview());
        int s;
        // Both calls are made again before every pass, and the loop ends once their results
        // differ.
        while (CacheRequest.flushCache() == CacheManager.createEntry(null, null, null)) {
            new StatusView().onRefresh();
            ResetResult.reset(null);
            this.pendingItems = ItemParams.listItems();
            s = ActionDispatcher.validateResult();
            // A negative result takes the reset branch, and zero or above takes the save branch.
            if (s < 0) {
                this.ratio = RatioModel.resetRatio();
                // This overwrites the value just set from RatioModel, so the RatioConfig value is
                // the one kept.
                this.ratio = new RatioConfig().initRatio();
                this.label = String.copyValueOf(new char[0]);
                CleanupService.delete("");
                new CheckResponse().check(EnableListener.enable() >= 0, null, null);
            } else {
                SaveResult.save(null, new PersistEngine());
                AppBootstrap ab = new AppBootstrap();
                // reload is called on a new AppBootstrap on each pass that takes this branch.
                ab.reload(null);
                Log.d(TagBase.disableTag().renderTag(null, null, null), String.copyValueOf(new char[0]));
                System.out.println(RenderRequest.render(null, new EntryAdapter(), ""));
            }
        }
        // The return value is an empty string whatever the arguments and however many passes ran.
        return "";
    }

    public void renderPage() {
        System.out.println("");
        CheckHelper.startAsyncCheck();
        // The output line and the async check start both happen before this event is handled.
        EventProcess.handleEvent(TextBase.syncText(null, null), String.copyValueOf(new char[0]), new TextDecorator());
    }
}
