/*
 * Calls many helper classes through static entry points in a fixed order, branches on the values
 * they return, and stores some results in the class's static fields. createNavigation runs one
 * branch chosen by ModeDecorator.currentMode(), then runs a shared tail of validation, conditional
 * updates and display calls. refreshState branches on ActionDispatcher.stateCode() and, for one
 * counter value, calls prepareCache. openTimestamp and toggleShift return long values taken from
 * TimestampProvider and ShiftFactory results. Because every field is static, a value one method
 * writes, such as opened or parseCount, is what the next method that reads or overwrites it sees.
 */
package cn.tordador.water.base.flow.navigation.provider;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.ThresholdProxy;
import cn.tordador.water.base.common.TagObserver;
import cn.tordador.water.base.common.LabelAdapter;
import cn.tordador.water.base.common.IndexWrapper;
import cn.tordador.water.base.common.EventCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.core.TaskController;
import cn.tordador.water.base.core.CounterService;
import cn.tordador.water.base.core.LevelManager;
import cn.tordador.water.base.core.VersionHelper;
import cn.tordador.water.base.core.RatioSettings;
import cn.tordador.water.base.core.ActivationImpl;
import cn.tordador.water.base.remote.sync.result.ConnectProcess;
import cn.tordador.water.base.remote.sync.result.HelperRequest;
import cn.tordador.water.base.remote.sync.result.PanelObserver;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.remote.sync.result.SyncResult;
import cn.tordador.water.base.remote.sync.result.ValidationResult;
import cn.tordador.water.base.remote.sync.result.TimestampProvider;
import cn.tordador.water.base.remote.sync.result.FetchAdapter;
import cn.tordador.water.base.remote.sync.result.ToggleProxy;
import cn.tordador.water.base.engine.CheckService;
import cn.tordador.water.base.engine.RecordModel;
import cn.tordador.water.base.engine.CodeWrapper;
import cn.tordador.water.base.engine.UpdateController;
import cn.tordador.water.base.engine.QueryCore;
import cn.tordador.water.base.engine.ModelService;
import cn.tordador.water.base.engine.DeactivationImpl;
import cn.tordador.water.base.engine.OpenHandler;
import cn.tordador.water.base.engine.StatusEngine;
import cn.tordador.water.base.engine.EnableProcess;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.BuildManager;
import cn.tordador.water.base.factory.ClearController;
import cn.tordador.water.base.factory.OpenBase;
import cn.tordador.water.base.tools.polling.PollingUtil;
import cn.tordador.water.base.helper.InitUtil;
import cn.tordador.water.base.model.SwitchModel;
import cn.tordador.water.base.model.SetupManager;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.ParseWrapper;
import cn.tordador.water.base.model.KindWrapper;
import cn.tordador.water.base.model.SwitchSettings;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.model.SessionModel;
import cn.tordador.water.base.model.TextEngine;
import cn.tordador.water.base.worker.ViewService;
import cn.tordador.water.base.worker.StateService;
import cn.tordador.water.base.worker.RecoveryTask;
import cn.tordador.water.base.worker.ItemWrapper;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.worker.UpdateBase;
import cn.tordador.water.base.worker.CreationManager;
import cn.tordador.water.base.worker.ModeWorker;
import cn.tordador.water.base.worker.ClearCallback;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.ui.screen.settings.DisplayService;
import cn.tordador.water.base.ui.screen.settings.CursorBase;
import cn.tordador.water.base.ui.screen.settings.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.ui.screen.settings.CleanupService;
import cn.tordador.water.base.ui.screen.settings.ScreenBuilder;
import cn.tordador.water.base.ui.screen.settings.LengthProvider;
import cn.tordador.water.base.ui.screen.settings.SizeFactory;
import cn.tordador.water.base.ui.screen.settings.PauseBase;
import cn.tordador.water.base.ui.screen.settings.ParseResponse;
import cn.tordador.water.base.ui.screen.settings.InitSettings;
import cn.tordador.water.base.ui.screen.settings.FallbackConfig;
import cn.tordador.water.base.ui.screen.settings.PauseManager;
import cn.tordador.water.base.params.bootstrap.SelectionParams;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.adapter.ResultFactory;
import cn.tordador.water.base.adapter.LogParams;
import cn.tordador.water.base.adapter.MessageResponse;
import cn.tordador.water.base.adapter.OptionBuilder;
import cn.tordador.water.base.adapter.UpdateCallback;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.LoadProcess;
import cn.tordador.water.base.adapter.StartObserver;
import cn.tordador.water.base.adapter.SignalCore;
import cn.tordador.water.base.adapter.ValidationThread;
import cn.tordador.water.base.adapter.HostListener;
import cn.tordador.water.base.adapter.AttributeProvider;
import cn.tordador.water.base.adapter.ActivityWorker;
import cn.tordador.water.base.response.parse.decorator.MarkerDecorator;
import cn.tordador.water.base.response.parse.decorator.SelectionResult;
import cn.tordador.water.base.response.parse.decorator.FlagResponse;
import cn.tordador.water.base.response.parse.decorator.MeasureUtil;
import cn.tordador.water.base.response.parse.decorator.SenderHelper;
import cn.tordador.water.base.request.factory.wrapper.JournalManager;
import cn.tordador.water.base.request.factory.wrapper.ProcessFactory;
import cn.tordador.water.base.request.factory.wrapper.IntentRequest;
import cn.tordador.water.base.request.factory.wrapper.StartWrapper;
import cn.tordador.water.base.handler.input.ResetHandler;
import cn.tordador.water.base.view.render.job.ModeDecorator;
import cn.tordador.water.base.view.render.job.ProcessEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.render.job.ActivationView;
import cn.tordador.water.base.view.render.job.StopProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.view.render.job.LimitResponse;
import cn.tordador.water.base.view.render.job.TagParams;
import cn.tordador.water.base.view.render.job.RenderViewTask;
import cn.tordador.water.base.view.render.job.PrintImpl;
import cn.tordador.water.base.parser.ParserResponse;
import cn.tordador.water.base.dispatch.HideRequest;
import cn.tordador.water.base.dispatch.ShiftFactory;
import cn.tordador.water.base.dispatch.RequestWorker;
import cn.tordador.water.base.dispatch.PanelConfig;
import cn.tordador.water.base.dispatch.SelectionDecorator;
import cn.tordador.water.base.dispatch.LabelProvider;
import cn.tordador.water.base.launch.settings.callback.DisableController;
import cn.tordador.water.base.launch.settings.callback.RenderEngine;
import cn.tordador.water.base.launch.settings.callback.RefreshCallback;
import cn.tordador.water.base.launch.settings.callback.RoutineDecorator;
import cn.tordador.water.base.launch.settings.callback.SnapshotResponse;
import cn.tordador.water.base.launch.settings.callback.SyncSettings;
import cn.tordador.water.base.launch.settings.callback.DisableDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.display.WorkerFactory;
import cn.tordador.water.base.display.ParseTask;
import cn.tordador.water.base.display.HandleData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.display.DiagnosticsUtil;
import cn.tordador.water.base.display.ValidationParams;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.decor.process.job.SyncJob;
import cn.tordador.water.base.decor.process.job.ReloadDecorator;
import cn.tordador.water.base.decor.process.job.RenderProcess;
import cn.tordador.water.base.decor.process.job.SharedDecorator;
import cn.tordador.water.base.startup.config.util.CloseHelper;
import cn.tordador.water.base.startup.config.util.DisplayAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.startup.config.util.OutputCore;
import cn.tordador.water.base.startup.config.util.SelectProxy;
import cn.tordador.water.base.startup.config.util.SyncEngine;
import cn.tordador.water.base.startup.config.util.PendingConfig;
import cn.tordador.water.base.state.CheckManager;
import cn.tordador.water.base.state.ClearImpl;
import cn.tordador.water.base.state.RequestData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.state.InitProvider;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.state.SourceDecorator;
import cn.tordador.water.base.state.StartupView;
import cn.tordador.water.base.state.BlockModel;
import cn.tordador.water.base.state.LoaderThread;
import cn.tordador.water.base.state.UpdateConfig;
import cn.tordador.water.base.state.ArgumentCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.controller.data.JobProxy;
import cn.tordador.water.base.controller.data.PauseView;
import cn.tordador.water.base.controller.data.HandleResult;
import cn.tordador.water.base.controller.data.ParseDecorator;
import cn.tordador.water.base.controller.data.ResetObserver;
import cn.tordador.water.base.controller.data.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Every field and method is static, so all callers share one set of values and no instance is
 * needed.
 */
