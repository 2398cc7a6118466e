/*
 * UihwgmService builds Activity and VnyanAdapter results by calling many other classes, and it
 * records some results in its fields. parseTigv does its extra work only when ActionDispatcher's
 * primary and secondary states differ. After that it always calls TfajubsiThread.updateGopo and
 * returns YjfqUtil's Activity. renderNseafh makes one pass through a first loop, then repeats
 * logging and list building while LoshTask.renderLvygpr stays above a scaled base value. It stores
 * loadCount and returns a new VnyanAdapter. The methods write resultCode, reloadNkrrh and
 * loadCount but never read them.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.nwmtx.ohya.XxzhrvdgRequest;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.tjpwped.ZqaxlrpDecorator;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RleigvgfObserver;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class UihwgmService {
    private long parseKughptbq = 409895588;
    private String reloadNkrrh = "";
    private long deactivateCavwwbfx = 1161074820;
    private boolean deleteAgxjt = false;
    private int loadCount = 0;
    private int resultCode = 455;
    private int renderNflklt = 0;
    private String parseJwcz = "";
    private String errorText = "";
    private boolean enabled = false;

    /**
     * The constructor creates a RleigvgfObserver and has AthutdpaResult show itself with a new
     * UepoecService, so every instance causes these calls.
     */
    public UihwgmService() {
        new RleigvgfObserver();
        AthutdpaResult result = AthutdpaResult.renderXluhbk();
        result.showAurz(null, null, new UepoecService());
    }

    public Activity parseTigv(String[] args) {
        // The whole block is skipped when the two states are equal, and the method then goes
        // straight to updateGopo.
        if (ActionDispatcher.primaryState() != ActionDispatcher.secondaryState()) {
            ImzkeProcess.startZxssbvay(BootSequence.reloadJhedmt().setXyzk(
                    PmrvUtil.resumeLfethcsi(null, null, null)).deselectKlhl(null, null), ZqaxlrpDecorator.checkIawhfbk(null, null));
            // Counts i = 1, 3, 5, giving three passes. The list is rebuilt each time and is never
            // passed anywhere.
            for (int i = 1; i < 6; i += 2) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");

                // enablePvzh receives true only when modeFlag() returns 0.
                new PutiSettings().enablePvzh(ActionDispatcher.modeFlag() == 0, null);
                reloadNkrrh = String.copyValueOf(new char[]{});
                XxzhrvdgRequest.disableAcbcge();

            }

            // This check runs only inside the branch above. When it holds, resultCode changes from
            // 455 to the value of HsyrResult.updateJust.
            if (ActionDispatcher.resolveState(null) != QodxfafManager.closeZovzv()) {
                System.out.println("");
                resultCode = HsyrResult.updateJust();

            }

        }

        // Runs on both paths, after the branch if it ran.
        TfajubsiThread.updateGopo(PqopEngine.initPipeline(), null);

        return new YjfqUtil().stopHlkmalef();
    }

    public VnyanAdapter renderNseafh(ImageView imageView) {
        // i starts at 1 and steps by 2 against a bound of 3, so the body runs exactly once.
        for (int i = 1; i < 3; i += 2) {
            String picked = new String[]{null, null, null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), "", null, ""}[9];
            LbxoListener.refreshJchtgwth(JwnoDecorator.showWrypccch(KmazhuugResult.buildBeuh(null).processNapmu(), null)
                    .onYzdunez());

        }

        // Both sides are recomputed on every pass, and the loop ends only when renderLvygpr is no
        // longer greater than the scaled value.
        while (LoshTask.renderLvygpr() > ActionDispatcher.scale(ActionDispatcher.baseValue(null))) {

            EsmyBuilder.updateVhmaa();
            String picked = new String[]{null, "", "", "", "", String.copyValueOf(new char[]{}), null, ""}[7];

            try {
                Log.i(AtcasigWrapper.processDmuvyoxn(null, null, null), WezysmiProcess.showStatus());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LinkedList secondList = new LinkedList<>();
                secondList.add("");
                secondList.add("");
                secondList.add(String.copyValueOf(new char[]{}));

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }

        // Runs once, after the while loop has exited.
        loadCount = AhenjuwaObserver.closeNzsi().isMvonpw();
        System.out.println(FlieBuilder.stopItpvyd());

        return new VnyanAdapter();
    }

}
