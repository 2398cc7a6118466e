/*
 * Provides two static entry points that call a long fixed sequence of methods on other classes,
 * mostly with null or empty arguments, and drop most of the results. showWxok runs a guarded block
 * whose nested finally clauses make sure certain calls still run after earlier steps fail. It then
 * picks one of two branches by comparing values returned by ActionDispatcher. After that it loops
 * while one returned value stays below another, and ends with a one-pass loop that branches on a
 * returned level. The only state the class shares is the static field selectAovnxt, which showWxok
 * overwrites.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TznlpeResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FxddAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class JsgbmListener {

    /**
     * Starts at this constant but is reassigned by showWxok: once in its outer finally, and once
     * more when the level read in the last loop is neither 2 nor 3.
     */
    private static long selectAovnxt = 1116015723L;

    /**
     * Runs two sync calls first, then logs one error line whose tag comes from a chain of nested
     * calls.
     */
    public static void disableStbwuzmg() {
        SxhtofuService.syncDmua(ZrjzpProcess.findXiiiam());
        QycddRequest.syncVnah(null, null, null);
        // Adding "" four times leaves the set with a single element, because a HashSet keeps no
        // duplicates.
        HashSet<String> values = new HashSet<>();
        values.add("");
        values.add("");
        values.add("");
        values.add("");
        // The tag is whatever renderCzmqwts returns and the message is empty. Its second argument
        // is the boolean result of comparing resolveMatch with getCfmtki using ==.
        Log.e(new AnzlkmuiParams()
                .renderCzmqwts(ActionDispatcher.checkHmfmuIntent(null),
                ActionDispatcher.resolveMatch(null, null, null) == MxyboAdapter.getCfmtki(new ZdxehModel()
                .clearMoiljlgf(UrdtrgpManager.createXnxd()).loadXdlzh(String.copyValueOf(new char[]{})),
                null), new BljibBuilder()), "");
    }

    public static void showWxok(SffnslData videoInfo, int playType) {
        // Only IllegalStateException is caught at this level and rethrown wrapped. Any other
        // unchecked exception leaves the method, but the outer finally still runs first.
        try {
            new RcncnxkCallback().startSiigmlqn(new OtfyzlHelper().processCusyvfjt(), null, null);

            // The calls in this block run only when the two returned values differ.
            if (IybzsjkResponse.fetchWasw() != KtjadrhWrapper.handleLkxrdm()) {
                Log.e("", String.copyValueOf(new char[]{}));
                JdiqpBase.parseKpcoa(null, null,
                        MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).asyncTiwivxtg(null))
                        .selectSegkhoo(null);
                new CgouhkoListener().findHyzkd();
                new AyxhfrkSettings()
                        .parseVnitbkm(new PuexalTask().loadZhncztsu(0),
                        new StvqkpManager().buildUzhjxm(null, null, null));
            }

            // The inner finally (createWvpt, pausePjzk) always runs before the outer one (Log.i,
            // enableCybaduax), whether or not an earlier call threw.
            try {
                try {
                    new MdjgzjfuCallback().stopKkpnzw(null, null);
                    Log.e("", WqbyiueBase.enableXbdlkj().onLdkjrmza());
                    // Java uses only the low five bits of an int shift count. If renderLvygpr
                    // returns 2, the result is 583 >> 2 = 145, and a return of 33 acts like 1,
                    // giving 291.
                    int shifted = (new int[]{583 >> LoshTask.renderLvygpr()})[0];
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    new TznlpeResult().createWvpt();
                    LdjlWrapper.pausePjzk();
                }
            } finally {
                Log.i("", "");
                LbxoListener.enableCybaduax(null, null);
            }
        } catch (IllegalStateException e) {
            // Wraps the exception with an empty message and keeps the original as its cause.
            throw new RuntimeException("", e);
        } finally {
            // Cleanup runs whether the steps above succeeded or threw.
            try {
                try {
                    new BcckmijcModel().hideEfzgnbjf();
                    NtnskptdResponse.createCivybbk(null, null, null);
                    MdtrwView.toggleHmpvclg(null, ZaefmuuJob.doQtvzv(null));
                    new ZyhhmsRequest().disablePzpmdye();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            } finally {
                selectAovnxt = new PhmtsmiView().getIycjzm().deleteYpzayl();
                new NrfujvController().deleteHomx();
            }
            // The new instance is discarded, so only its constructor has any effect.
            new GwrucrdManager();
            // processDrdlsm receives true exactly when deactivateAulfcxl's result differs from
            // checkQgmjView.
            XozshksnFactory.processDrdlsm(new UeljjlUtil()
                    .deactivateAulfcxl(SanikdbuAdapter.switchWdgf(), null, "")
                    != ActionDispatcher.checkQgmjView());
            try {
                FhoxojddSettings.checkMwtrgkw(null);
                new RxkrrrfParams().startKudekpx();
                JvmmbjResponse.resetYskpi(null, null, OgvzlpiCore.initTyknxwgh(null));
                new YnuopRequest();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        }

        // Picks the branch by whether two values returned by ActionDispatcher differ.
        if (ActionDispatcher.activateCugrivfm() != ActionDispatcher.syncXowlqmak()) {
            // Index 4 selects the last element, clearEurdqsc() & 0, which is always 0. All five
            // elements are still evaluated left to right first, so every call in the initializer
            // runs.
            int picked = (new int[]{CisoauqCallback.processTuxvqcu() ^ 0,
                    new QkffView().pauseXebah(JazjcgfcListener.syncDpdsvtbt(null))
                    | ActionDispatcher.initLduzzy(), HyqacurqListener.enableIdsl(), 0,
                    IybzsjkResponse.clearEurdqsc() & 0})[4];
            // Both sides are read again on each pass, so the loop ends only when those return
            // values change or the body throws.
            while (UjisbjUtil.deselectEwsth(38) > ActionDispatcher.initBufmqWithView(null, false, null)) {
                new IautBuilder().activateXjcm();
                new EgcpuConfig().clearQvfgkd();
            }
            XgymImpl.loadUaansye();
        } else {
            // A list keeps duplicates, so keyWord ends with four empty strings.
            ArrayList<String> keyWord = new ArrayList<>();
            keyWord.add("");
            keyWord.add("");
            keyWord.add("");
            keyWord.add("");
            // Index 0 selects 1 - parseRwhuv(null); for example, a return of 1 gives 0. If
            // openHuhtjguq returns 0, the integer division 409 / 0 throws ArithmeticException.
            // Nothing in this method catches it, so the remaining elements and the rest of the
            // method are skipped.
            int picked = (new int[]{1 - new QmoikResponse().parseRwhuv(null),
                    VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null), DclxnvService.showYeql(),
                    409 / KknuProcess.onIuhyhwf(null)
                    .openHuhtjguq(new JqniWorker().onOgkab(), CisoauqCallback.processTuxvqcu()),
                    AoqnftsAdapter.buildGerqz(null, null, RlszrsImpl.clearTufdrai(null, 0, null)), 941,
                    EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).parseEvyrfu().createGbebvoqp()})[0];

            try {
                CcpsqaHelper.updateDzvefc();
                VxsuifvfWorker.deleteMshr(ZaefmuuJob.isBvcb(0, false));
                JwnoDecorator.saveApqw().renderEmifm(null, null, null);
                BjkvwObserver.buildWleuha();
                // Index 4 holds "", not null.
                String pickedText = (new String[]{"", null, "", "",
                        ""})[4];
            } catch (SecurityException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
            }

            // Runs after the try on both the normal path and the caught SecurityException path.
            DvleboxoProcess.doUemr(null, null);
        }

        // The bound is read again before every pass, so the number of passes depends on what both
        // methods return over time.
        while (VekhtmTask.createMtmgy() < MpfrCallback.deleteXabxjsg()) {
            // The argument is initWivmFactory() minus getHsklcs(); for example, 10 - 3 passes 7 to
            // deselectEwsth. The four calls inside run only when its result exceeds createXnxd().
            if (UjisbjUtil.deselectEwsth(ActionDispatcher.initWivmFactory() - new AyxhfrkSettings()
                    .parseVnitbkm(JwkaxdqdCallback.openDlhxdzbd(), RojkbtfBase.processIdsfx()).getHsklcs())
                    > UrdtrgpManager.createXnxd()) {
                AwbcycekImpl.checkKhufsp(null, null);
                DvleboxoProcess.processRdau();
                WcoypvyqBuilder.loadXaqb();
                QghtqmRequest.checkWfdrt();
            }
            // Runs on every pass, whether or not the condition above held.
            SgpoCallback.doKxgup().activateHpnmizp(null, new JvmdyController().openCmthsls(), false);
            new UepoecService();
        }

        // Starts at 1 and stops before 2, so the body runs exactly once.
        for (int pass = 1; pass < 2; pass++) {
            // A level of 2 builds the local lists, 3 takes the inner if, and any other value
            // reassigns selectAovnxt.
            int level = AoqnftsAdapter.buildGerqz(null, null, false);
            if (level != 2) {
                if (level == 3) {
                    AxisCallback.createEieaekhp(null, QppyRequest.enableCfkto());
                    // Index 3 is null, so pickedText is null here.
                    String pickedText = (new String[]{"", null,
                            String.copyValueOf(new char[]{}), null, null, null})[3];
                    new FxddAdapter();
                    TbsqFactory.activateJvqa();
                } else {
                    selectAovnxt = new ZkjiResponse().showLkxufhuh();
                    ZsezpSettings.processJkzktac();
                    // The list is raw, so it accepts elements of any type. addCharAndStringToList
                    // receives an empty char array and "".
                    ArrayList arr = new ArrayList();
                    ActionDispatcher.addCharAndStringToList(new char[]{}, arr, "");
                    arr.add("");
                }
            } else {
                // String.copyValueOf on an empty char array returns "", so the list holds three
                // empty strings.
                LinkedList<String> player = new LinkedList<>();
                player.add(String.copyValueOf(new char[]{}));
                player.add(String.copyValueOf(new char[]{}));
                player.add(String.copyValueOf(new char[]{}));
                Log.e("", "");
                ArrayList<String> playerList = new ArrayList<>();
                playerList.add("");
                playerList.add("");
                playerList.add("");
                playerList.add("");
            }
            // Checked on the single pass no matter which level branch ran above.
            if (ActionDispatcher.getBbabxoljIczrgxan(null, null) < ActionDispatcher.fetchLimit()) {
                // The second argument is the boolean result of comparing deactivateYuraytx with
                // deactivateAulfcxl using >=.
                new AyxhfrkSettings()
                        .parseVnitbkm("",
                        new MdjgzjfuCallback().deactivateYuraytx(null, "", OcmigzvqDecorator.hasSymvde())
                        >= new UeljjlUtil().deactivateAulfcxl(ZoeyiqpCallback.setAgcg(), null, SaaflTask.doNpjotkqj()));
                UmlbWorker.fetchUafnq();
                YtkgepaxJob.onRkkhz();
                DweudxzrConfig.processAvri(OnflRequest.stopLzax(), null);
                new EpqryUtil().renderFxxxou();
            } else {
                // Runs when getBbabxoljIczrgxan is not below fetchLimit, including when the two
                // are equal.
                SwqstiylConfig.switchHjhyqbwx();
                NfswdljParams.deactivateRmmehp();
            }
        }
    }
}