public class NavigationProvider {

      /**
       * Set when the class loads; no method in this class assigns it again.
       */
      private static double baseRatio = 0.1867759689467956;
      /**
       * Created once at class load, so every caller shares the same SharedDecorator instance; no
       * method here replaces it.
       */
      private static SharedDecorator decorator = new SharedDecorator();
      /**
       * Written only by openTimestamp, in its else branch, from comparing FlagResponse.findFlag
       * with PauseManager.pauseFlag.
       */
      private static boolean stopped = false;
      /**
       * Written by createNavigation (true when LimitResponse.parseLimit exceeds 473) and by
       * toggleShift (true when the validation count does not exceed the count limit); whichever
       * runs later decides the value.
       */
      private static boolean opened = false;
      /**
       * Replaced by enableSession with 695 % resumeIndex. Java's remainder keeps the sign of 695,
       * so the stored value is non-negative and smaller than the divisor's magnitude; a divisor of
       * 100 gives 95.
       */
      private static long activationTime = 1421193737L;
      /**
       * Holds the last SessionFactory.openSession() result, written only in mode 0 of
       * createNavigation when the limit check falls below the threshold.
       */
      private static int checkResult = 0;
      /**
       * Starts at 363; prepareCache sets it to 358 and openTimestamp's nested loop sets it to 54,
       * so it reflects whichever of those ran last.
       */
      private static int parseCount = 363;
      /**
       * Overwritten by createNavigation from RatioSettings.clearRatio when the check level exceeds
       * the sync value, and by openTimestamp from BootstrapRunner.updateRatio on every call.
       */
      private static double processRatio = 0.24593031191251358;
      /**
       * Set in mode 5 of createNavigation from a left-shifted render level and reset to 0 in case
       * 5 of refreshState.
       */
      private static int disableCode = 445;
      /**
       * Starts as a fresh PendingWorker; openTimestamp's inner loop and refreshState both set it
       * to null, and no method here creates a new one.
       */
      private static PendingWorker resumeWorker = new PendingWorker();

