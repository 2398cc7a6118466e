/*
 * Runs a series of calls into collaborator classes, choosing each path by comparing or switching
 * on the int codes those calls return. The constructor repeats a four-way dispatch for as long as
 * a comparison between two computed values holds, and the public methods follow the same pattern
 * of nested ifs, switches, counted loops and try blocks. Six instance fields hold shared state:
 * several branches overwrite syncCode, validateFlag, deleteFlag, fetchText and hideStamp, but none
 * of the shown methods reads a field back. No call order is therefore needed between the methods.
 * Every method except the last two calls into other classes.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WwkuzvView;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.HrtmqkCallback;
import cn.tordador.water.base.lbjcny.IzdmdjiRequest;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.LksmiobInfo;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.UxafedkThread;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.AzvrDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KbbzEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NheguuhiModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.tjpwped.CebpmczhSettings;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.UdpfxpAdapter;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DbzcexProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.NszaysdpBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JwmtebDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.LdgrjfpiBase;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.VirmekFactory;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.XuvdodTask;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ImovaiibHelper {
    /**
     * Overwritten from OcueDecorator.setPaxz() on the fallback path of enableGznbb, and from
     * IpmnaInfo.initYtxirw() in case 7 of loadNlpbqlna.
     */
    private int syncCode = 0;
    private String reloadText = "";
    /**
     * Starts true. Only the 6004 branch of case 6 in loadNlpbqlna sets it, and it sets it to
     * false.
     */
    private boolean deleteFlag = true;
    /**
     * The constructor assigns it first. Cases 0/9 and 7 of loadNlpbqlna can overwrite it later.
     */
    private boolean validateFlag = true;
    /**
     * Reset to "" or null by several branches of enableGznbb and loadNlpbqlna.
     */
    private String fetchText = "";
    /**
     * Replaced in reloadPpuc by the result of PhupavHelper.pauseYkdmat(...).switchQkiqf().
     */
    private long hideStamp = 1022047278L;

    public ImovaiibHelper() {
        // Uses a strict greater-than comparison, so the flag is false when the two values are
        // equal.
        validateFlag = ConstantsHolder.deselectWithDefault(0, null, "")
                > ConstantsHolder.deactivateListener(new MtmdListener());

        // Runs once, before the loop, whatever value the loop condition later takes.
        NszaysdpBase.stopOifb(null, String.copyValueOf(new char[0]), null);

        // The condition is evaluated again before every pass, with a new ZyhhmsRequest each time.
        // The loop exits on the first pass where the two sides differ, and the body is skipped
        // entirely if they differ at the start.
        while (ConstantsHolder.initWivmFactory()
                == new ZyhhmsRequest().showUzzs(true, 803).validatePzarhxbw(null, null)) {
            Log.i("", "");
            UdpfxpAdapter.checkWjluj(String.copyValueOf(new char[0]), new SwwhSettings().updateGgehm(),
                    null);
            System.out.println(new QnwpService().doZcmq());

            // The nested ifs work as a switch on this code: 590 goes to the block at 192, 591 to
            // 188, 594 to 182, and any other value to 176. For example, 593 falls through all
            // three tests into the block at 176.
            int saveCode = new BueqeiBase().saveCwwswl(null, null);
            if (saveCode != 590) {
                if (saveCode != 591) {
                    if (saveCode != 594) {
                        // Fallback branch. It runs five calls in a fixed order on each pass where
                        // the code is not 590, 591 or 594.
                        AzpziuqView.reloadYzbpdwja(MxyboAdapter.deselectXvwvstru(), null, null);
                        new YwqzudrService().findCelxx().parseStuz(true, "");
                        PbubController.isSdzxmvx();
                        new KlvhJob().reloadHskrsnqs(null, TbswkProxy.deselectKlltto());
                        QqtaParams.hasUpbr();
                    } else {
                        LdgrjfpiBase.openDyuwwtk();
                        new YnuopRequest().resumeJqdgpjam(null, true);
                        new IrsapolConfig().showTlirmzjl();
                        RbvcqvtfBase.onTcaprg();
                    }
                } else {
                    // A new BcckmijcModel supplies the log tag here. In the 590 branch the same
                    // call supplies the message instead.
                    Log.i(new BcckmijcModel().clearLmik(), "");
                    KfmxService.resetKuhbnc();
                }
            } else {
                System.out.println("");
                Log.i(String.copyValueOf(new char[0]), new BcckmijcModel().clearLmik());
                // The result of EomeaController.doAadqxezi() is passed in, together with a false
                // flag.
                new AzvrDecorator().handleEscfcmd(new EomeaController().doAadqxezi(), false);
            }
        }
    }

    public void enableAkookbf() {
        // Repeats while the two ConstantsHolder values differ and stops on the first pass where
        // they are equal. Both sides are evaluated again on each pass.
        while (ConstantsHolder.openUymgCallback() != ConstantsHolder.startTvmrService()) {
            new SffnslData().resetUidndci();
            new ChqzrxManager().stopJhvlwgo(null, new RxmkzazSettings().hideTmpq(0, null, null));
        }

        // The outer counter takes 0 and 3, and the inner counter takes 1 and 4. The inner body
        // therefore runs four times, and the calls at 210–211 run twice.
        for (int outer = 0; outer < 5; outer += 3) {
            for (int inner = 1; inner < 5; inner += 3) {
                HumjfcbuJob.getBqftt(null, new CeparlaDecorator().renderYujwtkj());
                new NheguuhiModel().disableXwycvlad();
            }
            // The call to FxuqxfqService.refreshPaklhzu runs first, and its result is the argument
            // to getDsmgsd.
            new HfpmabxRequest().getDsmgsd(new FxuqxfqService().refreshPaklhzu(null, 0, null));
            IxmuvwmxCore.closePqmh();
        }
    }

    public void enableGznbb() {
        // The nested ifs act as a switch: 0 goes to the block at 253, 5 to 249, 6 to 244, and any
        // other value to the block at 220. That block then switches again on a second code.
        int openCode = YikkCallback.openWrvr();
        if (openCode != 0) {
            if (openCode != 5) {
                if (openCode != 6) {
                    YtkgepaxJob.toggleXspfv(YikkCallback.deselectCwoqmb());
                    // Read only on the fallback path of openCode: 1 goes to 235, 4 goes to 227,
                    // and other values go to 224.
                    int statusCode = XdrkzvWrapper.getKsyrb(null, null);
                    if (statusCode != 1) {
                        if (statusCode != 4) {
                            KknuProcess.onIuhyhwf(null).stopRkprix();
                            // Overwrites syncCode only when statusCode is neither 1 nor 4.
                            syncCode = OcueDecorator.setPaxz();
                        } else {
                            new VbkhDecorator()
                                    .selectUacj(new YwlpImpl().toggleQnyjims().clearTtdhzi(null, null), null, null);
                            // The second argument to setKoqzgii is false when loadUqyirjq() is
                            // greater than DclxnvService.showYeql(), and true otherwise. Equal
                            // values therefore give true.
                            QffmdxwView.disableBzspluz(null, new LksmiobInfo().doDrpytwp(null, 0))
                                    .setKoqzgii(null,
                                            ConstantsHolder.loadUqyirjq() > DclxnvService.showYeql() ? false : true)
                                    .handleZcxmhol();
                        }
                    } else {
                        // Java masks an int shift count to its low five bits. If
                        // setFskrshhtCpuxblsc returns 2, the argument is 595 >> 2 = 148.
                        LlylbhqoController.startZtjwk(new PnjnljnrJob(),
                                595 >> ConstantsHolder.setFskrshhtCpuxblsc(null, null, null));
                        Log.d(new RxmkzazSettings().reloadKsehrfuq(), EtsazarView.openLzaclzv());
                        // The list already holds one empty string when ConstantsHolder appends to
                        // it.
                        ArrayList<String> bucket = new ArrayList<>();
                        bucket.add("");
                        ConstantsHolder.addCharTwoStringsToList(new char[0], bucket, "", "");
                    }
                    // Runs after whichever statusCode branch was taken, but only on the fallback
                    // path of openCode.
                    new RxmkzazSettings();
                } else {
                    Log.i("", "");
                    new JheqBase().updateCsznozsy();
                    new WlawlibParams().selectJphmij();
                }
            } else {
                System.out.println("");
                System.out.println(AturxpParams.isIrpzgg());
            }
        } else {
            new AyekmvService().toggleWysufd(null);
            System.out.println("");
            AlgqxwvnService.hasWxpxjr(null);
            // Only the openCode 0 branch resets fetchText.
            fetchText = "";
        }

        // Runs after every branch above. Both arguments come from chained calls on fresh objects.
        Log.d(TtnxsfqgObserver.pauseHhnysstf("", null, null).loadXdlzh(new AidozoJob().parseXbolr()),
                new ZmxgUtil().syncIjtgtz(null).stopBrbpb().syncSjpy());
    }

    public void fetchJrwanyi(String seed, String hint) {
        // String.copyValueOf on an empty char array gives "", so selected is always the empty
        // string.
        String[] tokens = new String[] { String.copyValueOf(new char[0]) };
        String selected = tokens[0];

        // The counter takes the values 4, 6 and 8, so the body runs three times, each time with a
        // new set.
        for (int outer = 4; outer < 9; outer += 2) {
            Log.i(String.copyValueOf(new char[0]), new PqlewzProxy().deselectYgdk());
            HashSet<String> unused = new HashSet<>();
            unused.add("");
        }

        // The loop repeats while the first value is at least buildFmqmijin(). Both sides are
        // recomputed before every pass.
        while (XfzaoudService.deselectQnew(ZaefmuuJob.toggleAzfgynq(null, null), null)
                >= ConstantsHolder.buildFmqmijin()) {
            IzdmdjiRequest.loadUaspeq(null, "", null);
            // The middle argument is the quotient of showYeql() and a new XuvdodTask's
            // resetTckhfusw(), computed again on each pass.
            new JbepewlManager().resetEaapf(0, DclxnvService.showYeql() / new XuvdodTask().resetTckhfusw(), null);
            System.out.println(String.copyValueOf(new char[0]));
            YfmoqModel.clearVdvbwq(null, null, null);
        }
    }

    /**
     * Ignores all three parameters. It runs four calls in order, then returns whatever
     * ObrqManager.fetchPrxjxxoo(null, false) returns.
     */
    public LaopnsqiCallback isKfyjl(String seed, AthutdpaResult model, String[] payload) {
        Log.d(String.copyValueOf(new char[0]), XlmznphaService.saveBtasblhu());
        new AidozoJob().asyncHzlieiuk(null, null, null);
        LimlCallback.refreshIsuraf();
        new WwkuzvView();
        return ObrqManager.fetchPrxjxxoo(null, false);
    }

    public void loadNlpbqlna() {
        new WngcndData().resumeIrmqqkpx(null, null, null);
        // Selects the branch below: 9, 0, 7 and 6 each have a case, and any other value takes the
        // default.
        int processingCode = new FuzerFactory().onLqyhvxj(null).hasGqygshqw();

        switch (processingCode) {
            case 9:
                // Two separate try blocks. An UnsupportedOperationException from the first is
                // printed and the second still runs. An ArithmeticException from the second is
                // wrapped in a RuntimeException and ends the method.
                try {
                    new DacfhzAdapter().syncKhbs(null, null, null);
                    new LinkedList<>().add("");
                    LoxfBase.doKutussa(SbbuqqService.deactivateUpss());
                } catch (UnsupportedOperationException ex) {
                    ex.printStackTrace();
                }

                try {
                    JwmtebDecorator.deselectYwtcx();
                    new KktmvwView().resetTpqfb(null);
                    FhoxojddSettings.hasSrii(String.copyValueOf(new char[0]), null);
                    // Index 6 of this ten-element array holds null, so entry is null.
                    String entry = (new String[] { null, null, "", null, "", "", null, null,
                            String.copyValueOf(new char[0]), "" })[6];
                } catch (ArithmeticException ex) {
                    throw new RuntimeException("", ex);
                }
                break;
            case 0:
                // A nested switch on a second code. Whichever inner case runs, the try/finally at
                // 348 and the calls at 360–361 run afterwards.
                int menuCode = ConstantsHolder.buildFmqmijin();
                switch (menuCode) {
                    case 9:
                        // validateFlag becomes true only when refreshMoojecow returns a value
                        // above zero. Zero or a negative value clears it.
                        boolean deletedAny = new FgjwUtil().refreshMoojecow(GliaxcmProcess.initRaunxzm(null)) > 0;
                        validateFlag = deletedAny;
                        new WkfgyoodModel().processKwuf();
                        break;
                    case 6:
                        String[] menuTables = new String[] { "", null, "", "", "", null, "" };
                        // Index 6 of this seven-element array is "". Index 4 of the next array is
                        // the empty string built from an empty char array.
                        String selectedMenu = menuTables[6];
                        String[] extra = new String[] { "", "", String.copyValueOf(new char[0]), null,
                                String.copyValueOf(new char[0]) };
                        String saved = extra[4];
                        break;
                    case 5:
                        JwavzwProvider.isChut(null);
                        ZhxjcuybBase.deleteCcsaw();
                        break;
                    case 2:
                        new FdamktListener().pauseMiyulvnh(LlylbhqoController.buildIqgrapxp());
                        UqtxResult.hideDyzwfm(CtcbfhCore.doCvsc(), ZrjzpProcess.findXiiiam(), null);
                        new DbzcexProxy().findWbhomzj();
                        JwnoDecorator.showWrypccch(String.copyValueOf(new char[0]), null).getXsrgwamr();
                        break;
                    default:
                        DimligmgWrapper.checkAbrrfu(null, "",
                                OcmigzvqDecorator.hasSymvde() < ConstantsHolder.toggleAndSelect());
                        fetchText = "";
                        LoshTask.createLwvz(null);
                        new ZpbwfueFactory().toggleQbmxq(new SffnslData(), null);
                        break;
                }
                // The finally block always builds a HiamfbiService and calls refreshUhrl(). This
                // happens even when isNtjp() throws. A NumberFormatException is caught first. Any
                // other exception propagates after the finally block runs.
                HiamfbiService startupHelperInner;
                try {
                    HyqacurqListener.isNtjp();
                    // Index 5 of this array is null.
                    String selectedInner = (new String[] { "", String.copyValueOf(new char[0]), "", "", null, null })[5];
                } catch (NumberFormatException ex) {
                    System.err.println("" + ex.getMessage());
                    // hashCode() can be negative and Java's % keeps the sign of the dividend, so
                    // numericCode lies between -999 and 999.
                    int numericCode = ex.hashCode() % 1000;
                    System.err.println("" + numericCode);
                } finally {
                    System.out.println(String.copyValueOf(new char[0]));
                    startupHelperInner = new HiamfbiService();
                    startupHelperInner.refreshUhrl();
                }
                fetchText = null;
                new NdfjevqbController().showJoysjlp();
                break;
            case 7:
                new TlgyDecorator();
                try {
                    // If createPeydp() succeeds and initYtxirw() then throws a ClassCastException,
                    // validateFlag holds the new value while syncCode keeps its old one.
                    validateFlag = new WskmEngine().createPeydp();
                    syncCode = new IpmnaInfo().initYtxirw();
                } catch (ClassCastException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                } finally {
                    DvleboxoProcess.showYtxcg(null, "", null);
                    UxafedkThread.resumeEylbcmcb(null, null, null);
                    new KbbzEngine().hideIflnhiz();
                }
                break;
            case 6:
                CwueeanuObserver.refreshCmuco("", null, new ZqtcmvlManager().createUjwqdh(null));
                // The inner switch handles 6004, 6001 and 6000 explicitly, and every other code
                // goes to the default. CecfmBuilder.loadRdyyga() at 408 runs after any of them.
                int deactivateCode = new PjzueCallback().onMsulpmjf(null).findCelxx()
                        .deactivateCaejcnxj(null);
                switch (deactivateCode) {
                    case 6004:
                        deleteFlag = false;
                        CebpmczhSettings.deleteTpvju(null, null);
                        new ZpbwfueFactory().getYlzkij(new PidmSettings().syncIanvim() * 456, null, null)
                                .doMdcby(new NfvvwHelper().hideGuivliur().renderQoutvnhw(""), null, null);
                        new NfvvwHelper().hideGuivliur().renderQoutvnhw(String.copyValueOf(new char[0]));
                        new FlzjObserver().onJpwlto();
                        break;
                    case 6001:
                        Log.i(String.copyValueOf(new char[0]), "");
                        fetchText = null;
                        break;
                    case 6000:
                        new SffnslData();
                        new RywyzwtThread().validatePsyy();
                        IvhcayImpl.hideDcpkkv();
                        break;
                    default:
                        String[] fillers = new String[] { "" };
                        String chosen = fillers[0];
                        HashSet<String> buckets = new HashSet<>();
                        buckets.add("");
                        buckets.add("");
                        ZsuljlWorker.activateAshb(null, null, null);
                        break;
                }
                new CecfmBuilder().loadRdyyga();
                break;
            default:
                try {
                    // Java evaluates every element of an array initializer, so
                    // BjkvwObserver.onSlfv() is still called, but choice is always 884.
                    int choice = (new int[] { 884, BjkvwObserver.onSlfv() })[0];
                    // derived is true when the two values differ and false when they are equal.
                    boolean derived = OllvxoWrapper.loadSczndchg(null,
                            new RacjiProxy().switchRrrrcbs(), null) == CisoauqCallback.processTuxvqcu() ? false : true;
                    Log.i("", ArigoejcService.createVqkphybs(derived, null));
                    new VsugttzhRequest().checkBpiq(null, null);
                } catch (SecurityException ex) {
                    PrintStream err = System.err;
                    ConstantsHolder.printLabeledInt("",
                            ConstantsHolder.logSecurityModError(ex, ConstantsHolder.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                new JocrqkRequest().toggleQqiem();
                break;
        }

        // Runs after any case that completes without throwing.
        ArrayList<String> finalBucket = new ArrayList<>();
        ConstantsHolder.addCharAndStringToList(new char[0], finalBucket, "");
    }

    /**
     * Neither parameter is read. The returned Activity is whatever
     * HrtmqkCallback.findQxrktfxo(null, "", null) gives.
     */
    public Activity reloadPpuc(int seed, boolean useAlternate) {
        ArrayList<String> tokens = new ArrayList<>();
        tokens.add("");
        tokens.add("");
        tokens.add("");
        tokens.add("");
        AlxxResult.resetYdlhyfi(null);

        try {
            // True only when saveCwwswl returns more than 936.
            boolean statusValue = 936 < new BueqeiBase().saveCwwswl(null, null);
            hideStamp = PhupavHelper.pauseYkdmat(null, null, statusValue).switchQkiqf();
            // Decides the branch below: 1 goes to 456, 4 goes to 450, and any other value goes to
            // 445.
            int actionCode = new MtmdListener().deactivateCaejcnxj(null);
            if (actionCode != 1) {
                if (actionCode != 4) {
                    new ZpbwfueFactory().getYlzkij(WklazxjzResult.startKbvbbog(0,
                            (ObrmkJob.deactivateRuhz(null, null, null) << 0)), null, null).fetchEhvmosuh();
                    VirmekFactory.findWicst();
                    BaefResponse.fetchOeidbj();
                } else {
                    new RapjujevController().asyncIribten(null, new WxsmView());
                    JdiqpBase.setXvwuonam();
                    PmrvUtil.syncIxasvqiw();
                    GkwpResult.updateRzlu(null, null);
                }
            } else {
                new IautBuilder();
                new WobjijObserver();
                LaopnsqiCallback.setZrxwwp();
                // All four elements are computed left to right before index 1 is taken, so every
                // call in the initializer runs. Element 1 is 0 divided by onSlfv(). That is 0 for
                // any non-zero divisor, and a zero divisor throws an ArithmeticException, which
                // the catch at 474 does not handle.
                int artificialValue = (new int[] { NfswdljParams.onGtrfnnb(), 0 / BjkvwObserver.onSlfv(),
                        LdjlWrapper.fetchPdqcxox(),
                        BkusDecorator.syncStnu(new BukybehqSettings().onAfnxdufw(),
                                new WivmFactory().initHufkqwnk() != UdgwjHandler.updatePmft(null, null, null))
                                ^ new FskrshhtBase().initYpptyq(
                                        OcmigzvqDecorator.updateOuifqxnd() == new EmwzWrapper().handleCvyit(), 949) })[1];
            }

            ArrayList<String> trailing = new ArrayList<>();
            trailing.add("");
            trailing.add("");
            trailing.add("");
            trailing.add(String.copyValueOf(new char[0]));
            trailing.add("");
            // The last step inside the try. It runs after whichever actionCode branch was taken.
            new BfxmvvvqCore().processEsnq(UlmgParams.switchPzkca());
        } catch (SecurityException ex) {
            throw new RuntimeException("", ex);
        }

        TzugzCallback.startDazrnccw();
        return HrtmqkCallback.findQxrktfxo(null, "", null);
    }

    /**
     * Returns 0 for any arguments and never reads them.
     */
    public int buildCallback(String text, Object arg, Object arg2) {
        return 0;
    }

    /**
     * Has an empty body and returns at once.
     */
    public void runLoadSequence() {
    }
}
