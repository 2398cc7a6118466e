/*
 * Holds one list field that the constructor creates and loadLoop can clear. The constructor runs a
 * fixed setup loop, then repeats a remote call and a logging block for as long as
 * AccountHelper.processLimit() is at least LimitParams.reloadLimit(). loadLoop first sets stopList
 * to null on each pass of a guarded loop, then runs nested fixed loops of image, filter and
 * logging calls. After loadLoop runs, stopList may be null, so code that reads it must allow for
 * that.
 */
package cn.tordador.water.base.core;

import android.util.Log;

import cn.tordador.water.base.cache.CacheCallback;
import cn.tordador.water.base.account.AccountHelper;
import cn.tordador.water.base.media.audio.player.PlayerProcess;
import cn.tordador.water.base.buyu.CatchRequest;
import cn.tordador.water.base.config.ConfigHelper;
import cn.tordador.water.base.util.ItemAdapter;
import cn.tordador.water.base.util.IndexController;
import cn.tordador.water.base.util.LimitParams;
import cn.tordador.water.base.net.http.client.ClientProvider;
import cn.tordador.water.base.event.EventDecorator;
import cn.tordador.water.base.model.user.profile.ProfileModel;
import cn.tordador.water.base.render.image.filter.RenderEngine;
import cn.tordador.water.base.render.image.filter.ImageHelper;
import cn.tordador.water.base.render.image.filter.FilterUtil;
import cn.tordador.water.base.render.image.filter.FilterManager;
import cn.tordador.water.base.observer.ObserverUtil;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.log.trace.format.FormatWrapper;
import cn.tordador.water.base.log.trace.format.FormatResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.callback.remote.api.RemoteCallback;
import cn.tordador.water.base.proxy.ProxyProcess;
import cn.tordador.water.base.view.list.ListModel;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class LoopProcess {

    /**
     * The constructor sets this to a new ArrayList, and loadLoop's first loop sets it to null;
     * nothing in this class adds elements.
     */
    private List stopList;

    public LoopProcess() {
        this.stopList = new ArrayList();
        // i takes the values 1, 4 and 7, giving three passes before it reaches 10.
        for (int i = 1; i < 8; i += 3) {
            ClientProvider.updateClient();
            new DeviceService().processPair(null, null).togglePair(null, new ConfigHelper().createPair(null, null));
            FormatWrapper.processFormat();
            new CacheCallback().runAsyncLog();
        }
        while (AccountHelper.processLimit() >= LimitParams.reloadLimit()) {
            // the logging below runs on every exit path, like a finally block
            try {
                // Only NullPointerException is caught here; its message and its hash code modulo
                // 1000 go to System.err.
                try {
                    RemoteCallback.saveRemote().getRemoteData(null);
                    System.out.println("");
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a negative hash code prints a
                    // value from -999 to -1.
                    System.err.println("" + (e.hashCode() % 1000));
                }
            } catch (Throwable th) {
                // On a throwable other than NullPointerException, these four logging calls run
                // before the rethrow.
                Log.i("", MessageService.refreshView(null));
                new PlayerProcess().showPlayer();
                // 0 % buildIndex() is 0 for any nonzero result, but throws ArithmeticException if
                // buildIndex() returns 0.
                new ListModel().parseList(null, 0 % IndexController.buildIndex(), null);
                Log.d(TagService.activateTag(null, null), new EventDecorator().isDecorated(null, null, new ToggleImpl().toggleState().clearState(null, null)));
                throw th;
            }
            Log.i("", MessageService.refreshView(null));
            new PlayerProcess().showPlayer();
            new ListModel().parseList(null, 0 % IndexController.buildIndex(), null);
            Log.d(TagService.activateTag(null, null), new EventDecorator().isDecorated(null, null, new ToggleImpl().toggleState().clearState(null, null)));
            // These two calls run only when the block completes normally, unlike the four above,
            // which also run on the failure path.
            FilterManager.validateFilters();
            new StateObserver().configureProcess(null, new ProxyProcess());
        }
    }

    public void loadLoop() {
        // The condition is checked again before each pass, and every pass clears stopList.
        while (ActionDispatcher.initCounter() > ActionDispatcher.fetchResponseWithContext(new FormatResponse(), null)) {
            new ProfileModel().processRequest(new FlagSettings().enableFlag(null, 0), new ItemAdapter().hideItems(null, null, null));
            this.stopList = null;
        }
        // i runs from 4 to 7, giving four outer passes; with four inner passes each, the inner
        // body runs 16 times.
        for (int i = 4; i < 8; i++) {
            new ImageHelper().fetchImage("", "");
            ClientProvider.updateClient();
            for (int i2 = 0; i2 < 4; i2++) {
                // The flag passed is whether processFrame() returns more than 188.
                new ObserverUtil().updateViews(188 < RenderEngine.processFrame(), null, null);
                new FilterUtil().disableFilter().createLayer();
                Log.i(new CatchRequest().toggleTag(), "");
            }
        }
    }
}