      /**
       * Deselects the link, runs the branch for the current mode (0, 2, 5, 3, or any other value),
       * then runs the shared tail. The mode is read once for the switch; later reads of
       * ModeDecorator.currentMode() inside a branch may return a different value.
       */
      public static void createNavigation( boolean datePattern, String[] labels ) {
            ScreenController.deselectLink();
            switch ( ModeDecorator.currentMode() ) {
            case 0: {
                  // Indexing the two-element literal at 0 yields 0.
                  int index = ( new int[]{ 0, 0 } )[ 0 ];
                  // Compares the InitSettings limit against the saved threshold. At or above the
                  // threshold it prints a blank line and queries SignalCore; below it, it reloads
                  // the source and records the session result in checkResult.
                  if ( new InitSettings().initLimit( String.copyValueOf( new char[]{} ), null, null ) >= ThresholdProxy.saveThreshold( null ) ) {
                        System.out.println( "" );
                        SignalCore.hasSignal();
                  } else {
                        new ReloadDecorator().reloadSource( new SourceDecorator().onSource( null ) );
                        checkResult = new SessionFactory().openSession();
                        System.out.println( String.copyValueOf( new char[]{} ) );
                  }
                  // The array below is built only when ActionDispatcher's left and right values
                  // are equal.
                  if ( ActionDispatcher.leftValue() == ActionDispatcher.rightValue() ) {
                        new MarkerDecorator();
                        // Java evaluates every initializer element left to right before indexing,
                        // so all ten calls run even though only index 8,
                        // ActionDispatcher.firstValue(), is kept.
                        int value = ( new int[]{ ActionDispatcher.startValue(), 0, 111, HostListener.findHost(),
                                    HandleData.handleIndex( FlagResponse.findFlag( null, true ), null, OpenBase.openCount() ),
                                    CheckManager.checkLevel( DisplayService.showValue() ),
                                    ProcessEngine.processBlock() | LimitResponse.parseLimit( null ),
                                    ActionDispatcher.combineValues( null, null, null ),
                                    ActionDispatcher.firstValue(), CreationManager.createIndex() } )[ 8 ];
                  }
                  break;
            }
            case 2: {
                  // Passes whether the update's stop count exceeds 41 into the target lookup,
                  // resumes the returned target, then runs recovery with an empty string.
                  ActionDispatcher.obtainTarget().findTarget( null, UpdateCallback.update( null ).stopCount() > 41, new ResultFactory().onResult( null, null ) ).resumeTarget();
                  ( new RecoveryTask() ).runWithRecovery( "" );
                  break;
            }
            case 5: {
                  new LayoutConfig();
                  // The counter starts at 1 and steps by 3, so the body runs exactly once, with ia
                  // equal to 1.
                  for ( int ia = 1; ia < 3; ia += 3 ) {
                        // Java masks an int shift distance to its low five bits, so shifting by
                        // 161 acts as a shift by 1; a render level of 5 stores 10.
                        disableCode = RenderTask.renderLevel() << 161;
                        ClearCallback.clearQueue();
                        // The list is local to the single pass and is rebuilt with four entries
                        // each time the body runs.
                        ArrayList list = new ArrayList();
                        list.add( "" );
                        list.add( "" );
                        list.add( "" );
                        list.add( "" );
                  }
                  System.out.println( String.copyValueOf( new char[]{} ) );
                  break;
            }
            case 3: {
                  // Chooses a branch by whether the rendered request differs from
                  // ActionDispatcher.referenceValue(). The inputs are a cleared request and a
                  // journal cleared with 934.
                  if ( ( new RenderEngine() ).renderRequest( ( new RequestData() ).clearRequest( null, null ), ( new JournalManager() ).clearJournal( 934, null, false ) ) != ActionDispatcher.referenceValue() ) {
                        ResetHandler.isResetPending();
                        new StatusEngine().evaluateStatus();
                        // All five elements are computed before index 3 keeps 112 % currentMode(),
                        // so the mode is read again here; a mode of 3 gives 1.
                        int value = ( new int[]{ ActionDispatcher.firstValue(), ActionDispatcher.secondValue() | 0, 381, 112 % ModeDecorator.currentMode(), ParseDecorator.setPage() } )[ 3 ];
                  } else {
                        MainView.refreshPanel( null, null );
                        // The entries are cleared with text built from the cursor value times 291;
                        // a cursor of 2 passes 582.
                        new ClearModel().clearEntries( TextEngine.showText( null, ( new CursorBase() ).setCursor( null, null, null ) * 291 ) );
                        new PanelObserver().showPanel( null, ( StatusHelper.computeStatus() > 0 ), 0 );
                  }
                  new SetupManager();
                  // Index 1 selects the second literal element, not the null at index 0.
                  String aconfig = ( new String[]{ null, "" } )[ 1 ];
                  break;
            }
            // Any mode other than 0, 2, 3 or 5 lands here. The finally block runs its load,
            // counter save and index read whether or not the guarded calls throw.
            default: {
                  ParseDecorator.parseEntry().deleteFacts();
                  try {
                        BootstrapJob.stopItems().render( null );
                        new BackgroundJob().hidePanel();
                        new SessionController();
                        new HideBuilder().hideContent();
                  } catch ( SecurityException e ) {
                        System.err.println( "" + e.getMessage() );
                        // Java's remainder keeps the sign of the hash, so the printed value lies
                        // between -999 and 999.
                        int hashCode = e.hashCode() % 1000;
                        System.err.println( "" + hashCode );
                  } finally {
                        System.out.println( "" );
                        new LoadProcess().loadIndex();
                        new CounterService().saveCounter();
                        // Both elements are evaluated, and index 1 keeps the IndexWrapper.getIndex
                        // result.
                        int value = ( new int[]{ 0, IndexWrapper.getIndex( null, null ) } )[ 1 ];
                  }
            }
            }
            // The shared tail starts here and runs after every branch that completes without an
            // uncaught exception.
            new ValidationThread().validateState();
            // The outer try handles only ArithmeticException. The inner try handles
            // ArrayIndexOutOfBoundsException from fetching and loading, so that error is reported
            // there and the outer block carries on normally.
            try {
                  // The update, the clear and the new processRatio happen only when the check
                  // level exceeds the sync value.
                  if ( CheckManager.showCheck( true, null, LevelManager.setLevel() ) > ( new SyncSettings() ).syncValue() ) {
                        ( new UpdateController() ).updateAll();
                        ( new ClearController() ).clearAll();
                        processRatio = RatioSettings.clearRatio( null );
                  }
                  try {
                        ( new FetchAdapter() ).fetchItems();
                        LoaderThread.loadQueue( null, null, null );
                  } catch ( ArrayIndexOutOfBoundsException e ) {
                        System.err.println( "" + e.getMessage() );
                        e.printStackTrace();
                  }
            } catch ( ArithmeticException e ) {
                  System.err.println( "" + e.getMessage() );
                  e.printStackTrace();
            } finally {
                  // This finally runs even after the outer catch has handled an error. It shows
                  // records when the current value exceeds the reference value, and otherwise runs
                  // the snapshot, command dispatch and helper sync.
                  if ( ActionDispatcher.currentValue() > ActionDispatcher.referenceValue() ) {
                        DisplayAdapter.showRecords();
                        Log.d( TagObserver.processTag(), "" );
                  } else {
                        SnapshotResponse.showSnapshot();
                        System.out.println( "" );
                        CommandAdapter.dispatchCommands( String.copyValueOf( new char[]{} ), null );
                        SyncEngine.sync( ( new HelperRequest() ).loadHelper( null, AttributeProvider.checkAttribute() ).processHelper(), null );
                  }
                  LabelProvider.enableLabel();
                  ( new ItemService() ).fetchItemList();
                  // For any handled mode but 8, it records in opened whether the parsed limit
                  // exceeds 473 and then initialises InitUtil. For mode 8 it stops the channel,
                  // passing whether the flag value differs from the flag found for the
                  // level-versus-timer test.
                  if ( ModeWorker.handleMode() != 8 ) {
                        opened = ( 473 < LimitResponse.parseLimit( null ) );
                        InitUtil initUtil = new InitUtil();
                        initUtil.initialize();
                  } else {
                        new FallbackConfig();
                        new StopProxy().stopChannel( null, ( ActionDispatcher.flagValue() != FlagResponse.findFlag( null, ( ActionDispatcher.levelOf( null ) >= StopController.stopTimer() ) ) ) );
                  }
            }
      }

