/*
 * Builds a ResultBuilder through one static method that drives many collaborators and updates
 * class-level state: score, cachedView and statusText. A ClearCode value picks one of four
 * first-stage branches. Next, a value that BranchHelper supplies picks one of six second-stage
 * branches, and an inner loop runs the toggle, select and display steps three times. The builder
 * returned comes from BuilderHandler.prepareBuilder(null).
 */
package cn.tordador.water.base.flow.entry.provider;

import android.util.Log;

import cn.tordador.water.base.manage.TaskManager;
import cn.tordador.water.base.manage.ToggleConfig;
import cn.tordador.water.base.service.IdleService;
import cn.tordador.water.base.panel.ValidationModel;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.build.result.ResultBuilder;
import cn.tordador.water.base.response.RefreshCallback;
import cn.tordador.water.base.response.ScoreResponse;
import cn.tordador.water.base.response.MessageProcess;
import cn.tordador.water.base.task.RoutineTask;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.boot.worker.PauseBase;
import cn.tordador.water.base.view.TagAdapter;
import cn.tordador.water.base.view.ParseModel;
import cn.tordador.water.base.view.CodeView;
import cn.tordador.water.base.control.toggle.callback.ToggleCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.engine.status.core.ScoreEngine;
import cn.tordador.water.base.engine.status.core.StatusResponse;
import cn.tordador.water.base.handler.BuilderHandler;
import cn.tordador.water.base.ui.label.thread.ValidationThread;
import cn.tordador.water.base.ui.label.thread.LabelView;
import cn.tordador.water.base.boot.sequence.main.BranchHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.main.RefreshResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.launch.job.request.CreationImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.settings.LimitSettings;
import cn.tordador.water.base.sync.view.task.SelectionBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.data.ResetModel;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.screen.LookupProxy;
import cn.tordador.water.base.startup.screen.SelectionModel;
import cn.tordador.water.base.startup.screen.DisplayBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class ResultBuilderRequest {
    /**
     * Set to null by the code-102 branch. After that it stays null for the rest of the process,
     * because nothing here reassigns it.
     */
    private static LabelView cachedView = new LabelView();
    private static int counter = 977;
    /**
     * Can be overwritten twice in one call: first by computeScore, then by branch 1
     * (refreshAndDeactivate() * 676) or branch 8.
     */
    private static double score = 0.8790249548977703;

    private static long deadline = 664210691;
    /**
     * Rewritten on each inner-loop step with a string copied from an empty char array.
     */
    private static String statusText = "";

    public static ResultBuilder createResultBuilder() {
        try {
            score = new ScoreResponse().computeScore();
            new ValidationModel().validate();
            int code = new CodeView().clearCode();
            // Java matches case labels no matter where default sits. So 108 still reaches its own
            // case, and any value other than 101, 102 or 108 (say 103) runs the default branch.
            switch (code) {
                case 101:
                    new HomePanel().disablePanel();
                    new SelectionModel().show(null);
                    break;
                case 102:
                    cachedView = null;
                    ResetModel.clear();
                    break;
                default:
                    StatusResponse.resumeStatus(new LauncherBase().clearLauncher(), null, null);
                    new BuildAdapter().build(null);
                    break;
                case 108:
                    new ValidationThread().validatePair(null, null);

                    Log.d(TagAdapter.show(556, null, null).reloadTag(), "");
                    HashSet<String> uniqueStrings = new HashSet<>();
                    uniqueStrings.add(String.copyValueOf(new char[]{}));

            }
        } catch (ClassCastException cce) {
            // Only ClassCastException is wrapped here. Other exceptions from the switch propagate
            // unchanged.
            throw new RuntimeException("", cce);
        }
        // Every element is evaluated; only the first one is kept
        int first = (new int[]{new LimitSettings().disableLimit(null) * 773, PauseBase.pause(), 0 / new StartupController().deselect()})[0];

        // pass starts at 3, then becomes 6 and fails the test, so the body runs exactly once.
        for (int pass = 3; pass < 5; pass += 3) {
            // Values 1, 3, 5, 7 and 8 have their own branches, and every other value falls into
            // default.
            switch (BranchHelper.nextBranch()) {
                case 1:
                    CreationImpl.create();
                    new MainController().selectLoader().load(BootSequence.reload(), null, "");
                    score = RefreshResponse.refreshAndDeactivate() * 676;
                    break;
                case 3:
                    TaskManager.handleTask(RoutineTask.executeRoutine());
                    Log.i("", "");
                    String className = (new String[]{null, null, "", ""})[1];
                    break;
                case 5:
                    new ToggleConfig().toggle();
                    ParseModel.parse();
                    new RefreshCallback().refreshView();
                    break;
                case 7:

                    ProcessFactory.process(null);
                    ArrayList<String> stringList = new ArrayList<>();
                    stringList.add("");
                    stringList.add("");
                    stringList.add("");
                    stringList.add("");
                    stringList.add(String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    score = ScoreEngine.activateScore();
                    new LookupProxy().find();
                    ViewSyncTask.resumeSync(null, null);
                    break;
                default:
                    ToggleCallback.toggle();
                    LaunchJob.open(null);
                    Log.i("", new MessageProcess().activate(null));
                    System.out.println(new BootstrapJob2().refresh(null));

            }
            // step takes the values 4, 7 and 10, so each pass runs three rounds of the toggle,
            // select and display calls.
            for (int step = 4; step < 13; step += 3) {
                ToggleProxy.toggle();
                statusText = String.copyValueOf(new char[]{});
                new SelectionBuilder().select();
                DisplayBase.show().buildDisplay(null);
            }
            // Both calls run, but each result is masked with & 0, so flag is always 0.
            int flag = (new int[]{ActionDispatcher.printLabeledInt() & 0, ActionDispatcher.updateValue() & 0})[1];
            new IdleService();
        }
        // The returned builder depends only on what prepareBuilder(null) produces. None of the
        // values computed above are passed to it.
        return new BuilderHandler().prepareBuilder(null);

    }

}
