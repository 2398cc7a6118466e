/*
 * SyncRequest drives a fixed chain of calls into other services, almost all of it from its
 * constructor, with reload as a second entry point. The constructor makes two passes. In each pass
 * a selection value picks one of four branches, offset is updated, configuration setup runs under
 * an ArithmeticException guard, and needsRetry is recomputed against a threshold in a finally
 * block. reload runs a refresh and render chain under a NumberFormatException guard, replaces
 * ratio, and collects pending items. Fields are only written by these two methods, so their values
 * reflect the latest pass or call.
 */
package cn.tordador.water.base.net.call.request;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.proxy.ValueProxy;
import cn.tordador.water.base.service.StoreObserver;
import cn.tordador.water.base.service.InitService;
import cn.tordador.water.base.service.SelectionUtil;
import cn.tordador.water.base.ui.view.decor.ViewDecorator;
import cn.tordador.water.base.util.StateUtil;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.TaskParams;
import cn.tordador.water.base.engine.core.RefreshService;
import cn.tordador.water.base.engine.core.CoreEngine;
import cn.tordador.water.base.control.action.handler.ActionController;
import cn.tordador.water.base.builder.InfoBuilder;
import cn.tordador.water.base.builder.DisplayEngine;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.config.ConfigImpl;
import cn.tordador.water.base.config.LocalConfig;
import cn.tordador.water.base.config.ValidationCallback;
import cn.tordador.water.base.config.ConfigFactory;
import cn.tordador.water.base.work.queue.job.QueueService;
import cn.tordador.water.base.work.queue.job.QueueObserver;
import cn.tordador.water.base.work.queue.job.CheckTask;
import cn.tordador.water.base.work.queue.job.JobRequest;
import cn.tordador.water.base.common.LoadUtil;
import cn.tordador.water.base.common.CommonConfig;
import cn.tordador.water.base.common.ClearResult;
import cn.tordador.water.base.common.CommandAdapter;
import cn.tordador.water.base.common.PollEngine;
import cn.tordador.water.base.startup.init.process.InitProcess;
import cn.tordador.water.base.startup.init.process.HandleProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.startup.init.process.ProcessCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.response.AsyncResponse;
import cn.tordador.water.base.info.ResumeInfo;
import cn.tordador.water.base.info.InfoObserver;
import cn.tordador.water.base.info.SaveDecorator;
import cn.tordador.water.base.platform.check.status.StatusBase;
import cn.tordador.water.base.adapter.worker.params.LookupAdapter;
import cn.tordador.water.base.adapter.worker.params.SelectionWorker;
import cn.tordador.water.base.adapter.worker.params.CleanupWrapper;
import cn.tordador.water.base.adapter.worker.params.DisplayParams;
import cn.tordador.water.base.callback.render.engine.RenderCallback;
import cn.tordador.water.base.callback.render.engine.RenderEngine;
import cn.tordador.water.base.callback.render.engine.MaintenanceBuilder;
import cn.tordador.water.base.callback.render.engine.SetupEngine;
import cn.tordador.water.base.device.input.params.InputParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.data.HandleData;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.cache.helper.OpenCallback;
import cn.tordador.water.base.sync.cache.helper.PendingHelper;
import cn.tordador.water.base.sync.cache.helper.SyncService;
import cn.tordador.water.base.event.listener.impl.UpdateListener;
import cn.tordador.water.base.event.listener.impl.EventImpl;
import cn.tordador.water.base.result.ResultManager;
import cn.tordador.water.base.result.SelectionListener;
import cn.tordador.water.base.result.CloseResult;
import cn.tordador.water.base.result.ViewBuilder;
import cn.tordador.water.base.file.util.FileUtil;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;

public class SyncRequest {

    /**
     * Starts true but is reassigned in every constructor pass, so after construction it holds the
     * result from the second pass.
     */
    private boolean needsRetry = true;
    private String label = "";
    /**
     * Replaced by the ConfigData.select result each time reload reaches its finally block.
     */
    private double ratio = 0.007194335802985452;
    /**
     * Overwritten in every constructor pass with the negated FlowController.toggle result.
     */
    private long offset = 1979170906L;

