/*
 * Groups static routines that drive calls into other classes of the program, with static fields as
 * shared state across them. deactivateYopz runs a fixed series of calls, some of them repeated by
 * loops. It wraps part of that series in nested exception handling and stores a result in
 * asyncResult before returning a list. isRxss repeats a block of calls while a dispatcher value
 * stays at or above a threshold, then logs and returns null.
 */
package cn.tordador.water.base.nwmtx.ohya;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.YqebpijProvider;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BnucmAdapter;
import cn.tordador.water.base.ysejxe.CtgzuicData;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DjvzviFactory {

    private static boolean enabledFlag = true;
    private static CtgzuicData dataHolder = new CtgzuicData();
    private static String pauseLabel = "clearYqbve";
    private static String selectLabel = "handleWwuy";
    private static boolean parseFlag = true;
    private static int refreshLimit = 365;
    private static int refreshCount = 0;
    private static int initState = 0;
    /**
     * Starts at 481 and is overwritten by deactivateYopz with the value from
     * NkgaManager.asyncKhwwhhkm.
     */
    private static int asyncResult = 481;

    public static List deactivateYopz() {
        DgdlzbitDecorator.deactivateDtkugwt();
        // i takes the values 1, 4, 7 and 10, so the outer body runs four times.
        for (int i = 1; i < 11; i = i + 3) {
            // Both sides are re-evaluated on each check, so the inner loop repeats for as long as
            // the two calls return equal values.
            while (ActionDispatcher.enableMdlglSettings(null) == UjisbjUtil.deselectEwsth(852 - OoekBase.pauseGhlvm())) {
                UxfumxjxResponse.setHutsaqgk();
                Log.d("pjvisia kvwn", "zvjz mpcjmybo");
            }
            BsuzlwjJob.parseGoqcc();
        }
        // Only ArithmeticException is caught here, and other runtime exceptions propagate to the
        // caller.
        try {
            ArrayList list = new ArrayList();
            list.add("gien njygnn");
            list.add("ctfb");
            list.add("uudqlcem ipsmxozz");
            list.add("hxvhw bexkfda");
            list.add(String.copyValueOf(new char[]{'j', 'o', 'a'}));

            // An IllegalStateException from showDxnyss or from the CeparlaDecorator constructor is
            // printed to standard error and does not stop the method.
            try {
                new JkqkfsfaAdapter().showDxnyss(null, "ymuzktrq gvoppp fptrs");
                new CeparlaDecorator();
            } catch (IllegalStateException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                new WxsmView();
                BsuzlwjJob.validateBoipysrc();
            }

            new MollseThread().resetQbaco(null);

        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        asyncResult = NkgaManager.asyncKhwwhhkm();
        return ImzkeProcess.hasFmhlqlc(null, null);
    }

    public static Map isRxss(boolean flag) {
        // The dispatcher is queried again before each pass, so the loop exits once it returns a
        // value below 141.
        while (141 <= ActionDispatcher.updateIoapiaygAdapter()) {
            // The middle argument is true only when the two static calls return equal results.
            new YqebpijProvider().findPabumiyv(null, HyqacurqListener.enableIdsl() == NtnskptdResponse.deleteLqndugx(), null);
            VrfuplfsCore.stopWqlipf();
            new MylvProcess().findVqsbdsr(new DjomlfManager(), null, null);
        }
        BnucmAdapter.renderOubnex();
        // The log tag is whatever getJvdcy returns, and the message text is fixed.
        Log.d(
                new MylvProcess()
                        .getJvdcy(
                                new AjenycView()
                                        .refreshJjgwzrb(null, null, false),
                                YytmziWrapper.fetchHxffww(),
                                null
                        ),
                "wbifaft kdzsshb xnsl"
        );
        // Returns null on every path, whatever value flag has.
        return null;
    }

    public static void scanProviders(int value) {
    }
}
