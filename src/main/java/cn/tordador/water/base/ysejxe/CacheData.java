/*
 * Holds five static fields that every caller shares, and a set of static methods that each run a
 * fixed sequence of calls into other classes. Loops and branches in those methods are steered by
 * comparing values that the calls return. No declared parameter is ever read, so results travel
 * only through the static fields entries, timestamp, ratio, currentWorker and syncTask, as
 * arguments to other calls, to log or console output, or as the return values of collectStatus and
 * resolveCallback. syncWithServer reuses createSession and clearView in two of its switch cases.
 * The trailing methods have empty bodies or return a fixed false, 0 or a new CheckerCallback.
 */
package cn.tordador.water.base.ysejxe;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.BannerManager;
import cn.tordador.water.base.config.ChannelManager;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.core.BindResult;
import cn.tordador.water.base.core.CounterCore;
import cn.tordador.water.base.core.HistoryService;
import cn.tordador.water.base.core.KeyWrapper;
import cn.tordador.water.base.core.LoaderService;
import cn.tordador.water.base.core.PackageCore;
import cn.tordador.water.base.core.SlotHelper;
import cn.tordador.water.base.core.WindowJob;
import cn.tordador.water.base.net.client.api.BaseResponse;
import cn.tordador.water.base.net.client.api.ClientConfig;
import cn.tordador.water.base.net.client.api.PoolListener;
import cn.tordador.water.base.net.client.api.TaskBuilder;
import cn.tordador.water.base.net.client.api.ValueProvider;
import cn.tordador.water.base.buyu.AlignService;
import cn.tordador.water.base.buyu.AuthWrapper;
import cn.tordador.water.base.buyu.BackupModel;
import cn.tordador.water.base.buyu.EntryModel;
import cn.tordador.water.base.buyu.GroupInfo;
import cn.tordador.water.base.buyu.NavigationController;
import cn.tordador.water.base.buyu.NoticeController;
import cn.tordador.water.base.buyu.OptionCore;
import cn.tordador.water.base.buyu.PreviewView;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.VersionAdapter;
import cn.tordador.water.base.buyu.ZipProcess;
import cn.tordador.water.base.buyu.ZoneUtil;
import cn.tordador.water.base.enby.JobManager;
import cn.tordador.water.base.enby.KeyHelper;
import cn.tordador.water.base.enby.LabelDecorator;
import cn.tordador.water.base.enby.ResourceBase;
import cn.tordador.water.base.enby.SessionController;
import cn.tordador.water.base.service.remote.EventService;
import cn.tordador.water.base.service.remote.PublishController;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.ui.ArrowAdapter;
import cn.tordador.water.base.ui.AvatarHandler;
import cn.tordador.water.base.ui.ItemBuilder;
import cn.tordador.water.base.ui.LayoutModel;
import cn.tordador.water.base.ui.PageCallback;
import cn.tordador.water.base.ui.RenderThread;
import cn.tordador.water.base.ui.TabController;
import cn.tordador.water.base.ui.YieldHelper;
import cn.tordador.water.base.task.CheckManager;
import cn.tordador.water.base.task.CycleTask;
import cn.tordador.water.base.task.ExchangeService;
import cn.tordador.water.base.task.FlagWrapper;
import cn.tordador.water.base.task.HashUtil;
import cn.tordador.water.base.task.LinkListener;
import cn.tordador.water.base.task.MessageRequest;
import cn.tordador.water.base.task.OffsetUtil;
import cn.tordador.water.base.task.PatchProcess;
import cn.tordador.water.base.task.UpdateManager;
import cn.tordador.water.base.task.VolumeCore;
import cn.tordador.water.base.task.YearWrapper;
import cn.tordador.water.base.data.local.store.CheckpointModel;
import cn.tordador.water.base.data.local.store.DriverConfig;
import cn.tordador.water.base.data.local.store.GlobalBase;
import cn.tordador.water.base.data.local.store.IndexAdapter;
import cn.tordador.water.base.data.local.store.JournalJob;
import cn.tordador.water.base.data.local.store.PrefixHandler;
import cn.tordador.water.base.data.local.store.QueryRequest;
import cn.tordador.water.base.common.AddressUtil;
import cn.tordador.water.base.common.AlertBase;
import cn.tordador.water.base.common.DiskResponse;
import cn.tordador.water.base.common.ExportProvider;
import cn.tordador.water.base.common.MatrixAdapter;
import cn.tordador.water.base.common.MergeProcess;
import cn.tordador.water.base.common.ModeCallback;
import cn.tordador.water.base.common.OutputHelper;
import cn.tordador.water.base.common.RecordObserver;
import cn.tordador.water.base.common.ShapeView;
import cn.tordador.water.base.common.VisibilityListener;
import cn.tordador.water.base.common.YieldCallback;
import cn.tordador.water.base.media.stream.player.CellBuilder;
import cn.tordador.water.base.media.stream.player.FrameService;
import cn.tordador.water.base.media.stream.player.ImageResponse;
import cn.tordador.water.base.media.stream.player.RuleConfig;
import cn.tordador.water.base.media.stream.player.UploadHandler;
import cn.tordador.water.base.sync.queue.job.DataCallback;
import cn.tordador.water.base.sync.queue.job.ExtensionModel;
import cn.tordador.water.base.sync.queue.job.HeaderObserver;
import cn.tordador.water.base.sync.queue.job.LoopThread;
import cn.tordador.water.base.sync.queue.job.OnlineRequest;
import cn.tordador.water.base.sync.queue.job.SnapshotData;
import cn.tordador.water.base.sync.queue.job.TokenTask;
import cn.tordador.water.base.sync.queue.job.UnitWrapper;
import cn.tordador.water.base.proxy.http.QuotaWrapper;
import cn.tordador.water.base.proxy.http.ViewProxy;
import cn.tordador.water.base.engine.render.scene.ColorHelper;
import cn.tordador.water.base.engine.render.scene.CopyHelper;
import cn.tordador.water.base.engine.render.scene.GestureHandler;
import cn.tordador.water.base.engine.render.scene.GraphCore;
import cn.tordador.water.base.engine.render.scene.LayerInfo;
import cn.tordador.water.base.engine.render.scene.NodeJob;
import cn.tordador.water.base.engine.render.scene.NoticeResponse;
import cn.tordador.water.base.engine.render.scene.SpriteImpl;
import cn.tordador.water.base.engine.render.scene.VertexModel;
import cn.tordador.water.base.engine.render.scene.ZoomEngine;
import cn.tordador.water.base.device.HealthObserver;
import cn.tordador.water.base.device.IdentityService;
import cn.tordador.water.base.device.KernelBase;
import cn.tordador.water.base.device.MemoryCallback;
import cn.tordador.water.base.device.UsageConfig;
import cn.tordador.water.base.account.login.result.AuthResult;
import cn.tordador.water.base.account.login.result.RoleBase;
import cn.tordador.water.base.account.login.result.VisitProvider;
import cn.tordador.water.base.worker.pool.thread.DataAdapter;
import cn.tordador.water.base.worker.pool.thread.HeightHelper;
import cn.tordador.water.base.worker.pool.thread.KitService;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.worker.pool.thread.QuoteModel;
import cn.tordador.water.base.worker.pool.thread.SampleResponse;
import cn.tordador.water.base.worker.pool.thread.TransferImpl;
import cn.tordador.water.base.worker.pool.thread.ZoneModel;
import cn.tordador.water.base.storage.file.io.BalanceWrapper;
import cn.tordador.water.base.storage.file.io.DeliveryProcess;
import cn.tordador.water.base.storage.file.io.GroupHandler;
import cn.tordador.water.base.storage.file.io.JsonDecorator;
import cn.tordador.water.base.storage.file.io.NotifyImpl;
import cn.tordador.water.base.storage.file.io.NumberResponse;
import cn.tordador.water.base.storage.file.io.ProfileSettings;
import cn.tordador.water.base.storage.file.io.YieldJob;
import cn.tordador.water.base.param.query.args.NameParams;
import cn.tordador.water.base.settings.AudioThread;
import cn.tordador.water.base.settings.FileRequest;
import cn.tordador.water.base.settings.InputConfig;
import cn.tordador.water.base.settings.LinkTask;
import cn.tordador.water.base.settings.MarginParams;
import cn.tordador.water.base.settings.SwitchSettings;
import cn.tordador.water.base.settings.TimerEngine;
import cn.tordador.water.base.settings.YieldSettings;
import cn.tordador.water.base.callback.event.bus.BatchTask;
import cn.tordador.water.base.callback.event.bus.GroupResponse;
import cn.tordador.water.base.callback.event.bus.KeyCallback;
import cn.tordador.water.base.callback.event.bus.ShiftService;
import cn.tordador.water.base.callback.event.bus.TimezoneCallback;
import cn.tordador.water.base.util.text.format.BufferTask;
import cn.tordador.water.base.util.text.format.CompareCore;
import cn.tordador.water.base.util.text.format.FetchEngine;
import cn.tordador.water.base.util.text.format.ItemCore;
import cn.tordador.water.base.util.text.format.JoinBase;
import cn.tordador.water.base.view.widget.layout.BoundsBase;
import cn.tordador.water.base.view.widget.layout.ExtraProxy;
import cn.tordador.water.base.view.widget.layout.FormatUtil;
import cn.tordador.water.base.view.widget.layout.HistoryData;
import cn.tordador.water.base.view.widget.layout.OrderDecorator;
import cn.tordador.water.base.view.widget.layout.PanelCore;
import cn.tordador.water.base.view.widget.layout.ParseHandler;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.callbacks.thread.process.CheckerCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and there are no instance fields, so all callers read and overwrite the
 * same single copy of the state below.
 */
