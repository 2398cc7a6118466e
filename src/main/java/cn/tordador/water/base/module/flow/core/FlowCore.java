package cn.tordador.water.base.module.flow.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.account.AccountCallback;
import cn.tordador.water.base.account.AccountEngine;
import cn.tordador.water.base.account.AccountHelper;
import cn.tordador.water.base.account.AccountManager;
import cn.tordador.water.base.account.AccountUtil;
import cn.tordador.water.base.account.AccountWrapper;
import cn.tordador.water.base.account.LoginWrapper;
import cn.tordador.water.base.asset.AssetCore;
import cn.tordador.water.base.asset.AssetManager;
import cn.tordador.water.base.asset.AssetResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.board.network.cache.CacheAdapter;
import cn.tordador.water.base.board.network.cache.CacheBuilder;
import cn.tordador.water.base.board.network.cache.CacheListener;
import cn.tordador.water.base.board.network.cache.CacheManager;
import cn.tordador.water.base.board.network.cache.CacheObserver;
import cn.tordador.water.base.board.network.cache.CacheProvider;
import cn.tordador.water.base.board.network.cache.CacheRequest;
import cn.tordador.water.base.board.network.cache.CacheResult;
import cn.tordador.water.base.buyu.BaitInfo;
import cn.tordador.water.base.buyu.BoatService;
import cn.tordador.water.base.buyu.FishController;
import cn.tordador.water.base.buyu.HookService;
import cn.tordador.water.base.buyu.LureUtil;
import cn.tordador.water.base.buyu.PondService;
import cn.tordador.water.base.buyu.ReelRequest;
import cn.tordador.water.base.buyu.RodWrapper;
import cn.tordador.water.base.buyu.TideAdapter;
import cn.tordador.water.base.engine.EngineBase;
import cn.tordador.water.base.engine.EngineController;
import cn.tordador.water.base.engine.EngineDecorator;
import cn.tordador.water.base.engine.EngineFactory;
import cn.tordador.water.base.engine.EngineManager;
import cn.tordador.water.base.engine.EngineService;
import cn.tordador.water.base.engine.GearController;
import cn.tordador.water.base.graphics.render.RenderController;
import cn.tordador.water.base.graphics.render.RenderEngine;
import cn.tordador.water.base.graphics.render.RenderRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.input.gesture.touch.TouchAdapter;
import cn.tordador.water.base.image.ImageEngine;
import cn.tordador.water.base.image.ImageFactory;
import cn.tordador.water.base.image.ImageHelper;
import cn.tordador.water.base.image.ImageResponse;
import cn.tordador.water.base.layout.GridManager;
import cn.tordador.water.base.layout.LayoutAdapter;
import cn.tordador.water.base.layout.LayoutCallback;
import cn.tordador.water.base.layout.LayoutFactory;
import cn.tordador.water.base.layout.LayoutRequest;
import cn.tordador.water.base.layout.LayoutResult;
import cn.tordador.water.base.layout.LayoutUtil;
import cn.tordador.water.base.layout.LayoutView;
import cn.tordador.water.base.layout.LayoutWrapper;
import cn.tordador.water.base.layout.MeasureRequest;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.web.http.HttpDecorator;
import cn.tordador.water.base.overlay.BadgeAdapter;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.overlay.OverlayAdapter;
import cn.tordador.water.base.overlay.OverlayCore;
import cn.tordador.water.base.overlay.OverlayDecorator;
import cn.tordador.water.base.overlay.OverlayFactory;
import cn.tordador.water.base.overlay.OverlayHelper;
import cn.tordador.water.base.overlay.OverlayJob;
import cn.tordador.water.base.overlay.OverlayResponse;
import cn.tordador.water.base.overlay.OverlayResult;
import cn.tordador.water.base.overlay.OverlayView;
import cn.tordador.water.base.overlay.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.option.group.panel.OptionResponse;
import cn.tordador.water.base.option.group.panel.PanelDecorator;
import cn.tordador.water.base.option.group.panel.PanelEngine;
import cn.tordador.water.base.option.group.panel.PanelHelper;
import cn.tordador.water.base.option.group.panel.PanelListener;
import cn.tordador.water.base.option.group.panel.PanelResponse;
import cn.tordador.water.base.option.group.panel.PanelUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.player.wallet.item.ItemAdapter;
import cn.tordador.water.base.player.wallet.item.ItemBase;
import cn.tordador.water.base.player.wallet.item.ItemListener;
import cn.tordador.water.base.player.wallet.item.ItemModel;
import cn.tordador.water.base.player.wallet.item.ItemProxy;
import cn.tordador.water.base.player.wallet.item.ItemRequest;
import cn.tordador.water.base.player.wallet.item.ItemView;
import cn.tordador.water.base.player.wallet.item.WalletCallback;
import cn.tordador.water.base.player.wallet.item.WalletSettings;
import cn.tordador.water.base.player.wallet.item.WalletWorker;
import cn.tordador.water.base.payment.receipt.ReceiptResult;
import cn.tordador.water.base.profile.record.history.HistoryDecorator;
import cn.tordador.water.base.profile.record.history.HistoryEngine;
import cn.tordador.water.base.profile.record.history.HistoryFactory;
import cn.tordador.water.base.profile.record.history.HistoryHelper;
import cn.tordador.water.base.profile.record.history.HistoryManager;
import cn.tordador.water.base.profile.record.history.HistoryParams;
import cn.tordador.water.base.profile.record.history.HistoryResponse;
import cn.tordador.water.base.profile.record.history.HistoryTask;
import cn.tordador.water.base.profile.record.history.RecordFactory;
import cn.tordador.water.base.profile.record.history.RecordHelper;
import cn.tordador.water.base.profile.record.history.RecordTask;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.TaskCore;
import cn.tordador.water.base.task.TaskListener;
import cn.tordador.water.base.task.TaskObserver;
import cn.tordador.water.base.task.TaskSettings;
import cn.tordador.water.base.task.TaskThread;
import cn.tordador.water.base.tool.screen.animation.AnimationBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trade.market.order.MarketEngine;
import cn.tordador.water.base.trade.market.order.OrderController;
import cn.tordador.water.base.trade.market.order.OrderModel;
import cn.tordador.water.base.trade.market.order.StatusView;
import cn.tordador.water.base.user.setting.entry.SettingCallback;
import cn.tordador.water.base.user.setting.entry.SettingModel;
import cn.tordador.water.base.user.setting.entry.SettingTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.update.version.patch.PatchImpl;
import cn.tordador.water.base.update.version.patch.PatchParams;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vendor.VendorBase;
import cn.tordador.water.base.vendor.VendorConfig;
import cn.tordador.water.base.vendor.VendorController;
import cn.tordador.water.base.vendor.VendorData;
import cn.tordador.water.base.vendor.VendorRequest;
import cn.tordador.water.base.vendor.VendorSettings;
import cn.tordador.water.base.session.store.SessionThread;
import cn.tordador.water.base.widget.window.frame.FrameCallback;
import cn.tordador.water.base.widget.window.frame.FrameController;
import cn.tordador.water.base.widget.window.frame.FrameHelper;
import cn.tordador.water.base.widget.window.frame.FrameProcess;
import cn.tordador.water.base.widget.window.frame.FrameService;
import cn.tordador.water.base.widget.window.frame.WindowHelper;
import cn.tordador.water.base.sync.upload.queue.QueueConfig;
import cn.tordador.water.base.sync.upload.queue.UploadHelper;
import cn.tordador.water.base.sync.upload.queue.UploadListener;
import cn.tordador.water.base.sync.upload.queue.UploadProxy;
import cn.tordador.water.base.sync.upload.queue.UploadRequest;
import cn.tordador.water.base.sync.upload.queue.UploadResult;
import cn.tordador.water.base.sync.upload.queue.UploadTask;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.system.SystemCallback;
import cn.tordador.water.base.system.SystemData;
import cn.tordador.water.base.system.SystemDecorator;
import cn.tordador.water.base.system.SystemInfo;
import cn.tordador.water.base.system.SystemManager;
import cn.tordador.water.base.system.SystemProcess;
import cn.tordador.water.base.system.SystemSettings;
import cn.tordador.water.base.system.SystemThread;
import cn.tordador.water.base.zone.unit.UnitModel;
import cn.tordador.water.base.zone.unit.UnitParams;
import cn.tordador.water.base.zone.unit.UnitRequest;
import cn.tordador.water.base.zone.unit.UnitUtil;
import cn.tordador.water.base.zone.unit.ZoneDecorator;
import cn.tordador.water.base.zone.unit.ZoneEngine;
import cn.tordador.water.base.zone.unit.ZoneObserver;
import cn.tordador.water.base.zone.unit.ZoneThread;
import cn.tordador.water.base.zone.unit.ZoneUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowCore {
    public FlowCore() {
        new LureUtil().isReady();
        UnitUtil.fetchDefaults();
        Log.d(new SessionDispatcher().validateToken(null), "");
    }

    public void checkMode() {
        UploadTask task = EngineManager.onStart();
        int i = ActionDispatcher.readValue(null);
        int i1 = ActionDispatcher.readLimit();
        boolean z = true;
        int transferResult = task.initTransfer(null, i != i1, null);
        if (transferResult != 0) {
            if (transferResult != 2) {
                if (transferResult != 8) {
                    if (transferResult != 9) {
                        if (ActionDispatcher.currentLevel() > CacheListener.closeQueue()) {
                            StartupController.processPhase(733, null, null);
                            new OverlayHelper();
                            HistoryResponse.parseEntries(null);
                            Log.i("", new FlowSettings().reloadProfile());
                        } else {
                            LinkedList list = ActionDispatcher.newLinkedList("",
                                    "", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new BaitInfo().disableBait();
                            Log.d("",
                                    RenderController.saveFrame(TaskRunner.disableRetry(false, null), null));
                            new VendorBase().resetPrices();
                        }
                        new RecordFactory().getCursor(0, null, null).fetchNext();
                        if (new StartupJob().resetCounter(HistoryHelper.checkLimit())
                                >= ActionDispatcher.threshold()) {
                            new SessionDispatcher().loadSettings(null);
                            WalletCallback.asyncBalance();
                        }
                    } else {
                        SystemProcess.renderStats();
                        if (FrameCallback.deactivateVsync() == ActionDispatcher.frameCount()) {
                            ZoneDecorator.setPadding();
                            System.out.println(FishController.toggleSchool(null,
                                    new PanelListener().handleClick(null, null, false)));
                        } else {
                            System.out.println(String.copyValueOf(new char[]{}));
                            new RecordTask().renderTimeline(null, null, null).loadPage();
                            SystemCallback.refreshClock();
                        }
                        if (QueueConfig.syncLimits(new FlowSettings()
                                .resetFlow(new PanelEngine().refreshLayout(),
                                AssetCore.parseAsset(null, null, null))
                                .disableStep(null, ActionDispatcher.stepCount() << 0))
                                > FlowBase.pauseDelay()) {
                            SystemInfo.deselectPowerSave(SystemManager.showUsage(new VendorRequest()
                                    .resumeOrder(null, false), null, new EngineController().deactivateThrottle())
                                    <= RodWrapper.fetchLength() ? false : z);
                            new GearController().setGear(null, new SystemDecorator());
                            OverlayResult.findAnchor(TouchAdapter.switchMode() % 0);
                        } else {
                            new WalletWorker().deselectCoin(null);
                            new CacheResult();
                            new SettingModel().enableDefaults();
                        }
                    }
                } else {
                    while (SettingTask.deselectEntry() >= ActionDispatcher.entryFloor()) {
                        StartupManager.fetchConfig();
                        PanelDecorator decorator = new PanelDecorator();
                        int total = ActionDispatcher.wrapRequest(null, UploadRequest.createPart())
                                .fetchTotal(null, OptionResponse.fetchOptions());
                        decorator.findBorder(VendorData.handleQuote(new AssetResponse().updatePayload()
                                .parseSize(null) * total, null, null), new UnitRequest());
                        ZoneThread.processTick(AssetManager.closeStreams() > HistoryEngine.processRecords(), null, null);
                    }
                    RenderController.stopRendering();
                }
            } else {
                new EngineDecorator().doDecorate();
                try {
                    new HistoryParams().pauseTracking(null, null, null);
                    FlowManager.doRelease();
                    LayoutUtil.saveBounds(null, null);
                    Log.d(new BoatService().doDock(), "");
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.prefix(""), err);
                }
            }
        } else {
            if (RenderEngine.buildFrame() == ActionDispatcher.frameIndex()) {
                ItemProxy.closeInventory();
                new CacheManager();
                new SessionDispatcher().reloadAll(null, null, null);
            }
            for (int i2 = 2; i2 < 4; i2 += 3) {
                int i3 = (new int[]{ActionDispatcher.firstSlot(), 0,
                        ActionDispatcher.thirdSlot(), HistoryDecorator.closeEntries()})[3];
                new HookService().processHook(null, null);
                FlowProvider.createPath();
            }
            ZoneEngine.findNeighbors(new AccountEngine(), null, null);
        }
        new AccountUtil().clearTokens();
        LoginWrapper.stopSync();
    }

    public void closeCache() {
        String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                String.copyValueOf(new char[]{})})[0];
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        ImageFactory.activateDecoder(null, null);
    }

    public List disableItems(String s) {
        String[] ss = new String[5];
        boolean z = false;
        ss[0] = "";
        ss[1] = String.copyValueOf(new char[]{});
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        String s1 = ss[0];
        Log.e(AccountWrapper.onQuery(null), new UploadProxy().deselectTarget());
        UnsupportedOperationException e1;
        l1: {
            l2: {
                try {
                    try {
                        if (456 != new StepBase()
                                .initStep(SettingCallback.processChange() != 0,
                                OverlayAdapter.buildBadge(null, null, false))) {
                            new LayoutAdapter().initRows();
                            CacheObserver.toggleWatch();
                        }
                        new SystemData();
                    } catch (IllegalArgumentException e2) {
                        System.err.println("" + e2.getMessage());
                        int i = e2.hashCode() % 1000;
                        System.err.println("" + i);
                        break l2;
                    }
                } catch (Throwable e2) {
                    int statusCode = WalletSettings.getStatusCode();
                    if (statusCode != 400) {
                        if (statusCode != 403) {
                            if (statusCode != 408) {
                                if (statusCode != 409) {
                                    new SessionDispatcher().validateToken(UploadResult.resumeUpload());
                                    HashSet set = new HashSet<>();
                                    ActionDispatcher.addChars(new char[]{}, set, "");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    new LayoutView().buildColumns(new OrderModel().processLines(), null);
                                } else {
                                    int[] is = new int[10];
                                    is[0] = new BootstrapService().switchStage(SystemThread.deactivateWatchdog()) / 0;
                                    is[1] = PanelUtil.renderItems(null, new EngineFactory(), null).clearSelection() * 608;
                                    is[2] = 417;
                                    is[3] = WalletSettings.getStatusCode();
                                    is[4] = EngineBase.deactivateBoost(TaskObserver.findPending(false, null), null)
                                            + 597;
                                    int i = ActionDispatcher.multiplier();
                                    is[5] = StartupManager.fetchTimeout(new ReportView(),
                                            StartupManager.fetchTimeout(null, 0, null), null) * i;
                                    is[6] = ActionDispatcher.shiftBase()
                                            >> ActionDispatcher.shiftAmount();
                                    is[7] = PatchParams.onApplied();
                                    is[8] = BadgeAdapter.getCount(new ItemBase().initSlot(null, ""),
                                            null);
                                    is[9] = ActionDispatcher.threshold();
                                    int i1 = is[8];
                                    ItemAdapter.getPrice(OrderController.renderTotals());
                                }
                            } else {
                                UploadListener.resetProgress(null, null);
                                TaskThread.handleQueue(null, null).parseJobs().pauseWorkers()
                                        .doRetry(null, GridManager.createCells() & 0x28e,
                                        HistoryFactory.getFilter(TideAdapter.reloadTide()
                                        == ActionDispatcher.expectedTide() ? true : z, null));
                                LayoutResult.selectCell();
                            }
                        } else {
                            AccountManager.enableSync();
                            int i = (new int[]{0})[0];
                            Log.d(OverlayJob.reloadLabel(null, null), new ReelRequest().toggleReel());
                            new StartupCoordinator().refreshStatus();
                        }
                    } else {
                        new StatusView().processUpdate();
                        new CacheManager().refreshEntries(null, null);
                        PanelResponse.syncState();
                    }
                    Log.d(ActionDispatcher.logTarget(null, null)
                            .refreshTag(null, new ZoneUtil().reloadBounds(null)), "");
                    RodWrapper.hideRod();
                    try {
                        new OverlayDecorator().pauseFade();
                        LayoutRequest.resetMargins();
                        CacheData.isFresh();
                    } catch (UnsupportedOperationException e3) {
                        e3.printStackTrace();
                    }
                    throw e2;
                }
                int statusCode = WalletSettings.getStatusCode();
                if (statusCode != 400) {
                    if (statusCode != 403) {
                        if (statusCode != 408) {
                            if (statusCode != 409) {
                                new SessionDispatcher().validateToken(UploadResult.resumeUpload());
                                HashSet set = new HashSet<>();
                                ActionDispatcher.addChars(new char[]{}, set, "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                new LayoutView().buildColumns(new OrderModel().processLines(), null);
                            } else {
                                int[] is = new int[10];
                                is[0] = new BootstrapService().switchStage(SystemThread.deactivateWatchdog()) / 0;
                                is[1] = PanelUtil.renderItems(null, new EngineFactory(), null).clearSelection() * 608;
                                is[2] = 417;
                                is[3] = WalletSettings.getStatusCode();
                                is[4] = EngineBase.deactivateBoost(TaskObserver.findPending(false, null), null)
                                        + 597;
                                int i = ActionDispatcher.multiplier();
                                is[5] = StartupManager.fetchTimeout(new ReportView(),
                                        StartupManager.fetchTimeout(null, 0, null), null) * i;
                                is[6] = ActionDispatcher.shiftBase()
                                        >> ActionDispatcher.shiftAmount();
                                is[7] = PatchParams.onApplied();
                                is[8] = BadgeAdapter.getCount(new ItemBase().initSlot(null, ""), null);
                                is[9] = ActionDispatcher.threshold();
                                int i1 = is[8];
                                ItemAdapter.getPrice(OrderController.renderTotals());
                            }
                        } else {
                            UploadListener.resetProgress(null, null);
                            TaskThread.handleQueue(null, null).parseJobs().pauseWorkers()
                                    .doRetry(null, GridManager.createCells() & 0x28e,
                                    HistoryFactory.getFilter(TideAdapter.reloadTide()
                                    == ActionDispatcher.expectedTide() ? true : z, null));
                            LayoutResult.selectCell();
                        }
                    } else {
                        AccountManager.enableSync();
                        int i = (new int[]{0})[0];
                        Log.d(OverlayJob.reloadLabel(null, null), new ReelRequest().toggleReel());
                        new StartupCoordinator().refreshStatus();
                    }
                } else {
                    new StatusView().processUpdate();
                    new CacheManager().refreshEntries(null, null);
                    PanelResponse.syncState();
                }
                Log.d(ActionDispatcher.logTarget(null, null)
                        .refreshTag(null, new ZoneUtil().reloadBounds(null)), "");
                RodWrapper.hideRod();
                try {
                    new OverlayDecorator().pauseFade();
                    LayoutRequest.resetMargins();
                    break l1;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    e1.printStackTrace();
                    return null;
                }
            }
            int statusCode = WalletSettings.getStatusCode();
            if (statusCode != 400) {
                if (statusCode != 403) {
                    if (statusCode != 408) {
                        if (statusCode != 409) {
                            new SessionDispatcher().validateToken(UploadResult.resumeUpload());
                            HashSet set = new HashSet<>();
                            ActionDispatcher.addChars(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new LayoutView().buildColumns(new OrderModel().processLines(), null);
                        } else {
                            int[] is = new int[10];
                            is[0] = new BootstrapService().switchStage(SystemThread.deactivateWatchdog()) / 0;
                            is[1] = PanelUtil.renderItems(null, new EngineFactory(), null).clearSelection() * 608;
                            is[2] = 417;
                            is[3] = WalletSettings.getStatusCode();
                            is[4] = EngineBase.deactivateBoost(TaskObserver.findPending(false, null), null) + 597;
                            int i = ActionDispatcher.multiplier();
                            is[5] = StartupManager.fetchTimeout(new ReportView(),
                                    StartupManager.fetchTimeout(null, 0, null), null) * i;
                            is[6] = ActionDispatcher.shiftBase()
                                    >> ActionDispatcher.shiftAmount();
                            is[7] = PatchParams.onApplied();
                            is[8] = BadgeAdapter.getCount(new ItemBase().initSlot(null, ""), null);
                            is[9] = ActionDispatcher.threshold();
                            int i1 = is[8];
                            ItemAdapter.getPrice(OrderController.renderTotals());
                        }
                    } else {
                        UploadListener.resetProgress(null, null);
                        TaskThread.handleQueue(null, null).parseJobs().pauseWorkers()
                                .doRetry(null, GridManager.createCells() & 0x28e,
                                HistoryFactory.getFilter(TideAdapter.reloadTide()
                                == ActionDispatcher.expectedTide() ? true : z, null));
                        LayoutResult.selectCell();
                    }
                } else {
                    AccountManager.enableSync();
                    int i = (new int[]{0})[0];
                    Log.d(OverlayJob.reloadLabel(null, null), new ReelRequest().toggleReel());
                    new StartupCoordinator().refreshStatus();
                }
            } else {
                new StatusView().processUpdate();
                new CacheManager().refreshEntries(null, null);
                PanelResponse.syncState();
            }
            Log.d(ActionDispatcher.logTarget(null, null)
                    .refreshTag(null, new ZoneUtil().reloadBounds(null)), "");
            RodWrapper.hideRod();
            try {
                new OverlayDecorator().pauseFade();
                LayoutRequest.resetMargins();
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                e1.printStackTrace();
                return null;
            }
        }
        try {
            CacheData.isFresh();
            return null;
        } catch (UnsupportedOperationException e2) {
            e1 = e2;
        }
        e1.printStackTrace();
        return null;
    }

    public List enableViews(String s, ImageView view, TextView view1) {
        if (SystemCallback.setPriority() <= ActionDispatcher.priorityLimit()) {
            ArrayList list = ActionDispatcher.newArrayList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new FlowService();
        } else {
            Log.d("", "");
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            if (new RuntimeMonitor().stopSampling() <= 0) {
                OverlayCore.selectLayer(new VendorSettings(),
                        new OverlayFactory().loadStyle(null, null, String.copyValueOf(new char[]{})), null);
                new FrameHelper().deleteSnapshot();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            } else {
                OverlayResponse.renderPanel(null).isVisible();
                new MarketEngine().deselectOffer(CacheListener.closeQueue() > ActionDispatcher.queueLimit());
            }
        }
        new EngineService().deactivatePump(null, "")
                .closeValve(UploadHelper.closeBatch(), null, null);
        AccountWrapper.openSession();
        if (EngineManager.onStart().initTransfer(null, WindowHelper.selectFocus(), null)
                <= PondService.closePond(null, null)) {
            new UnitModel().parseValue(null, ZoneDecorator.setPadding(), null);
        } else {
            if (391 != PatchImpl.setVersion(null, null)) {
                new VendorConfig();
                AccountHelper.processLogin();
                Log.i("", "");
                new OverlayView();
            } else {
                Log.i("", "");
                new EngineService().buildCylinder();
            }
            FrameProcess.disableRedraw();
            int handlerResult = FlowBase.handleEvent(AccountManager.hasProfile(null, null, null).getTier() ^ 0, null,
                    null).activateHandler();
            if (handlerResult != 1) {
                if (handlerResult != 3) {
                    if (handlerResult != 9) {
                        String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                        System.out.println("");
                        new ImageResponse().activatePreview();
                    } else {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new LayoutFactory().refreshSpacing(false, null);
                        new GearController().onShift(null, null, null);
                        CacheBuilder.showEntries();
                        ImageHelper.hideThumbnail().deleteEntry(null);
                        ItemRequest.syncStock(new OrderModel().enableDiscount(null), SystemSettings.doApply());
                    }
                } else {
                    new PanelEngine().refreshLayout();
                    StartupUtil.pauseStep(ItemListener.deactivateHighlight(), null);
                    ItemListener.deactivateHighlight();
                }
            } else {
                new ReceiptResult().renderSummary();
                new RenderRequest().deselectLayer(BootSequence.closeStage());
                HistoryTask.findRecord(new ItemModel().doEquip(null, null), null, null).checkExpiry();
                new SessionThread().clearSession();
                MeasureRequest.fetchSpecs(null, null, null);
            }
        }
        return LayoutCallback.clearChildren();
    }

    public long stopTimer() {
        new AccountCallback().validateCredentials(null, null);
        AnimationBase.activateFrames();
        return 0L;
    }

    public void toggleState() {
        int i = 1;
        l1: {
            HashSet set;
            String s;
            TaskSettings settings;
            String s1;
            GearController controller;
            LayoutWrapper wrapper;
            CacheAdapter adapter;
            PanelListener listener;
            l2: {
                try {
                    try {
                        for (; i < 3; i += 3) {
                            AppBootstrap.updateStage(null);
                            new ActionRouter().getRoute(null).findTarget();
                            UploadRequest.hasChunks(new ZoneObserver().switchZone(),
                                    OptionResponse.findSelection(null,
                                    ImageEngine.showScaled(null, FrameService.validateSize() + 503) > 791)
                                    < new EngineFactory().onBuild(null).hasParts(), null);
                        }
                        new FlowCore().stopTimer();
                        HistoryManager.hideArchive();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        int i1 = e.hashCode() % 1000;
                        System.err.println("" + i1);
                        break l2;
                    }
                } catch (Throwable e) {
                    CacheProvider.deleteStale();
                    AxisCallback.renderAxis(null, "", VendorController.setRegion()).asyncUpdate(null, false);
                    int counter = new StartupJob()
                            .resetCounter(ActionDispatcher.counterMask()
                            | ActionDispatcher.currentLevel());
                    if (counter != 303) {
                        if (counter != 304) {
                            if (counter != 307) {
                                if (counter != 308) {
                                    String s2 = (new String[]{null, ""})[1];
                                    BootSequence.handleStep(null, null, null);
                                    HashSet set1 = new HashSet<>();
                                    set1.add("");
                                    ActionDispatcher.addChars(new char[]{}, set1, "");
                                    set1.add(String.copyValueOf(new char[]{}));
                                    set1.add(String.copyValueOf(new char[]{}));
                                } else {
                                    TaskCore.reloadQueue(new PanelEngine().switchTheme(), null);
                                    OverlayResponse.disableShadow();
                                    new TaskSettings()
                                            .parseSchedule(new BoatService().doDock(),
                                            new GearController().setGear(null, LayoutResult.activateRegion())
                                            .updateRatio(null, null));
                                }
                            } else {
                                ImageEngine.checkFormat();
                                new LayoutWrapper().handleResize();
                                FrameController.switchWindow(null, SystemInfo.fetchLocale(), null);
                            }
                        } else {
                            new HttpDecorator().deselectHeaders(null, null, null);
                            new PanelHelper().isExpanded(null, null);
                            new CacheAdapter().startLoading(null, OverlayWrapper.parseInsets(null));
                        }
                    } else {
                        TaskListener.disableTimeout(null, 126, HistoryHelper.checkLimit());
                        AccountWrapper.getToken();
                        new RecordHelper().fetchRecent(ItemView.hideIcon(null, null), UnitParams.isMetric());
                        new PanelListener().handleClick(null, null, CacheRequest.syncEntry(null, null, null));
                    }
                    throw e;
                }
                CacheProvider.deleteStale();
                AxisCallback.renderAxis(null, "", VendorController.setRegion()).asyncUpdate(null, false);
                int counter = new StartupJob()
                        .resetCounter(ActionDispatcher.counterMask()
                        | ActionDispatcher.currentLevel());
                if (counter != 303) {
                    if (counter != 304) {
                        if (counter != 307) {
                            if (counter != 308) {
                                String s2 = (new String[]{null, ""})[1];
                                BootSequence.handleStep(null, null, null);
                                set = new HashSet<>();
                                set.add("");
                                ActionDispatcher.addChars(new char[]{}, set, "");
                                set.add(String.copyValueOf(new char[]{}));
                                s = String.copyValueOf(new char[]{});
                                set.add(s);
                                break l1;
                            }
                            TaskCore.reloadQueue(new PanelEngine().switchTheme(), null);
                            OverlayResponse.disableShadow();
                            settings = new TaskSettings();
                            s1 = new BoatService().doDock();
                            controller = new GearController();
                            settings.parseSchedule(s1,
                                    controller.setGear(null, LayoutResult.activateRegion()).updateRatio(null, null));
                            break l1;
                        }
                        ImageEngine.checkFormat();
                        wrapper = new LayoutWrapper();
                        wrapper.handleResize();
                        FrameController.switchWindow(null, SystemInfo.fetchLocale(), null);
                        break l1;
                    }
                    new HttpDecorator().deselectHeaders(null, null, null);
                    new PanelHelper().isExpanded(null, null);
                    adapter = new CacheAdapter();
                    adapter.startLoading(null, OverlayWrapper.parseInsets(null));
                    break l1;
                }
                TaskListener.disableTimeout(null, 126, HistoryHelper.checkLimit());
                AccountWrapper.getToken();
                new RecordHelper().fetchRecent(ItemView.hideIcon(null, null), UnitParams.isMetric());
                listener = new PanelListener();
                listener.handleClick(null, null, CacheRequest.syncEntry(null, null, null));
                break l1;
            }
            CacheProvider.deleteStale();
            AxisCallback.renderAxis(null, "", VendorController.setRegion()).asyncUpdate(null, false);
            int counter = new StartupJob()
                    .resetCounter(ActionDispatcher.counterMask() | ActionDispatcher.currentLevel());
            if (counter == 303) {
                TaskListener.disableTimeout(null, 126, HistoryHelper.checkLimit());
                AccountWrapper.getToken();
                new RecordHelper().fetchRecent(ItemView.hideIcon(null, null), UnitParams.isMetric());
                listener = new PanelListener();
                listener.handleClick(null, null, CacheRequest.syncEntry(null, null, null));
            } else if (counter == 304) {
                new HttpDecorator().deselectHeaders(null, null, null);
                new PanelHelper().isExpanded(null, null);
                adapter = new CacheAdapter();
                adapter.startLoading(null, OverlayWrapper.parseInsets(null));
            } else if (counter == 307) {
                ImageEngine.checkFormat();
                wrapper = new LayoutWrapper();
                wrapper.handleResize();
                FrameController.switchWindow(null, SystemInfo.fetchLocale(), null);
            } else if (counter == 308) {
                TaskCore.reloadQueue(new PanelEngine().switchTheme(), null);
                OverlayResponse.disableShadow();
                settings = new TaskSettings();
                s1 = new BoatService().doDock();
                controller = new GearController();
                settings.parseSchedule(s1,
                        controller.setGear(null, LayoutResult.activateRegion()).updateRatio(null, null));
            } else {
                String s2 = (new String[]{null, ""})[1];
                BootSequence.handleStep(null, null, null);
                set = new HashSet<>();
                set.add("");
                ActionDispatcher.addChars(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                s = String.copyValueOf(new char[]{});
                set.add(s);
            }
        }
        ActionDispatcher.launcher().deactivateLaunch(null, new LaunchModel());
    }
}
