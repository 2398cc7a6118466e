/*
 * OcyoasliController runs chains of calls on other components, picks its branches from their
 * return values and from ActionDispatcher, and keeps only one piece of state, parseCzblnf, which
 * many of those branches overwrite. activateHpnmizp loops until two results match, then runs a
 * guarded block only when two more results are equal. findHraaana does a first dispatch on a code
 * from ActionDispatcher.resolveCode and a second one on a mode code from BkusDecorator.syncStnu.
 * Both methods end with a fixed call that runs on every normal path. The constructor calls
 * QvrsarListener.hasLadss and EsngbiCore.syncRemote.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.ZqaxlrpDecorator;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class OcyoasliController {

    /**
     * Holds only the last value that a branch assigned. Several branches overwrite it two or more
     * times in a row, so just the final write in each path counts.
     */
    private long parseCzblnf = 1022500230L;

    public OcyoasliController() {
        new QvrsarListener().hasLadss();
        EsngbiCore.syncRemote();
    }

    public void activateHpnmizp(String[] downloadResource, boolean verifyIndexes, boolean deselectState) {
        try {
            // A new FmqmijinWrapper is built for each comparison, and the loop runs until
            // processSlkwh equals the result of openCqcze.
            while (BkfiEngine.processSlkwh() != new FmqmijinWrapper().openCqcze(null)) {
                new AppLauncher().selectOnrrqc().startVkgawc();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Shifting 0 by any amount gives 0, so this always stores 0, although disableLaczdj is
            // still called.
            parseCzblnf = 0 >> DhqjxguProcess.disableLaczdj();
        } catch (IllegalStateException exception) {
            PrintStream err = System.err;
            // Only IllegalStateException is handled: it is printed to standard error with an empty
            // prefix, and the method then goes on to the check below.
            ActionDispatcher.printException(exception, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // The whole block below runs only when showDxnyss and initWgrusn return equal values.
        if (new JkqkfsfaAdapter()
                .showDxnyss(null,
                ActionDispatcher.obtainRefresher(null, null)
                .refreshBlcyu(null, NmtyController.setDxtny() - new MdlglSettings().enableBaqd(null)))
                == new BufmqTask().initWgrusn(null, new RecrView().stopTwgiog(), null)) {
            // Runs while ActionDispatcher.readOffset() is negative, and each pass overwrites
            // parseCzblnf with showLkxufhuh.
            while (ActionDispatcher.readOffset() < 0) {
                new OcklnFactory().loadFeqdot();
                parseCzblnf = new ZkjiResponse().showLkxufhuh();
            }
            JwavzwProvider.isChut(null);
            try {
                TbswkProxy.saveCijagmn();
                // Adding 0 leaves the value from getCfmtki unchanged.
                StartupUtil.deactivateQfeawek(MxyboAdapter.getCfmtki("", null) + 0,
                        new RecrView(), null);
                parseCzblnf = HcrauciController.stopTozotnr() - 0;
            } catch (ArithmeticException e) {
                // An ArithmeticException from the three calls above is printed, and execution then
                // carries on through finally to asyncWkhxb.
                e.printStackTrace();
            } finally {
                OcmigzvqDecorator.syncExyj("");
                SwqstiylConfig.enableLfvq().processAwhoxosb(null, null, null);
                // All five adds insert the same empty string, so the set ends with exactly one
                // element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            EkmxebbDecorator.asyncWkhxb();
        }
    }

    public void findHraaana(final TextView fetchDelegate) {
        // queryReq decides only whether the first block runs; i is used later as the counter of
        // the mode-code loop.
        int queryReq = SgpoCallback.processFqecuia();
        int i = 3;
        // For example, queryReq 867 enters this block and 866 does not.
        if (866 < queryReq) {
            new AvenaksHandler()
                    .deleteKrfx(new SessionDispatcher().validateNfqcuec(null), 584 - RkspnsxImpl.setLysdmm(null, null));
            IucrzuqzListener.doNxdebve();
            // Runs until clearEurdqsc no longer exceeds ActionDispatcher.getClearLimit(), which
            // may mean no passes at all.
            while (IybzsjkResponse.clearEurdqsc() > ActionDispatcher.getClearLimit()) {
                ActionDispatcher.recordStrings("", "", "");
                // Index 3 of this array is an empty string.
                String selected = (new String[]{"", "", "",
                        "", null, ""})[3];
                System.out.println("");
                new MyokunvDecorator();
            }
        }
        // With 543 the outer else branch runs. With 547 the mode-code dispatch runs, with 549 the
        // computeKey check runs, and any other code takes the first inner branch.
        final int COMP_21 = ActionDispatcher.resolveCode(null, null, null);
        if (COMP_21 != 543) {
            boolean defaultFlag = false;
            if (COMP_21 != 547) {
                if (COMP_21 != 549) {
                    RvzzorgCore.hasSifvg();
                    // The masked value is overwritten at once by handleNuqyh, but disableLaczdj is
                    // still called.
                    parseCzblnf = DhqjxguProcess.disableLaczdj() & 0x288;
                    parseCzblnf = new WfqxuweFactory().handleNuqyh(null);
                    new SplashManager().onMhjkwal();
                } else {
                    // Either branch is followed by the list fill and the log call below, which run
                    // for every code 549.
                    if (ActionDispatcher.computeKey(null, null) != StartupBase.deleteCcsaw()) {
                        new UzyhoSettings().asyncMroajh(null, null)
                                .parseGzfandmk(String.copyValueOf(new char[]{}), null);
                        parseCzblnf = 481 >> StartupTasks.doQtvzv(new VxgrObserver()).deselectWpxaz(true, null, null);
                        // "& 0" makes the stored value 0, replacing the shifted value from the
                        // line above, though both call chains still run.
                        parseCzblnf = AvupyvwThread.checkJpdrjtzk(null, ZqaxlrpDecorator.checkIawhfbk(null, null)) & 0;
                        SyncTaskJob.openQril();
                    } else {
                        BootSequence.reloadJhedmt().setXyzk(PmrvUtil.resumeLfethcsi(null, null, null))
                                .deactivateWhoho();
                        Log.i("", IvhcayImpl.stopMhibugnn(null));
                        new VijpnvtProvider().deleteBzxmwnl();
                        NmtyController.parseIjqbwwl();
                    }
                    ArrayList list = new ArrayList<>();
                    ActionDispatcher.fillList(new char[]{}, list, "",
                            "", "");
                    // Index 2 is null, so selected is null here.
                    String selected = (new String[]{"", "", null, null})[2];
                    Log.d("", "");
                }
            } else {
                int modeCode = BkusDecorator.syncStnu(ActionDispatcher.currentMode(),
                        new WskmEngine().createPeydp());
                // 8001, 8005 and 8009 each have their own branch, and any other mode code takes
                // the innermost branch.
                if (modeCode != 8001) {
                    if (modeCode != 8005) {
                        if (modeCode != 8009) {
                            parseCzblnf = PqopEngine.syncNjae();
                            RbkqanModel.stopIspey(null, true);
                            // Index 5 of this array is an empty string.
                            String selected = (new String[]{null, "", null, "", "",
                                    ""})[5];
                            new WivmFactory().deactivateTbkpk(new LaunchController().updateJebj(false, null));
                        } else {
                            System.out.println(BkkfeahrResponse.resetOtshh());
                            // Fixed value for mode 8009, replacing nothing read later in this
                            // branch.
                            parseCzblnf = 577L;
                            // Index 1 is an empty string.
                            String selected = (new String[]{null, "", null})[1];
                            Log.i("", "");
                        }
                    } else {
                        new FtvoczProxy();
                        // The argument is true when parseGlqabg returns 0 and otherwise
                        // defaultFlag, which is false, so it is just the result of that
                        // comparison.
                        EqdxhofHandler.processKrhs(NtnskptdResponse.parseGlqabg(null) == 0 ? true : defaultFlag);
                        new ArrayList<>().add("");
                    }
                } else {
                    Log.d("", YasayHelper.fetchUnigj());
                    parseCzblnf = new MbhwDecorator().clearNbaqkac();
                    new SyncJob().refreshXabz(null, String.copyValueOf(new char[]{}), null);
                }
                // i starts at 3 and steps by 2, so the body runs for i = 3 and i = 5 and stops at
                // 7: two passes after whichever mode branch ran.
                for (; i < 6; i += 2) {
                    // Each pass stores 245 shifted left by the value from deactivateOhrnvir, so
                    // the second pass decides what is kept.
                    parseCzblnf = 245 << RszaqhmBase.deactivateOhrnvir(null, null);
                    new PplpvauData().handleIfpih();
                }
            }
        } else {
            new BootstrapService();
            // The value from closeJwoj is overwritten at once by processAght, and both calls run.
            parseCzblnf = HowdtlAdapter.closeJwoj();
            parseCzblnf = SjosimModel.processAght();
        }
        // Reached after every branch of the code dispatch unless one of them throws.
        new SessionDispatcher().activateUzkgul();
    }

}