public class CacheData {
    /**
     * Raw list that starts empty and is later replaced rather than mutated: collectStatus,
     * deleteRecords and checkCache set it to null, and other steps assign it whatever list a call
     * returns, so any reader must cope with null.
     */
    private static List entries = new ArrayList();
    /**
     * Overwritten by results from TabController, VertexModel and CycleTask, but resolveCallback
     * always ends by setting it to 0.
     */
    private static long timestamp = 738750780L;
    /**
     * Replaced by the double returned from AlertBase.parseAlert, WindowJob.deselectWindow or
     * UploadResponse.resetUpload, depending on which path last ran.
     */
    private static double ratio = 0.4999091535668221;

    /**
     * Built once at class load and then replaced with a fresh QueueWorker in deleteRecords and
     * syncWithServer, or with the result of setAlign in checkCache.
     */
    private static QueueWorker currentWorker = new QueueWorker();

    /**
     * Only the class-load initializer gives it an instance; every later assignment in this class
     * sets it to null.
     */
    private static BatchTask syncTask = new BatchTask();


    /**
     * Runs an optional polling phase, then clears entries and returns the map produced by
     * ItemCore.disableItems.
     */
    public static Map collectStatus()
    {
        // The object is built and dropped at once, so only whatever its constructor does takes
        // effect.
        new ProfileSettings();
        // The polling phase runs only when the observer's state differs from the dispatcher's
        // header state for a null argument.
        if ( new HeaderObserver().getState() != ActionDispatcher.readHeaderState( null ) )
        {
            // The body changes no local value, so the loop ends only when a later readLoopCount
            // call returns a value at or above readLoopLimit.
            while ( ActionDispatcher.readLoopCount( null , null ) < ActionDispatcher.readLoopLimit() )
            {
                // The tag is the string returned by closeSession and the message is empty, so the
                // log line carries only that tag.
                Log.e( new IdentityService().closeSession( "" ) , "" );
                System.out.println( new LinkTask().showDetails() );
            }
            System.out.println( JoinBase.syncValue( BalanceWrapper.checkBalance() , null ) );
        }
        // Cleared on both paths, after the polling phase when it ran.
        entries = null;
        return new ItemCore().disableItems();
    }