      /**
       * Builds the screen, clears the message on the session controller's adapter, and returns the
       * Activity that ActivityWorker.renderActivity produces for a null argument.
       */
      public static Activity resolveActivity( TextView apparg ) {
            ScreenBuilder.createScreen();
            new SessionController().syncAdapter( null ).setMessage( null );
            return ActivityWorker.renderActivity( null );
      }

      /**
       * Branches on VersionHelper.processVersion(). For any version but 2009 it loops until the
       * cleared flags match the start check, runs validation and task setup, and stores a new
       * activationTime. For 2009 it launches, polls and creates a SessionManager. Both paths end
       * by printing the output opened by OutputCore.
       */
      public static void enableSession() {
            if ( VersionHelper.processVersion() != 2009 ) {
                  // The condition is re-evaluated on every pass, so each iteration calls
                  // clearFlags and startCheck again; the loop ends only when they return equal
                  // values.
                  while ( FlagResponse.clearFlags() != StartResult.startCheck( new SyncSettings().syncValue(), 0 ) ) {
                        MessageResponse.clearMessages();
                        LaunchJob.resetFields( null, null, new IntentCallback().handleIntent( null ).findCount() );
                        // Index 2 of the literal is null.
                        String alist = ( new String[]{ "", "", null, null } )[ 2 ];
                  }
                  try {
                        SelectionDecorator.deselectAll();
                        ( new ValidationThread() ).activateValidation();
                        ( new LabelAdapter() ).switchLabel( null, ( new StartupUtil() ).buildLabel() );
                        CheckService.hasTasks( null, null, MessageResponse.renderMessage( null ) );
                        ( new TaskController() ).createTask( null, ( new ClearImpl() ).clearPending() );
                  } catch ( SecurityException e ) {
                        // Rethrows the SecurityException wrapped in an unchecked RuntimeException
                        // with an empty message and the original as its cause, so activationTime
                        // is not updated on that path.
                        throw new RuntimeException( "", e );
                  }
                  // Reached only when every setup call above completes.
                  activationTime = ( 695 % new ResumeData().resumeIndex( null, null, null ) );
            } else {
                  LaunchJob.onLaunch( null, null, null );
                  PollingUtil.runPollingLoop().syncPoll();
                  new SessionManager();
            }
            System.out.println( new OutputCore().openOutput() );
      }

