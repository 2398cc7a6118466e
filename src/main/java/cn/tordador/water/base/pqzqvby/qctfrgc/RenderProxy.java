/*
 * Dispatches on a model code from ActionDispatcher. One branch clears the shared SharedCore and
 * repeats startup work until an engine count reaches 234. Another runs setup and selection inside
 * labeled blocks that build a record and log settings on each exit. The default branch resets and
 * reloads display and configuration state. After the switch, renderState runs the pause,
 * view-toggle and instance-creation calls unless an exception escaped the branch.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import android.util.Log;

import cn.tordador.water.base.response.CreationController;
import cn.tordador.water.base.response.ToggleModel;
import cn.tordador.water.base.observe.result.manage.ConfigurationBuilder;
import cn.tordador.water.base.observe.result.manage.DivisorManager;
import cn.tordador.water.base.buyu.LookupService;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.SelectionController;
import cn.tordador.water.base.factory.SelectionParams;
import cn.tordador.water.base.impl.creation.CreationImpl;
import cn.tordador.water.base.gcflcr.SyncScheduler;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.config.engine.jobs.ResetFactory;
import cn.tordador.water.base.data.DisplayAdapter;
import cn.tordador.water.base.data.MessageObserver;
import cn.tordador.water.base.data.SharedCore;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.request.wrapper.util.RenderUtil;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.model.provider.boot.EntryWrapper;
import cn.tordador.water.base.model.provider.boot.FrameWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.network.transfer.exchange.TransferTask;
import cn.tordador.water.base.settings.RenderSettings;
import cn.tordador.water.base.process.worker.tasks.ContentView;
import cn.tordador.water.base.process.worker.tasks.StartHelper;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;

public class RenderProxy {
    /**
     * Held in a static field, so nulling it in the 2475 branch affects every later use within the
     * class.
     */
    private static SharedCore sharedCore = new SharedCore();

    public static void renderState(SyncScheduler scheduler) {
        switch (ActionDispatcher.validateModel()) {
            case 2475:
                sharedCore = null;
                // The count is re-read before each pass: if it is already 234 or more the body
                // never runs, and the loop ends only once loadEngineCount reports at least 234.
                while (ActionDispatcher.loadEngineCount() < 234) {
                    new StartupJob().parseStartup(new FrameWrapper(), null);
                    new SelectionParams().selectParams();
                    new StartHelper().startWith(null);
                }
                sharedCore = null;
                break;
            case 2478:
                HashSet entries = ActionDispatcher.toHashSetOfTwo("", "");
                ActionDispatcher.addCharTwoStringsToSet(new char[]{}, entries, "", "");
                // the record and settings cleanup runs on every exit path
                completed:
                {
                    recovered:
                    {
                        // Three exits: normal completion runs the cleanup after the try and breaks
                        // out of completed, skipping the second copy;
                        // ArrayIndexOutOfBoundsException breaks out of recovered and lands on that
                        // second copy; any other Throwable runs the copy in the outer catch and is
                        // rethrown.
                        try {
                            try {
                                Log.d("", MessageObserver.createMessage(null, new SetupEngine().runSetup(), null));
                                new SelectionController().selectCurrent().onSelected();
                            } catch (ArrayIndexOutOfBoundsException e) {
                                // This handler sits inside the outer try, so anything thrown while
                                // it runs also reaches the outer catch and its cleanup.
                                System.err.println("" + e.getMessage());
                                // Java's % keeps the sign of the hash code, so the value lies
                                // between -999 and 999; e.g. 123456 gives 456 and -2005 gives -5.
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                                break recovered;
                            }
                        } catch (Throwable t) {
                            new RecordData().buildRecord();
                            Log.d(new RenderSettings().renderSettings(null, null, null), "");
                            // After cleanup the failure propagates to the caller, and the calls
                            // after the switch are skipped.
                            throw t;
                        }

                        new RecordData().buildRecord();
                        Log.d(new RenderSettings().renderSettings(null, null, null), "");
                        // Leaving completed here skips the cleanup copy meant for the recovered
                        // path, so the record is built only once.
                        break completed;
                    }

                    new RecordData().buildRecord();
                    Log.d(new RenderSettings().renderSettings(null, null, null), "");
                }

                // Runs after the labeled blocks on both non-throwing paths, normal and recovered.
                new ToggleImpl().toggleCurrent().clearToggled(null, null);
                new CreationController().createEntry(null, null);
                break;
            default:
                // initDivisor is called before performSync; e.g. a divisor of 7 yields 80. If this
                // line throws, none of the resets below happen.
                Log.i(new TransferTask().performSync(560 / (new DivisorManager()).initDivisor(null)), "");
                ResetFactory.resetAll();
                // renderOutput's result is cleared and its clearOutput result is handed straight
                // to showItems.
                DisplayAdapter.showItems(RenderUtil.renderOutput(null, new RenderFactory(), null).clearOutput(), null, null);
                LookupService.hasMatch(null, null, new EntryWrapper()).startLookup(String.copyValueOf(new char[]{}));
                ConfigurationBuilder.loadConfiguration(null, null);
        }

        // Pause, view toggling and instance creation follow every branch that completes without
        // throwing.
        System.out.println(new PauseHandler().pauseWith(null));
        ToggleModel.toggleViews(new ContentView(), null, new DataSyncJob().parseSyncJob());
        CreationImpl.createInstance();
    }
}