    /**
     * None of the three parameters is read, so a null view or text is accepted; the only effects
     * are the two calls, with asyncColor running before enableKernel.
     */
    public static void clearView( ImageView view , String text , int value )
    {
        ColorHelper.asyncColor();
        KernelBase.enableKernel();
    }

    /**
     * The data argument is ignored. The four steps run in a fixed order, and the address passed to
     * processHistory is loaded fresh on each call.
     */
    public static void createSession( String data )
    {
        OptionCore.checkOption( "" );
        // The count's result is not kept here; deleteRecords calls the same method and prints its
        // result.
        CounterCore.doCount();
        new HistoryData().processHistory( null , null , AddressUtil.loadAddress() );
        new RuleConfig().handleRules();
    }

    /**
     * Clears entries, then refills it through nested polling loops, so on return it holds the last
     * createKeys result, or stays null if the inner loop never ran.
     */
    public static void deleteRecords()
    {
        // Only ArrayIndexOutOfBoundsException is caught here; other exceptions from these three
        // steps leave the method before the loops start.
        try
        {
            new PatchProcess();
            entries = null;
            System.out.println( CounterCore.doCount() );
        }
        catch ( ArrayIndexOutOfBoundsException e )
        {
            // Rewraps as an unchecked exception with an empty message, keeping the original as its
            // cause.
            throw new RuntimeException( "" , e );
        }

        // Both bounds are read again before each pass, so the outer loop runs until checkCopy
        // returns a value no lower than switchSample.
        while ( CopyHelper.checkCopy() < SampleResponse.switchSample() )
        {
            ParseHandler.asyncParse( null , null );
            // A fresh worker is stored on every outer pass, before the inner loop runs.
            currentWorker = new QueueWorker();
            // The inner loop repeats while the two calls return equal values; if they differ on
            // the first check, this pass skips the token, online and key steps.
            while ( YieldHelper.asyncYield() == CompareCore.parseCompare() )
            {
                TokenTask.switchToken().getToken( null );
                // Index 2 of the ten-element array is String.copyValueOf of an empty char array,
                // so s is an empty string.
                String s = ( new String[] { String.copyValueOf( new char[] { } ) , "" , String.copyValueOf( new char[] { } ) , "" , null , null , null , "" , String.copyValueOf( new char[] { } ) , String.copyValueOf( new char[] { } ) } )[ 2 ];
                OnlineRequest.toggleOnline( null , null , null ).updateOnline();
                // Each inner pass replaces the list, so only the last createKeys result survives.
                entries = KeyHelper.createKeys();
            }
        }
        // Built once, after both loops have finished.
        new FlagWrapper();
    }