      /**
       * Sets parseCount to 358, adds two strings to a local set and evaluates the status engine.
       * refreshState also calls it with null when the counter value is 4.
       */
      public static void prepareCache( String[] aoptions ) {
            parseCount = 358;
            HashSet testone = new HashSet();
            testone.add( String.copyValueOf( new char[]{} ) );
            testone.add( "" );
            ( new StatusEngine() ).evaluateStatus();
      }

      /**
       * Refreshes processRatio, then branches on whether the query cleared with 195 equals the
       * measured length of the opened text. It then loops while the measured length stays at or
       * above the threshold, runs a fixed three-by-three loop of list and panel calls, and returns
       * TimestampProvider's timestamp.
       */
      public static long openTimestamp( String amessage, Context atarget, ImageView amgr ) {
            // Shifts 381 left by the sync loop's result, using only its low five bits; a result of
            // 2 gives 1524.
            processRatio = ( new BootstrapRunner() ).updateRatio( new UpdateBase(), null, 381 << SyncJob.runSyncLoop( null ) );
            if ( QueryCore.clearQuery( 195 ) == LengthProvider.measureLength( ( new OpenHandler() ).openText() ) ) {
                  LengthProvider.handleLength( new LoadProcess(), null, null );
                  ( new InitUtil() ).createMap( null, ActionDispatcher.baseCounter() - ( new CounterService() ).initCounter(), null );
                  Log.d( "", DisplayService.renderEntry( null, null ).resetText() );
                  new LogParams();
            } else {
                  Log.d( TagParams.syncItems(), ( new SelectProxy() ).deselectMessage() );
                  // ia goes from 0 straight to 2, so the body runs once.
                  for ( int ia = 0; ia < 2; ia += 2 ) {
                        BlockModel.closeBlock( new ModelService().updateModel( null, null, null ), 0 );
                        new LayoutConfig();
                  }
                  try {
                        // stopped becomes true when the flag found for whether the pause level
                        // reaches 266 differs from PauseManager.pauseFlag(). The pause level comes
                        // from hiding the sender, rendering a quote and deactivating it.
                        stopped = FlagResponse.findFlag( null, new StartupView().pauseLevel( new SenderHelper().hideSender().renderQuote( "" ).deactivate() ) >= 266 ) != PauseManager.pauseFlag();
                        String amodel = ( new String[]{ "", "", "", "", null, "", "" } )[ 3 ];
                  } catch ( IllegalStateException e ) {
                        // An IllegalStateException leaves stopped unchanged and is printed; the
                        // finally block still refreshes state and validates the queue.
                        System.err.println( "" + e.getMessage() );
                        e.printStackTrace();
                  } finally {
                        System.out.println( "" );
                        ( new StateService() ).refreshState();
                        ValidationParams.validateQueue();
                        AxisCallback.validateAxis( false, CommandAdapter.dispatchCommands( new RecordModel().deleteRecord(), null ) % 0, null );
                  }
                  // Compares the cleared measure with the checked size built from a launcher, the
                  // parser's selected text and the handled kind. A smaller measure starts the
                  // intent view and refreshes; otherwise it activates, enables and runs a launch
                  // cycle with the resumed value.
                  if ( MeasureUtil.renderMeasure( null, new RenderFactory(), null ).clearMeasure() < SizeFactory.syncSize( new LauncherBase(), ParserResponse.validateParser().selectText( null, null ), new KindWrapper().handleKind() ).checkSize() ) {
                        IntentRequest.toggleIntentView( null, null, null ).startIntent( LoopHelper.syncLoop(), null );
                        ViewService.refreshView( null );
                        ParseWrapper.parsePart();
                  } else {
                        ActivationCallback.activate();
                        EnableProcess.enableAll();
                        LaunchJob.onCycle( new ResumeEngine().resume(), null );
                  }
            }
            // Repeats while the measured length stays at or above the saved threshold. Each pass
            // first runs the inner loop, which keeps clearing resumeWorker while the pending count
            // is at least the pause limit, then logs the session description.
            while ( LengthProvider.measureLength( "" ) >= ThresholdProxy.saveThreshold( null ) ) {
                  while ( ActionDispatcher.pendingCount( null ) >= PauseBase.pauseLimit() ) {
                        resumeWorker = null;
                        Log.d( String.copyValueOf( new char[]{} ), "" );
                  }
                  Log.i( ( new SessionModel() ).describeSession( null, null ), "" );
            }
            // i takes 2, 3 and 4 and j takes 2, 5 and 8, so the inner body runs nine times and the
            // option is disabled three times, leaving parseCount at 54.
            for ( int i = 2; i < 5; i++ ) {
                  for ( int j = 2; j < 9; j += 3 ) {
                        ArrayList alist = ActionDispatcher.toArrayListOfTwo( "", "" );
                        ActionDispatcher.addCharAndStringToList( new char[]{}, alist, "" );
                        alist.add( String.copyValueOf( new char[]{} ) );
                        parseCount = 54;
                        ( new HideRequest() ).hideLoader( null, CloseHelper.closeQueue() );
                        ( new PanelObserver() ).enablePanel();
                  }
                  ( new OptionBuilder() ).disableOption( null, ( new RoutineDecorator() ).runRoutine() );
            }
            // The result comes only from TimestampProvider; no value computed above feeds into it.
            return TimestampProvider.showTimestamp();
      }