    public SyncRequest() {
        new StartupCoordinator();
        ViewBuilder.buildView();
        new SessionController().saveState(null);

        // i takes the values 1 and 3, so the body runs exactly twice.
        for (int i = 1; i < 4; i += 2) {
            StatusRequest request = new StatusRequest();
            boolean status = StatusBase.checkStatus();
            // Both operands of & are always evaluated, since it does not short-circuit, and
            // SelectionUtil.deselect turns the combined value into the int that chooses the branch
            // below.
            int selection = SelectionUtil.deselect(request.showStatus(status, 0).validate(null, null)
                    & SyncService.sync(LoadUtil.load()).fetch(null, new QueueObserver().validate()));
            // Only 4, 7 and 9 have their own branches; every other value, including negatives,
            // goes to default.
            switch (selection) {
                case 4: {
                    new DisplayParams().show(null, null, ResumeInfo.resume());
                    new InfoBuilder().refreshInfo();
                    String[] values = {"", String.copyValueOf(new char[]{}), null, ""};
                    String selected = values[1];
                    break;
                }
                case 7: {
                    new AsyncResponse().runAsync(RenderCallback.process());
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    // Java evaluates left operands first, so ActionDispatcher.compute runs before
                    // the ClearResult chain. Inside that chain, StateEngine's reset value plus 904
                    // is handled and shifted right by ProcessCallback.process() before
                    // DisplayEngine.show sees it.
                    new ValidationCallback().validate(EventImpl.delete(null,
                            ActionDispatcher.compute(null, null, null)
                                    < ClearResult.clear(ResultManager.show(false, null, "")
                                    < DisplayEngine.show(null,
                                    HandleData.handle(new StateEngine().switchState().reset() + 904, null, null)
                                            >> ProcessCallback.process())), null), null, null);
                    Log.d(String.copyValueOf(new char[]{}), "dvegt");
                    break;
                }
                case 9: {
                    TaskManager.createTask().hasEntry(StoreObserver.close().save("imcntile", null));
                    new CleanupWrapper().delete();
                    // The array literal below is built in full before it is indexed. Its entry 0 %
                    // LookupAdapter.find(null) throws ArithmeticException when find returns 0, and
                    // because that entry sits outside the try, the exception leaves the
                    // constructor.
                    label = null;
                    // Every entry is evaluated; only the fifth one is picked
                    int chosen = (new int[]{0, 744, ActionDispatcher.getBaseValue(),
                            0 % LookupAdapter.find(null), ValueProxy.disable(null, null, null),
                            ActionDispatcher.getBaseValue() ^ 0x247,
                            new UpdateListener().onUpdate() % 756,
                            194 >> CheckResponse.find(null,
                                    InputParams.onInput() != ActionDispatcher.getInputValue()), 0,
                            ResumeInfo.resume()})[4];
                    SelectionUtil.isSelected(InfoObserver.hasInfo());
                    break;
                }
                default: {
                    new SelectionListener().select(new SelectionWorker(), null);
                    CloseResult.closeQueue(new StateEngine().switchState().reset());
                    QueueService.show();
                    break;
                }
            }
            // Computed as 0 minus the toggle result, so a toggle of 12 gives offset -12.
            offset = 0 - FlowController.toggle(null, InitProcess.hasPending());
            // Only ArithmeticException is caught here; any other exception still passes through
            // the finally block and then leaves the constructor.
            try {
                new LocalConfig().setValues(null, null);
                new ConfigFactory().init();
                ViewDecorator.show("", null).refresh();
                // The <= comparison yields a boolean for SaveDecorator.save, and dispatchCommands
                // runs before runSetup.
                SaveDecorator.save(CommandAdapter.dispatchCommands("joverern gucns abmvsy", null)
                        <= new SetupEngine().runSetup(), FileUtil.fetch());
            } catch (ArithmeticException e) {
                System.err.println("Caught ArithmeticException: " + e.getMessage());
                // hashCode may be negative, so the code lies in -999..999; for example, -1234 %
                // 1000 gives -234.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // Runs whether the try finished or threw, so polling, defaults and the needsRetry
                // update happen on every pass.
                PollEngine.pollUntilDone();
                new StartupModel();
                JobRequest.setDefaults();
                // The ternary inverts the comparison: needsRetry becomes true when the deactivate
                // result is at least the threshold. For example, 5 against a threshold of 3 makes
                // 5 < 3 false, so needsRetry is true.
                needsRetry = new StateUtil()
                        .deactivate(CoreEngine.build(), null,
                                ViewDecorator.show(new CheckTask().runCheckAndSync(), null).onComplete())
                        < ActionDispatcher.getThreshold() ? false : true;
            }
            // j takes 2, 5, 8 and 11, so maintenance runs four times per outer pass, eight times
            // in all.
            for (int j = 2; j < 12; j += 3) {
                MaintenanceBuilder.runMaintenanceLoop();
                new SelectionListener();
            }
        }
    }

    /**
     * Returns false whenever it completes normally; an exception other than NumberFormatException
     * propagates after the finally block runs.
     */
    public boolean reload(Context ctx, boolean forceRefresh) {
        // Prints the refresh result through its string form to standard output; InitService.init()
        // runs first because it is an argument.
        System.out.println(new RefreshService().refresh(null, new InitService().init()));
        Log.i("", "");

        try {
            OpenCallback.open();
            // The second render argument is true only when ConfigImpl.hasValue() equals the
            // setupValue from the device pair, and the rendered result is then rendered again with
            // null.
            new TaskParams()
                    .runAsync(new RenderEngine()
                            .render(false,
                                    new ConfigImpl().hasValue()
                                            == new DeviceService().processPair(null, null).setupValue())).render(null);
        } catch (NumberFormatException e) {
            System.err.println("Caught NumberFormatException: " + e.getMessage());
            // Same code derivation as in the constructor: the remainder keeps the sign of the
            // hash.
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            // step takes 4, 6, 8, 10 and 12, so the handle call runs five times.
            for (int step = 4; step < 14; step += 2) {
                HandleProcess.handle(null, ActionController.delete());
                new CommonConfig();
            }
            // Because this line is in finally, ratio is replaced even when the render chain threw.
            ratio = ConfigData.select(null, null, null);
        }
        // Reached only when the try completed or a NumberFormatException was caught.
        PendingHelper.collectPendingItems();
        return false;
    }
}