    /**
     * Runs three counted phases and then one branch chosen by RecordObserver. Along the way it
     * repeatedly nulls syncTask and refreshes currentWorker.
     */
    public static void syncWithServer()
    {
        // With i taking 0, 3, 6 and 9, the body runs four times.
        for ( int i = 0 ; i < 10 ; i += 3 )
        {
            new MergeProcess().stopMerge();
            // Java evaluates the arguments left to right, so showFile and hideArrow run first,
            // then hideTransfer and clearGroup, and validateShift runs last.
            WidgetBuilder.openWidget( FileRequest.showFile() / new ArrowAdapter().hideArrow( null , null , null ) ,
                    736 % new GroupResponse().clearGroup( TransferThread.hideTransfer( null , null , null ) , null , null ) ,
                    ShiftService.validateShift() );
            try
            {
                // The inner handler deals only with IllegalArgumentException from the gesture
                // reload; any other throwable reaches the outer handler.
                try
                {
                    syncTask = null;
                    GestureHandler.reloadGesture( "" );
                }
                catch ( IllegalArgumentException e )
                {
                    System.err.println( "" + e.getMessage() );
                    // hashCode can be negative, so the printed code ranges from -999 to 999; for a
                    // hash of 123456 it prints 456.
                    int code = e.hashCode() % 1000;
                    System.err.println( "" + code );
                }
            }
            catch ( Throwable e )
            {
                ActionDispatcher.reportFailure( "" );
                syncTask = null;
                throw e;
            }
            ArrayList list = new ArrayList<>();
            list.add( "" );
            // syncTask is nulled again on every pass, whether or not the earlier assignment ran.
            syncTask = null;
            try
            {
                ResourceBase.stopResource( null , null );
                new GroupInfo().renderGroup();
                Log.e( new OutputHelper().processOutput() , "" );
                ExportProvider.checkExport();
            }
            catch ( ArithmeticException e )
            {
                System.err.println( "" + e.getMessage() );
                e.printStackTrace();
            }
            finally
            {
                Log.i( "" , "" );
                // Because this sits in finally, each completed pass ends with a fresh QueueWorker
                // even when one of the four calls throws.
                currentWorker = new QueueWorker();
            }
        }
        // Seven passes, i from 0 through 6, each hiding the balance and then updating auth with
        // null arguments.
        for ( int i = 0 ; i < 7 ; i++ )
        {
            BalanceWrapper.hideBalance();
            AuthResult.updateAuth( null , null );
        }
        // With i taking 2, 4, 6 and 8, the body runs four times, each starting with one transfer.
        for ( int i = 2 ; i < 10 ; i += 2 )
        {
            new TransferImpl().selectTransfer().startTransfer( new HistoryService() , null );
            // The whole chain (asyncVisit, deleteZoom, the remainder, enableOffset and
            // deselectExchange) is evaluated again before each pass, and the loop continues only
            // while its result exceeds setTimezone.
            while ( ExchangeService.deselectExchange( "" ,
                    new OffsetUtil().enableOffset( 885 % new ZoomEngine().deleteZoom( new VisitProvider().asyncVisit() , null ) , null ) )
                    > TimezoneCallback.setTimezone() )
            {
                entries = new KitService().buildKit();
                QuoteModel.onQuote().updateQuote( new ZoneUtil().openZone() );
                Log.i( "" , FormatUtil.fetchFormat() );
            }
        }
        // Chooses between the dispatcher-driven switch and the layout/order path; exactly one of
        // them runs.
        if ( RecordObserver.startRecord() >= ActionDispatcher.readRecordLimit() )
        {
            // Only 0, 1, 3 and 6 have their own cases, so results such as 2, 4 or 5 fall to
            // default. Every case ends in break, so none falls through.
            switch ( ActionDispatcher.selectBranch( null , null ) )
            {
                case 0:
                    PrefixHandler.resetPrefix();
                    new YieldSettings().findYield( null , null , new GraphCore().validateGraph() );
                    // The first argument is true only when enableLayer returns a value at least as
                    // large as deleteMemory.
                    ExchangeService.switchExchange( new LayerInfo().enableLayer( null , null ) >= MemoryCallback.deleteMemory() ,
                            ModeCallback.updateMode( null ) );
                    new JournalJob().setJournal( null , null , null );
                    new AvatarHandler().pauseAvatar( null );
                    NotifyImpl.fetchNotify();
                    break;
                case 1:
                    // createSession ignores its argument, so the empty string has no effect beyond
                    // starting that method's four-step sequence.
                    createSession( "" );
                    new CellBuilder().hasCell( null , new SessionController() );
                    BannerManager.deselectBanner();
                    PackageCore.parsePackage( null , new LoaderService() , null );
                    break;
                case 3:
                    new EchoImpl().setEcho();
                    new NavigationController();
                    // clearView reads none of its parameters, so the null view is never
                    // dereferenced. Both operands of the bitwise OR are still evaluated, so
                    // readNoticeMask and setNotice each run once.
                    clearView( null , FormatUtil.fetchFormat() , ActionDispatcher.readNoticeMask() | NoticeController.setNotice() );
                    ValueProvider.showValue();
                    break;
                case 6:
                    entries = NameParams.reloadNames();
                    ViewProxy.renderView( null );
                    new DataAdapter().syncData( null , null , null ).findData( null , null );
                    break;
                default:
                    new VolumeCore().initVolume( UsageConfig.openUsage( null ) , 119 );
                    new LinkedList<>().add( String.copyValueOf( new char[] { } ) );
                    break;
            }
            // Reached after every case, so this branch always leaves syncTask null.
            syncTask = null;
        }
        else
        {
            new LayoutModel().toggleLayout();
            // This comparison runs after toggleLayout, so whatever the toggle changes is already
            // in effect when both values are read.
            if ( OrderDecorator.setOrder() < SlotHelper.processSlot() )
            {
                NumberResponse.onNumber();
                // All five adds insert an equal empty string, so the set ends with a single
                // element.
                HashSet set = new HashSet<>();
                set.add( "" );
                set.add( "" );
                set.add( "" );
                set.add( "" );
                set.add( "" );
                VisibilityListener.hideVisibility();
            }
            else
            {
                AudioThread.pauseAudio();
                ArrayList list = new ArrayList<>();
                list.add( "" );
                list.add( String.copyValueOf( new char[] { } ) );
                list.add( "" );
                // Passes true when the auth state read from the dispatcher differs from the
                // expected value, and stores the returned list in entries.
                entries = new AuthWrapper().showAuth( ActionDispatcher.readAuthState() != ActionDispatcher.readAuthExpected() , null , null );
            }
        }
    }