      /**
       * Resets status, clears resumeWorker, then branches on ActionDispatcher.stateCode(). State 1
       * processes tasks and switches on a counter, 5 parses a row and clears disableCode, 8 loops
       * over entry deletion, and any other value fetches code and toggles an entry. A final
       * guarded block then validates, starts a timer, deactivates and disables a group for every
       * state.
       */
      public static void refreshState() {
            ( new ResetObserver() ).resetStatus();
            resumeWorker = null;
            int lastResult = ActionDispatcher.stateCode();
            switch ( lastResult ) {
            case 1: {
                  ProcessFactory.processTasks();
                  // initCounter is called once and its value picks the nested case; case 4 also
                  // runs prepareCache, which resets parseCount to 358.
                  switch ( new CounterService().initCounter() ) {
                  case 4: {
                        new BootstrapRunner();
                        MaintenanceHelper.syncRetry();
                        prepareCache( null );
                        new SyncResult();
                        break;
                  }
                  case 9: {
                        ParseTask.parseInput( "", null );
                        ParserResponse.validateParser();
                        break;
                  }
                  case 8: {
                        FlowProxy.closeFlow();
                        new HandleResult().handleResult( null );
                        break;
                  }
                  // Any counter value other than 4, 9 or 8 runs cleanup, view activation, argument
                  // handling and launch. As the last case it needs no break.
                  default: {
                        CleanupService.checkEntries();
                        ( new ActivationView() ).activateView();
                        new ClearModel().handleArgument( null, null, ArgumentCallback.setArgument() );
                        ( new AppLauncher() ).selectOption().startLaunch();
                  }
                  }
                  LevelManager.stopLevel( null, null );
                  // An IllegalArgumentException from creating or starting the worker is printed.
                  // The finally block then switches the page and renders state, passing whether
                  // the deselect count reaches the selection limit.
                  try {
                        ( new WorkerFactory() ).createWorker( null, RequestWorker.isValidRequest( null, null ) ).start();
                  } catch ( IllegalArgumentException e ) {
                        e.printStackTrace();
                  } finally {
                        SwitchSettings.switchPage();
                        RenderProcess.renderState( null, ( new StartupController().deselectCount() >= ActionDispatcher.selectionLimit() ), null );
                        new JobProxy().findJob();
                        Log.i( new SelectionResult().handleSelection( null, null, null ), "" );
                  }
                  break;
            }
            case 5: {
                  new ParseResponse().parseRow( null );
                  try {
                        // All eight elements are built before index 1, a null, is kept.
                        String aconfig = ( new String[]{ String.copyValueOf( new char[]{} ), null, null,
                                    "", null, String.copyValueOf( new char[]{} ), "",
                                    "" } )[ 1 ];
                        // disableCode is cleared before the selection pause, so an
                        // IllegalArgumentException thrown there still leaves it at 0.
                        disableCode = 0;
                        SelectionParams.deselect().pauseSelection( null, null );
                  } catch ( IllegalArgumentException e ) {
                        PrintStream err = System.err;
                        // Logs the error to standard error through ActionDispatcher, using a
                        // builder created from an empty string.
                        ActionDispatcher.logIllegalArgumentError( e, ActionDispatcher.newStringBuilderWith( "" ), err );
                  }
                  break;
            }
            case 8: {
                  // Repeats while the loop check equals the pending sync result, deleting entries
                  // and printing on each pass; the list is local to each pass.
                  while ( LoopHelper.checkLoop() == PendingConfig.syncPending( null ) ) {
                        ArrayList alist = ActionDispatcher.toArrayListOfTwo( "", "" );
                        alist.add( String.copyValueOf( new char[]{} ) );
                        alist.add( "" );
                        CleanupService.deleteEntries();
                        System.out.println( "" );
                  }
                  new StartupView().findState();
                  new RenderViewTask().renderView( PauseView.pauseFrame(), null, null ).loadView();
                  new ClearWorker().clearWork( null, null );
                  break;
            }
            // Any state other than 1, 5 or 8 fills a local set, fetches code and runs a step on
            // the toggled entry.
            default: {
                  HashSet aset = new HashSet();
                  aset.add( "" );
                  aset.add( "" );
                  CodeWrapper.fetchCode();
                  ( new ToggleImpl() ).toggleEntry().onStep();
            }
            }
            // Runs after every state branch. Only ArrayIndexOutOfBoundsException is handled, and
            // it is logged to standard error rather than rethrown.
            try {
                  // The mode is read again from ModeWorker rather than reused from an earlier
                  // read.
                  new BootstrapJob2().validateTask( true, null, ModeWorker.handleMode() );
                  StartWrapper.startTimer( null, null );
                  DeactivationImpl.deactivate( SyncEngine.reload() );
                  DisableController.disableGroup( null, DispatchRequest.runDispatchLoop( 71, null, 0 ) );
            } catch ( ArrayIndexOutOfBoundsException e ) {
                  PrintStream err = System.err;
                  ActionDispatcher.logArrayIndexError( e, ActionDispatcher.newStringBuilderWith( "" ), err );
            }
      }

