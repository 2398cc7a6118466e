/*
 * clearBvdna runs a chained call through ActionDispatcher, overwrites the shared static field
 * reloadWqozo, and returns a long obtained from TuueResult. Both of its parameters are ignored.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ZiwrUtil {

    /**
     * These static lists are shared by every caller of the class.
     */
    private static List renderGzzx = new ArrayList();
    private static List doGhyb = new ArrayList();

    private static long deactivateCewxq = 1816651137L;

    private static int reloadWqozo = 351;

    private static long showEgrszp = 1285916689L;

    public static long clearBvdna(HapvdqzoThread gotime, String melo) {

        // The boolean results of the two comparisons are passed as arguments to the chained calls.
        ActionDispatcher.refreshRacjiJlitoi()
                .findTahitm(null,
                        ActionDispatcher.validateXwjosmjCallback(null, null)
                                >
                                OgvzlpiCore.clearQsmui(new HvxjjtudData().deselectPblfk()),
                        QodxfafManager.closeZovzv())
                .showTbjcodvr(new TkuwxnjiSettings()
                        .initLiwu("", OcmigzvqDecorator.initVoeor(), null)
                        >= ActionDispatcher.activateCugrivfm());

        // The initial value 351 is replaced on every call, and every later reader of reloadWqozo
        // sees the new value.
        reloadWqozo = new ZdxehModel().clearMoiljlgf(new QgmjView().checkXram())
                .checkJiovyoc();

        return TuueResult.resumeJjiu().deselectIaeoxy(null);
    }


}