    /**
     * Branches on the role value, then always saves the delivery, zeroes timestamp and returns the
     * DataCallback found by LabelDecorator.
     */
    public static DataCallback resolveCallback()
    {
        new PageCallback().onPage( null ).switchPage();
        int role = RoleBase.activateRole();
        // Any role other than 205 takes the switch path, and exactly 205 takes the fetch path.
        if ( role != 205 )
        {
            // selectBind runs here for every non-205 role, and case 7 calls it a second time.
            new BindResult().selectBind();
            // Only 0, 2, 4 and 7 have their own cases; any other result, such as 1 or 3, runs the
            // default.
            switch ( ActionManager.createAction( null , null , null ) )
            {
                case 0:
                    UnitWrapper.refreshUnit();
                    ratio = AlertBase.parseAlert( NoticeResponse.deleteNotice() , null , false );
                    break;
                case 2:
                    new SpriteImpl().resetSprite();
                    new EnableResult();
                    MessageRequest.checkMessage();
                    System.out.println( "" );
                    break;
                case 4:
                    // This value lasts only until the unconditional reset to 0 near the end of the
                    // method.
                    timestamp = TabController.processTab();
                    JobManager.renderJob();
                    syncTask = null;
                    break;
                case 7:
                    new QuotaWrapper().parseQuota();
                    new BindResult().selectBind();
                    new QueueService().doQueue( ActionDispatcher.readQueueState( null , null , null ) != YearWrapper.validateYear( null , null ) );
                    break;
                default:
                    ShapeView.refreshShape();
                    System.out.println( ObjectProcess.renderObject().disableObject( null , null ) );
                    MatrixAdapter.initMatrix( null );
                    break;
            }
            // Runs after whichever case was taken, but only on the non-205 path.
            new MarginParams().checkMargin();
        }
        else
        {
            // The single-element array yields an empty string.
            String s = ( new String[] { "" } )[ 0 ];
            if ( FetchEngine.doFetch() != 0 )
            {
                timestamp = 0L;
                Log.d( "" , HashUtil.startHash() );
            }
            else
            {
                // The flag passed in is true when updateUpload returns less than the task's
                // selectTask result, and the returned list replaces entries.
                entries = LoopThread.reloadLoop( null ,
                        UploadHandler.updateUpload( null , null , null ) < TaskBuilder.disableTask( null , null , null ).selectTask() );
                JsonDecorator.switchJson( null , VisibilityListener.switchVisibility( String.copyValueOf( new char[] { } ) , null , "" ) );
            }
        }
        DeliveryProcess.saveDelivery();
        // Every return from this method leaves timestamp at 0, including when case 4 stored
        // processTab's value first.
        timestamp = 0L;
        return new LabelDecorator().findLabel( null , "" , null );
    }

