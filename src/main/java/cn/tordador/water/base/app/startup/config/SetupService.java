/*
 * Runs one fixed sequence of calls into the network, worker, ranking, alignment and zone helpers,
 * and createConfig always returns null instead of a configuration.
 */
package cn.tordador.water.base.app.startup.config;

import android.content.Context;

import cn.tordador.water.base.manager.RankModel;
import cn.tordador.water.base.view.AlignService;
import cn.tordador.water.base.engine.GlobalConfig;
import cn.tordador.water.base.engine.VisualWorker;
import cn.tordador.water.base.request.NetworkHandler;
import cn.tordador.water.base.model.ZoneCallback;

public class SetupService {
    public static GlobalConfig createConfig(Context context, String str, int i) {
        NetworkHandler.asyncDial().refreshEdge();
        // The step starts at 4 and jumps to 7, so the body runs exactly once.
        for (int step = 4; step < 6; step += 3) {
            RankModel.clearCachedList(VisualWorker.deactivateWorker(), null, null);
            new StartupCoordinator().refreshState();
        }
        AlignService.closeAlignment(null, null);
        ZoneCallback.setAgent();
        return null;
    }
}