      /**
       * Builds a local list through ActionDispatcher, appends two more strings, looks up a value
       * and reads the switch model's mode. It returns nothing and changes no field.
       */
      public static void syncLists( String[] dropdowns ) {
            ArrayList alist = new ArrayList();
            ActionDispatcher.addCharAndStringToList( new char[]{}, alist, "" );
            alist.add( String.copyValueOf( new char[]{} ) );
            alist.add( String.copyValueOf( new char[]{} ) );
            LookupConfig.findValue( true, null );
            new SwitchModel().getMode();
      }

      /**
       * Initialises the provider and updates opened, then takes an activation path or a connection
       * path depending on whether the computed status exceeds the activation cycle. It then prints
       * the opened panel, toggles with 0 and returns a shifted constant.
       */
      public static long toggleShift() {
            // ib goes from 0 to 2, so the body runs once.
            for ( int ib = 0; ib < 1; ib = ib + 2 ) {
                  InitProvider.initialize();
                  // Comparing with != true inverts the test, so opened is true exactly when the
                  // validation count does not exceed the count limit.
                  opened = ( ( new ValidationResult().validateCount() > ActionDispatcher.countLimit( null, null ) ) != true );
            }
            if ( StatusHelper.computeStatus() > RatioSettings.activateCycle() ) {
                  BuildManager.buildEntry( ActionDispatcher.buildSource(), null, new ItemWrapper() );
                  ActivationImpl.activate();
                  RefreshCallback.resetAndRefresh( false );
                  try {
                        ArrayList alist = new ArrayList();
                        alist.add( "" );
                        alist.add( String.copyValueOf( new char[]{} ) );
                        alist.add( "" );
                        alist.add( "" );
                        alist.add( String.copyValueOf( new char[]{} ) );
                        new DisableDecorator().disableQueue();
                  } catch ( NumberFormatException e ) {
                        System.err.println( "" + e.getMessage() );
                        int hashCode = e.hashCode() % 1000;
                        System.err.println( "" + hashCode );
                  } finally {
                        DiagnosticsUtil.runDiagnostics();
                        // All three attempt and observer calls run before index 2 keeps the
                        // StartObserver result.
                        int lastStatus = ( new int[]{ PendingWorker.getAttempts(),
                                    ActionDispatcher.attemptsOf( new EventCallback() ),
                                    StartObserver.startObserving() } )[ 2 ];
                        UpdateConfig config = new UpdateConfig();
                        config.updateConfig( null, null );
                  }
            } else {
                  // When the status does not exceed the activation cycle, it opens a connection
                  // and initialises the callback binding instead.
                  new ConnectProcess().createConnection( null ).openConnection();
                  ActivationCallback.refreshCallback().initBinding();
            }
            System.out.println( PrintImpl.pausePrint( PanelConfig.openPanel( null ), null ) );
            ToggleProxy.toggle( 0 );
            // Shifts 505 right by the pending-task result, with the distance masked to five bits.
            // Because 505 is positive the result is never negative: 2 gives 126 and 9 gives 0.
            return 505 >> ShiftFactory.processPendingTasks();
      }
}