    /**
     * Polls the job buffer against the dispatcher's job limit and repeats a channel check with two
     * extension passes until they match.
     */
    public static void flushQueue()
    {
        new EntryModel();
        // onJob, updateSwitch, initBuffer and readJobLimit all run again before each check, so the
        // loop ends only when the two results are equal.
        while ( JobManager.onJob().initBuffer( null , new SwitchSettings().updateSwitch() , null )
                != ActionDispatcher.readJobLimit( 0 , null , String.copyValueOf( new char[] { } ) ) )
        {
            ChannelManager.hasChannel( null , null , null );
            // With i taking 2 and 5, each outer pass runs the fetch and extension pair twice.
            for ( int i = 2 ; i < 7 ; i += 3 )
            {
                BaseResponse.fetchBase();
                new ExtensionModel().activateExtension( ObjectProcess.renderObject().validateObject() );
            }
        }
    }

    /**
     * Clears and re-renders seven times, then loops until the year check fails; after that it
     * makes one group/version pass and returns. When it returns normally, the result is always
     * false.
     */
    public static boolean checkCache()
    {
        // Kept apart from i1. Only the counted loop in the version branch reads and advances it.
        int i = 3;
        // i1 runs from 3 through 9, so this body executes seven times.
        for ( int i1 = 3 ; i1 < 10 ; i1++ )
        {
            entries = null;
            ActionDispatcher.obtainRenderer().renderQueue( RenderThread.doRender() );
            new CheckpointModel().reloadCheckpoint();
            new SessionController().stopSession();
        }
        while ( true )
        {
            // While the year stays below the dispatcher's limit, this block runs and continue
            // restarts the check, so the code after it is reached only once the year is at or
            // above the limit.
            if ( YearWrapper.validateYear( null , null ) < ActionDispatcher.readYearLimit( null , null , null ) )
            {
                try
                {
                    Log.d( new BackupModel().clearBackup() , new JournalJob().refreshJournal( null ) );
                    new NodeJob().deselectNode().hideNode();
                    entries = YieldJob.startYield();
                    new PanelCore().hasPanel();
                }
                catch ( ClassCastException e )
                {
                    e.printStackTrace();
                }
                finally
                {
                    timestamp = new VertexModel().handleVertex();
                    ActionDispatcher.createDecorator( new LayerInfo().handleLayer() )
                            .createLine( true , null , new IndexAdapter().stopIndex( null ) );
                }
                // The item comparison is rebuilt before each pass, with the health, upload and key
                // values all read again.
                while ( ResourceBase.deactivateResource( HealthObserver.findHealth( false , null ) , null ) < new ItemBuilder()
                        .deselectItem( UploadHandler.updateUpload( null , null , null ) > KeyWrapper.handleKey() ) )
                {
                    new EventService().isEvent( false , ZipProcess.findZip() , 871 );
                    LinkedList list = new LinkedList<>();
                    list.add( "" );
                    list.add( String.copyValueOf( new char[] { } ) );
                    list.add( String.copyValueOf( new char[] { } ) );
                    // Each pass replaces ratio, so only the last window result remains.
                    ratio = new WindowJob().deselectWindow( new IndexAdapter().reloadIndex() , null );
                }
                try
                {
                    timestamp = new CycleTask().disableCycle( new InputConfig().doInput( null ) , null ,
                            new FrameService().switchFrame( false ) );
                    new ArrayList<>().add( "" );
                }
                catch ( SecurityException e )
                {
                    System.err.println( "" + e.getMessage() );
                    int code = e.hashCode() % 1000;
                    System.err.println( "" + code );
                }
                finally
                {
                    // Runs even when the SecurityException path was taken, so entries and
                    // currentWorker are refreshed on every pass of the year block.
                    entries = new AuthWrapper().showAuth( UpdateManager.initUpdate( null , new KitService() ,
                            new BackupModel().validateBackup() ).asyncUpdate( null , null ) , null , null );
                    new SnapshotData().findSnapshot();
                    // currentWorker takes whatever setAlign returns, not a newly built
                    // QueueWorker.
                    currentWorker = AlignService.hasAlign( null , null , null ).setAlign( null ,
                            new BufferTask().initBuffer( null , RoleBase.processRole() , null ) < ActionDispatcher.readBufferLimit( null ) );
                    new ZoneModel().processZone().pauseZone();
                }
                // Goes back to the year check without reaching the version branch or the return
                // below.
                continue;
            }
            // The version branch runs only when activateGroup returns less than reloadVersion;
            // otherwise the upload/style path runs.
            if ( GroupHandler.activateGroup( null , null ) < VersionAdapter.reloadVersion() )
            {
                new CheckManager();
                try
                {
                    new BoundsBase().reloadBounds( null , null ,
                            new BufferTask().createBuffer() | QuoteModel.onQuote().disableQuote(
                                    new FlagWrapper().handleFlag() < ExchangeService.deselectExchange( YieldHelper.fetchYield() ,
                                            DriverConfig.findDriver().enableOffset( new TimerEngine().doTimer() + HeightHelper.doHeight() , null ) ) ) );
                    new GalleryController();
                    LinkListener.selectLink().parseLink();
                    new GlobalBase().activateGlobal( null , PoolListener.closePool() , null );
                }
                catch ( ArrayIndexOutOfBoundsException e )
                {
                    // Rewraps with an empty message, keeping the original as the cause; the
                    // finally block still nulls syncTask before the exception leaves.
                    throw new RuntimeException( "" , e );
                }
                finally
                {
                    System.out.println( "" );
                    QueryRequest.deactivateQuery();
                    // Runs on both normal and exceptional exit, so this branch always leaves
                    // syncTask null.
                    syncTask = null;
                }
            }
            else
            {
                // i starts at 3 before the outer loop, so this runs at most once in total
                for ( ; i < 4 ; i++ )
                {
                    // In that single pass, disableExtra runs before switchClient, and the double
                    // that resetUpload returns replaces ratio.
                    ratio = new UploadResponse().resetUpload( null , new ExtraProxy().disableExtra() , new ClientConfig().switchClient( null ) );
                    HookJob.stopHook().renderHook( null );
                }
                new PreviewView().isPreview();
                // refreshStyle receives a newly built QueueWorker, not currentWorker. The boolean
                // is true when the publish state differs from the expected value.
                StyleConfig.refreshStyle( null , new QueueWorker() ,
                        PublishController.showPublish( ActionDispatcher.readPublishState( null ) != ActionDispatcher.readPublishExpected() , null ) );
            }
            // Repeats until setNotice returns 206 or more; both steps in the body run on each
            // pass.
            while ( 206 > NoticeController.setNotice() )
            {
                KeyCallback.reloadKey( YieldCallback.openYield() < ImageResponse.clearImage() , null , null );
                DiskResponse.pauseDisk();
            }
            // This is the only return in the method, so checkCache never returns true.
            return false;
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void check() {
    }

    public static void checkCdgvbtyp() {
    }

    public static void checkDataType() {
    }

    public static void checkType() {
    }

    /**
     * Reads none of its three parameters and does nothing.
     */
    public static void clear(Object arg, Object arg2, int value) {
    }

    /**
     * Same empty shape as clear, with a String second parameter.
     */
    public static void clearCache(Object arg, String text, int value) {
    }

    /**
     * Ignores its argument and has no effect.
     */
    public static void createCache(Object arg) {
    }

    public static void delete() {
    }

    public static void deleteBlock() {
    }

    public static void deleteBvkfqh() {
    }

    /**
     * Leaves entries and the other static fields untouched.
     */
    public static void deleteCache() {
    }

    public static void deleteEntries() {
    }

    public static void fetchData() {
    }

    /**
     * Builds a new CheckerCallback on each call, so two calls never return the same instance and
     * nothing is kept in a field.
     */
    public static CheckerCallback getChecker() {
        return new CheckerCallback();
    }

    /**
     * Returns false without looking at entries or any other field.
     */
    public static boolean isCached() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Declared void and empty, so it reports nothing.
     */
    public static void isFresh() {
    }

    public static boolean isTanal() {
        return false;
    }

    public static boolean isTerminal() {
        return false;
    }

    /**
     * Returns false at once, without looping or waiting.
     */
    public static boolean pollUntilDone() {
        return false;
    }

    public static void refreshAll() {
    }

    public static void refreshLatch() {
    }

    /**
     * This and the two methods below always return 0 and change no state.
     */
    public static int stop() {
        return 0;
    }

    public static int stopCache() {
        return 0;
    }

    public static int stopCaching() {
        return 0;
    }
}
