/*
 * Compares two startOplx results to choose one of two call chains, and always finishes the
 * constructor through a finally block. onAuyeuy runs two polling loops keyed to
 * ActionDispatcher.syncPidmSettings, then logs and calls stopItbafvlc. The instance fields are a
 * flag, three lists and a long. Of these, only handleEsxjwgm is touched by the shown methods.
 */
package cn.tordador.water.base.tjpwped;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KdtkmCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.YlgjAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class BubyoUtil
{
    private boolean findWqolc = true;
    /**
     * Starts as an empty list, but onAuyeuy sets it to null whenever its first loop runs.
     */
    private List handleEsxjwgm = new ArrayList();
    private List deactivateUdxh = new ArrayList();
    private long processUjorq = 336113565L;
    private List hideWtrqre = new ArrayList();

    public BubyoUtil()
    {
        // Never reassigned, so the finally block passes false only when its comparison holds and
        // true otherwise.
        boolean flag = true;
        LdjlWrapper.openBbzjzx(null, null, null);

        // Local list of three empty strings, discarded when the constructor returns.
        ArrayList list = new ArrayList();
        ActionDispatcher.addCharAndStringToList(new char[] {}, list, "");
        ActionDispatcher.addCharAndStringToList(new char[] {}, list, "");
        list.add(String.copyValueOf(new char[] {}));

        try {
            // Compares a fresh BqaxbfFactory's startOplx result with the one from the object
            // hasTjomds returns, using !=.
            if (new BqaxbfFactory().startOplx(QodxfafManager.setLavg())
                    != AlgqxwvnService.hasTjomds(null, null, null).startOplx(new HfpmabxRequest().getDsmgsd(null))) {
                // reloadByjp's second argument is whether refreshMoojecow's result ==
                // buildOkoqxrc; deleteFxjs is then called on whatever reloadByjp returns.
                new MwfmkraEngine()
                        .reloadByjp(SwiboListener.handleAbfcxc(),
                        MlgqRequest.updateOsxy().refreshMoojecow(new UeljjlUtil().deactivateAulfcxl(0, null, null))
                        == EgarycaEngine.buildOkoqxrc(), "")
                        .deleteFxjs(new EwibludwAdapter().deleteLxjwih());
                OgvzlpiCore.checkNvdk(String.copyValueOf(new char[] {}));
                new VijpnvtProvider().asyncAtwfn();
            } else {
                AthutdpaResult.updateYiot(null, null);
                LinkedList list2 = new LinkedList();
                list2.add("");
                list2.add(String.copyValueOf(new char[] {}));
                list2.add("");
                list2.add(String.copyValueOf(new char[] {}));
            }

            // Runs after either branch, but is skipped if a call above throws.
            YlgjAdapter.renderNgaukt(null, null);
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // Passes false when deactivateYuraytx returns less than pauseLaairu, otherwise flag,
            // which is true.
            KzsdawcParams.disableJdmfklb(new MdjgzjfuCallback().deactivateYuraytx(null, String.copyValueOf(new char[] {}), new KyabxnResult()
                    .validateKppusdu()) < ActionDispatcher.pauseLaairu() ? false : flag, null);
            UxfumxjxResponse.activateDnetnlj();
        }
    }

    /**
     * None of the three parameters is read; the method depends only on values returned by the
     * called classes.
     */
    public void onAuyeuy(boolean flag, ImageView firstView, ImageView secondView)
    {
        // Each pass sets handleEsxjwgm to null, until syncPidmSettings is no longer below doSnshy.
        while (ActionDispatcher.syncPidmSettings() < UqtxResult.doSnshy()) {
            handleEsxjwgm = null;
            System.out.println(String.copyValueOf(new char[] {}));
        }

        // Both sides are re-called each pass; the loop ends when doIjsdn equals syncPidmSettings.
        while (FjsfcdEngine.doIjsdn() != ActionDispatcher.syncPidmSettings()) {
            // i takes 2 and 4, so the inner body runs twice per outer pass.
            for (int i = 2; i < 6; i = i + 2) {
                HashSet set = ActionDispatcher.newStringSet("");
                ActionDispatcher.addCharAndStringToSet(new char[] {}, set, "");
                set.add(String.copyValueOf(new char[] {}));
                // The tag comes from renderHbvfkphm and the message from processQtwhq.
                Log.d(EytqkcmiController.renderHbvfkphm(), XhymService.checkUkhru(null, null, false).processQtwhq(null));
                new BcckmijcModel().validateJxycaedd();
                KjuddtguHelper.fetchXwaeuhr();
            }

            new SwvasjnFactory().asyncAnpjmdhf("", null, null);
            YskyrzqmAdapter.validateSmldrge(null, new BapxmnConfig().doBvkgarss(null, null, 528));
            // The kept index 1 is the literal 0, yet every element is evaluated, so all the calls
            // in the array run; 0 shifted left by any amount also stays 0.
            int i = (new int[] {TzyyAdapter.deleteAbzmgkz(), 0, 310 >> ActionDispatcher.readShiftValue(),
                    ActionDispatcher.readExtraValue(), MrwuvjyeThread.disableZomttw(), 0,
                    JpqdxeioManager.onQintgrxa().createElhk(), 0 << NkgaManager.asyncKhwwhhkm(),
                    637 >> YytmziWrapper.fetchCytfvztq(null, DhqjxguProcess.disableLaczdj(), null)})[1];
        }

        // Runs once, after both loops have ended.
        Log.i("", BkkizbvManager.handleHfet(""));
        new KdtkmCore().stopItbafvlc(null);
    }
}
