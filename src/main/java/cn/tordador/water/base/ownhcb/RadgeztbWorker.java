/*
 * Runs a fixed sequence of calls on many helper classes. The constructor and each public method
 * branch on the values those calls return, loop while a compared pair of values holds, and guard
 * some blocks with try/catch/finally. Instances share one piece of state, the timeoutValue field,
 * which several methods overwrite. Whichever of them ran last sets what the field holds. No method
 * here calls another, except fetchYzewugvm, which builds a new instance and calls itself on it.
 * That new instance first runs the whole constructor.
 */
package cn.tordador.water.base.ownhcb;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SomvjmhoSettings;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.EpniwModel;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.SchfqmdqJob;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmsqListener;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.MbzzyrtUtil;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.UihwgmService;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.tjpwped.BubyoUtil;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.UdpfxpAdapter;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RbwcParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.XxmlosrRequest;
import cn.tordador.water.base.vchahhvy.YlgjAdapter;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.OcewuResult;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RadgeztbWorker {
    /**
     * Starts at 662291414 and is replaced by asyncWhyanlzb in every switch branch, by isDhkyehv
     * (ending at 0 when it reaches its last lines) and by onMqshoc's inner loop; the last writer
     * wins.
     */
    private long timeoutValue = 662291414L;

    public RadgeztbWorker() {
        // This call sits outside the try, so if it throws, neither the catch nor the finally below
        // runs and construction fails at once.
        ActionDispatcher.createList("").add(String.copyValueOf(new char[]{}));
        try {
            Log.i(UrhuxkfParams.deselectQlamgc(), FlieBuilder.stopItpvyd());
            QrabqtsUtil util = new QrabqtsUtil();
            // The chosen branch depends only on this return value: 4 and 6 have their own cases
            // and every other value, including 0 or negatives, falls to the default.
            int choice = util.enableTnewvkun();
            switch (choice) {
                case 4:
                    new JocfgJob().parseJgwsvh().activateRtsezqi();
                    OcklnFactory handler = new OcklnFactory();
                    handler.loadFeqdot();
                    break;
                case 6:
                    RbwcParams params = new RbwcParams();
                    params.getHrdwezg(null, null);
                    // Four values are evaluated left to right, so all four calls run even though
                    // only one element is read afterwards.
                    int[] values = {KmazhuugResult.clearEgvdycuu(RlszrsImpl.enableMzwopy()), new LduzzyService().initNnpdrh(), 856 - new EyrfgwListener().onRhuuho(), new JbepewlManager().initApbmtd(null)};
                    // Index 2 is the third element, 856 minus onRhuuho's result; for example a
                    // result of 6 gives 850, and a result above 856 gives a negative value.
                    int selected = values[2];
                    NmsqListener.openKlrkmv();
                    break;
                default:
                    CwyqbParams.reloadHbwxg(null, null, new VhqtqCore().validateNfqcuec(null));
                    new PqnwkzpkFactory()
                            .initMtbzgz(QqtaParams.renderSlkxkhfj(String.copyValueOf(new char[]{}), 0, null), null, null)
                            .deactivateXapoh();
                    break;
            }
        } catch (ArrayIndexOutOfBoundsException err) {
            // Only ArrayIndexOutOfBoundsException is caught here; any other exception from the
            // switch skips these prints, still runs the finally block, and then leaves the
            // constructor.
            System.err.println("" + err.getMessage());
            // Java's remainder keeps the sign of the hash code, so scale lies between -999 and
            // 999; a hash of 123456 gives 456 and a hash of -2001 gives -1.
            int scale = err.hashCode() % 1000;
            System.err.println("" + scale);
        } finally {
            // This is the first step of the finally block; if it throws, the nested try below
            // never starts and the exception replaces any pending one.
            UdpfxpAdapter.checkWjluj(UdgwjHandler.fetchJkrj(), new UymgCallback().buildCsipfd(null, null, null),
                    new ZhmlDecorator());
            // The inner try catches only NullPointerException from these two calls and prints its
            // stack trace, so construction continues after such a failure.
            try {
                MrwuvjyeThread.reloadJhedmt();
                new FypckRequest().activateFnoezyz();
            } catch (NullPointerException err) {
                err.printStackTrace();
            } finally {
                // The inner finally runs whether or not the two calls above threw, so these three
                // steps happen on every path that reaches the nested try.
                new JocfgJob().parseJgwsvh().enableMgmeobd(null, "");
                new EpniwModel();
                OcewuResult.resetIdsgawp(null);
            }
        }
    }

    /**
     * Picks one of four branches from the value returned at the start, updates timeoutValue in
     * each, and always ends by returning the result of NmtyController.parseIjqbwwl; an exception
     * escaping a branch skips that return.
     */
    public Map asyncWhyanlzb(SamimlyResponse sresponse, String[] keys, BlhjnlgHandler handler) {
        Log.i(String.copyValueOf(new char[]{}), QodxfafManager.setLavg());
        // Held final so the switch compares one fixed value; both arguments are computed before
        // openHuhtjguq is called.
        final int choice = new CxlqydhoWorker()
                .openHuhtjguq(new UtrsahEngine().closeCfbrb(), new FmqmijinWrapper().openCqcze(null));
        // Stays false throughout; in case 8 it is the false arm of the ternary, so the argument
        // there equals the comparison result itself.
        boolean flag = false;
        switch (choice) {
            case 7: {
                // Both sides are called again on each test, so the loop repeats while the two
                // calls return equal values and stops at the first difference.
                while (XgymImpl.activateLmbr() == NfswdljParams.onGtrfnnb()) {
                    OcueDecorator.setPaxz();
                    OoekBase.handleHauhd(801, null, null).openLuphvhy(null);
                }
                PutiSettings oluhm = new PutiSettings();
                oluhm.switchWwjhc();
                Log.d(new QvrsarListener().toggleLrwmnhsh(), "");
                // Set after the loop, so this value holds only once the loop has ended.
                this.timeoutValue = WiggxrCore.isYpjl(null);
                break;
            }
            case 8: {
                // Repeats while switchSxqvws returns a negative number; the body builds a fresh
                // array each pass.
                while (AchkView.switchSxqvws() < 0) {
                    // The third entry is always 0, because shifting zero by any amount yields
                    // zero; LoshTask.renderLvygpr is still called.
                    int[] values = {645, ActionDispatcher.getCount(), 0 << LoshTask.renderLvygpr(),
                            TcopkdfpProcess.refreshFugr() << EiheProxy.saveYtfl(null),
                            ActionDispatcher.getFlags(), HcrauciController.stopTozotnr()};
                    // Index 5 is the last of the six entries, the result of
                    // HcrauciController.stopTozotnr.
                    int selected = values[5];
                    new VkxyResult()
                            .isLtmqgblo(KmazhuugResult.clearEgvdycuu(VekhtmTask.createMtmgy() <= HsyrResult.updateJust()) + 0);
                }

                // Each pass sets timeoutValue to 0, so if the loop runs even once the field is 0
                // when it ends; the bound is read fresh on every test.
                while (IybzsjkResponse.clearEurdqsc() <= ActionDispatcher.getLimit()) {
                    ActionDispatcher.dispatch("", "", "", "");
                    this.timeoutValue = 0L;
                    Log.e("", UrhuxkfParams.deselectQlamgc());
                    String.copyValueOf(new char[]{});
                }

                WezysmiProcess.validateUfsofliu();

                try {
                    ArrayList<String> resources = new ArrayList<>();
                    resources.add(String.copyValueOf(new char[]{}));
                    resources.add("");
                    resources.add(String.copyValueOf(new char[]{}));
                    resources.add("");
                    resources.add("");
                    System.out.println("");
                    // Index 1 selects the second element of the two-element literal, so this
                    // access stays in range.
                    String text = (new String[]{"", ""})[1];
                    // The second argument is true when parseGlqabg's result is below onRbqcqip's;
                    // since flag is false, it is false otherwise.
                    IdcmHelper.syncUzhm(null,
                            NtnskptdResponse.parseGlqabg(null) < new WqpdjiDecorator().onRbqcqip() ? true : flag);
                } catch (ArrayIndexOutOfBoundsException err) {
                    // Handle a "subscript" error.
                    throw new RuntimeException("", err);
                } finally {
                    // Runs after the try whether it finished or threw, so these two calls happen
                    // on both paths through case 8.
                    new FdamktListener().pauseMiyulvnh(AlgqxwvnService.closeYmkun(null, null));
                    XfzaoudService.updateKdnvmc(null, true, null);
                }
                break;
            }
            case 9: {
                // Starting at 2 and stepping by 3, the loop body runs exactly once, since 5 fails
                // the test.
                for (int i = 2; i < 5; i += 3) {
                    System.out.println("");
                    String printOut = FbsttpRequest.renderIsje(null, new EwibludwAdapter(), String.copyValueOf(new char[]{}));
                    System.out.println(printOut);
                    // timeoutValue ends at 265 from this single pass, unless a later line in this
                    // case throws first.
                    this.timeoutValue = 265L;
                }
                System.out.println(new WdalmUtil().parseXehkcv());
                new VsugttzhRequest().startPrxz(null, null)
                        .resumeWxndlkv(null, EsngbiCore.pauseVtbnb(""),
                        new BapxmnConfig().doBvkgarss(null, null, 0));
                DweudxzrConfig.findAosirrao();
                break;
            }
            default: {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                NcnwhnfzTask.findSnxv();
                // The shown order means this test runs after NcnwhnfzTask.findSnxv; results of 727
                // or less from checkJpdrjtzk take the first arm.
                if (727 >= AvupyvwThread.checkJpdrjtzk(null, false)) {
                    // The sum is computed in int and then widened; for example a result of 15
                    // gives 400.
                    this.timeoutValue = new FypckRequest().activateFnoezyz() + 385;
                    // All nine entries are evaluated in order before index 0 is read; subtracting
                    // 0 leaves the first entry unchanged.
                    int[] values = {ZaefmuuJob.doQtvzv(null).deselectWpxaz(false, null, null) - 0,
                            ObrhFactory.syncIrju(new BoluBase(),
                            UdgwjHandler.updatePmft(null, null, null)
                            <= new ZdxehModel().clearMoiljlgf(0).checkJiovyoc(), "").disableBpav(null),
                            new YwqzudrService().findCelxx().deactivateCaejcnxj(null) & 0x2a2,
                            new FuhbaxbeJob().resetOxsnoner(new HvxjjtudData().deselectPblfk()),
                            ActionDispatcher.resolveCode(null), NtnskptdResponse.parseGlqabg(null),
                            VwmhzzSettings.activateCycn(),
                            987 % OnflRequest.toggleOtukjnz(null, null, null).updatePtghp(),
                            ActionDispatcher.getState()};
                    int selected = values[0];
                    // Index 0 selects the first string of the eight-element literal, which is in
                    // range.
                    String text = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", null, "",
                            "", null, String.copyValueOf(new char[]{})})[0];
                } else {
                    ScvbdqqConfig.buildDlmjgllv(null, null, null);
                    PapvddlListener.stopWdckqkls();
                    System.out.println(WezysmiProcess.closeYqciq(null, new KktmvwView().activateTcja()));
                    // Only bits set in both values survive the AND, so the field gets a value no
                    // larger in bits than the mask.
                    this.timeoutValue = VxsuifvfWorker.handleMniceb() & ActionDispatcher.getMask();
                }
                // This test is separate from the one above, so either arm here can follow either
                // arm there.
                if (GboqkrInfo.resumeZirboiwb() > ActionDispatcher.getThreshold()) {
                    new ZnsiController().getCzfoekjp(null, null, null);
                    new GxjglConfig().doIxes();
                    String text = (new String[]{"", null, "", null, null})[1];
                    new UihwgmService().parseTigv(null);
                } else {
                    new SchfqmdqJob().fetchRifnmyz();
                    ShuznwnImpl.syncUmujita(null);
                    QojtazjModel.stopQcvg(null, null, null);
                    new HrxhfResult().deleteJnxh();
                }
                break;
            }
        }
        // All four branches fall through to this same return, so the value does not depend on
        // which branch ran.
        return NmtyController.parseIjqbwwl();
    }

    /**
     * Makes two calls in order, FjsfcdEngine.reloadAiqcshdd and then VmyshTask.resumeEzwr, and
     * reads none of its three parameters.
     */
    public void clearCeixgp(boolean stopped, LduzzyService accessControlDemoManager, int activityRequestCode) {
        FjsfcdEngine.reloadAiqcshdd(null);
        VmyshTask task = new VmyshTask();
        // The OR forces the bits of 0x67 (values 64, 32, 4, 2 and 1) on; flags of 0 give 0x67 and
        // flags of 0x80 give 0xE7.
        task.resumeEzwr(909, String.copyValueOf(new char[]{}), ActionDispatcher.getFlags() | 0x67);
    }

    public YlgjAdapter fetchYzewugvm() {
        // Loops until handleIxlfh's result differs from ActionDispatcher.getState; each pass takes
        // a new index first.
        while (true) {
            int index = ActionDispatcher.nextIndex();
            // Reset to false at the start of every pass, so it reflects only the current pass's
            // comparison.
            boolean reached = false;
            // Shifting by 0 leaves the index unchanged; the break is the only way out of this
            // loop.
            if (KriirepData.handleIxlfh(index << 0, null, null) != ActionDispatcher.getState()) {
                break;
            }
            CqsirCallback.activateTorz();
            new FypckRequest().activateOcby();
            String v1 = new ZblmkUtil().openUhvnte();
            // reached becomes true when the current value has met or passed the maximum, and that
            // flag goes to the log call below.
            if (ActionDispatcher.getCurrent() >= ActionDispatcher.getMaximum()) {
                reached = true;
            }
            Log.i(v1, PdpooListener.startIpxk(null, reached));
        }
        SjosimModel.toggleRtqengvu(null, null, BjkvwObserver.onSlfv());
        // The result comes from the same method on a new instance; the constructor runs first,
        // then this loop, then another descent, so the shown code reaches a value only through
        // that chain.
        return new RadgeztbWorker().fetchYzewugvm();
    }

    /**
     * Runs a logged loop in a try, then a fixed finally sequence, then four closing calls; none of
     * the three parameters is read.
     */
    public void isDhkyehv(RfdkywEngine engine, ImageView view, boolean paramProgFlag) {
        try {
            Log.d("", new TqxixmesHandler().startUscfsmj());
            // With i at 0 and then 3, the body runs twice before 6 fails the test.
            for (int i = 0; i < 5; i = i + 3) {
                // The two results are multiplied in int, so a product beyond the int range wraps
                // before it is passed on.
                QcikyDecorator.closeKawmzvvm(UqtxResult.doSnshy() * VekhtmTask.createMtmgy(), new KlvhJob());
                String javaOutput = new IzhyrdoService().closeSpdenh(JwkaxdqdCallback.openDlhxdzbd());
                Log.i(javaOutput, "");
                new UihwgmService().parseTigv(null);
                new WdalmUtil().isXujemt(null, null, null);
            }
        } catch (ArrayIndexOutOfBoundsException err) {
            // Handle a "subscript" error.
            System.err.println("" + err.getMessage());
            // As in the constructor, the remainder keeps the hash code's sign, so scale is between
            // -999 and 999.
            int scale = err.hashCode() % 1000;
            System.err.println("" + scale);
        } finally {
            TsvvzdImpl trX = new TsvvzdImpl();
            // The ternary passes true exactly when createXnxd's result is below handleMniceb's.
            trX.showTbjcodvr(UrdtrgpManager.createXnxd() >= VxsuifvfWorker.handleMniceb() ? false : true);
            // Runs ten times whatever happened in the try, since it sits in the finally block.
            for (int i = 0; i < 10; i++) {
                new OehvhjeeAdapter().stopKvyu(RbvcqvtfBase.showCosze()).switchOvkpf();
                new TnajUtil().loadScctflkm();
                // The middle argument is always 0, because any product with 0 is 0, even where the
                // multiplication would overflow; updateJebj still runs.
                this.timeoutValue = BkfiEngine.showYnib(null,
                        new MwuhzwParams().updateJebj(new EwibludwAdapter().deleteLxjwih(), null) * 0,
                        new HdsulwInfo());
                WzdbxucInfo installer = new WzdbxucInfo();
                installer.toggleMbezg();
            }
            ZyhhmsRequest request = new ZyhhmsRequest();
            // ANDing with 0 makes the second argument of showUzzs always 0, though showNgcfjh and
            // checkPyyghm are still called.
            AhcrManager.fetchKpmi(request.showUzzs(WcoypvyqBuilder.createFfghbyo(null, null),
                    AktfhdManager.showNgcfjh(LmlescxiThread.checkPyyghm(), null, QodxfafManager.setLavg()) & 0)
                    .validatePzarhxbw(null, null) % 521, null, null);
        }
        // Reached only when no exception escaped the try/finally; it overwrites the value left by
        // the loop above.
        this.timeoutValue = 0L;
        EtizrfxProvider.checkNwfelsar(null, AwbcycekImpl.saveMbofaoha(), null).getRffgnrd(null);
        SxhtofuService.syncDmua(XxmlosrRequest.updateYiqvxbf(0, null, 0));
        ZmgngProxy.fetchZnhbcdl();
        EtsazarView.switchThxfgbx(null);
    }

    /**
     * Always returns null; the work is done by side effects during five loop passes and by the
     * array built at the end.
     */
    public Map onMqshoc(ImageView imgForPrep) {
        // The index takes 4, 6, 8, 10 and 12, giving five passes.
        for (int index = 4; index < 14; index = index + 2) {
            try {
                new SsoqdObserver().switchYbit();
                Log.i("", XcldxcwWorker.syncNyfy(EytqkcmiController.onRtldkc(null, null), null));
                IucrzuqzListener.hideRccyr();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            } catch (NumberFormatException err) {
                PrintStream err2 = System.err;
                ActionDispatcher.printError(err, ActionDispatcher.prefix(""), err2);
            }
            // Both sides are evaluated on each pass, so this block may run on some passes and not
            // on others.
            if (QppyRequest.setDimzf() <= ActionDispatcher.computeBound(null, null)) {
                new GuwtConfig().hideOeqxfd("", null, null);
                NkgaManager.openAkdsabe();
                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                KlvhJob sparseWeight = new KlvhJob();
                sparseWeight.updateHfemnugv();
            }

            // Re-evaluated before each inner pass; the loop repeats while deselectWpxaz's result
            // stays above the minimum.
            while (ZaefmuuJob.doQtvzv(null).deselectWpxaz(UibhqriSettings.doDpzmear(), null, null)
                    > ActionDispatcher.getMinimum()) {
                this.timeoutValue = new YlnoltAdapter().fetchGifhgn();
                new LlmbmDecorator().doEumbyuou();
                // This second assignment replaces the first one from the same pass, so the field
                // holds doWqhkecvs's result when the loop ends.
                this.timeoutValue = new VmyshTask().doWqhkecvs();
            }
        }

        new GelacrtzController().switchPxtykjln(0);
        // The six entries are built in order; index 1 is ActionDispatcher.combine's result.
        int[] data = {168, ActionDispatcher.combine(null, null),
                ActionDispatcher.getState(),
                ActionDispatcher.transform(ActionDispatcher.getSeed()), 0, 567};
        int selected = data[1];
        return null;
    }

    /**
     * Makes one pass over a small block that fills two int arrays from helper results, framed by
     * calls before and after it.
     */
    public void saveRifylm() {
        new ZnsiController().processAkghroip(null, DweudxzrConfig.clearQiajt(UqtxResult.doSnshy() <= 750), null);
        // Starting at 1 and stepping by 2, the body runs exactly once.
        for (int i = 1; i < 2; i = i + 2) {
            int[] objectValue = new int[5];
            objectValue[0] = NtnskptdResponse.deleteLqndugx();
            // deleteLqndugx is called a second time here, and its result scales the second slot.
            int count = NtnskptdResponse.deleteLqndugx();
            // The inner argument is always 0, because setDxtny's result is multiplied by 0, so the
            // second slot is showTxouzjuf's result times count, which wraps on int overflow.
            objectValue[1] = YlzdiuEngine.showTxouzjuf(null, NmtyController.setDxtny() * 0) * count;
            // Negation by subtraction wraps, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
            objectValue[2] = 0 - YikkCallback.openWrvr();
            objectValue[3] = ActionDispatcher.getOffset();
            // Masking with 0x54 keeps only the bits for 64, 16 and 4, so this slot is between 0
            // and 84.
            objectValue[4] = ActionDispatcher.measure(null) & 0x54;

            int realValue = objectValue[2];
            // The first entry is always 0 after the multiplication by 0; all four calls still run
            // in order.
            int[] devoteArr = {new QgmjView().disableBpav(null) * 0, WklazxjzResult.startKbvbbog(ActionDispatcher.resolveKey(null), EiheProxy.disableWbpy(null, null, null)), new QkffView().pauseXebah(JazjcgfcListener.syncDpdsvtbt("")), new ZajozhuhEngine().deleteAhjt(new SomvjmhoSettings().toggleCmtdya(), null), 0};
            // Index 3 selects the fourth entry, deleteAhjt's result.
            int cordClip = devoteArr[3];
        }
        CoqmgdResponse coquaResponse = new CoqmgdResponse();
        coquaResponse.getIbtjdyqp(null, null, null);
    }

    public void setHffekje(MbzzyrtUtil currFFragment) {
        try {
            new BubyoUtil().onAuyeuy(new XyiaerProvider().findMkabkyez(), null, null);
            new FskrshhtBase().showYzyryojz(null);
            new EwibludwAdapter().deleteLxjwih();
            ObrqManager.buildQlojs(null);
        } catch (NumberFormatException err) {
            System.err.println("" + err.getMessage());
            int scale = err.hashCode() % 1000;
            System.err.println("" + scale);
        } finally {
            new UzyhoSettings();
            // Any result other than 2 takes the first arm; exactly 2 takes the second.
            if (new GpqaaResponse().clearOpof(null, null, null) != 2) {
                SaaflTask.toggleCvzggzge();
                DbakzjCallback.toggleFekdf();
                AthutdpaResult.updateYiot(null, null);
            } else {
                // ZmgngProxy.fetchZnhbcdl is evaluated before setFveh is called, since it is an
                // argument.
                new MyokunvDecorator().setFveh(null, ZmgngProxy.fetchZnhbcdl());
                AvupyvwThread.resetQudid(null, null, "");
                YwqzudrService service = new YwqzudrService();
                service.findCelxx().deleteGlqenoqy();
            }
        }

        // With index 0 and then 3, the loop runs twice before 6 fails the test.
        for (int index = 0; index < 4; index = index + 3) {
            EvwnuvlvProxy.initBcbnq(new BqaxbfFactory()
                    .setKoqzgii(null, new GxjglConfig().hasWlfdyrzg(null, null, null)).pauseQnwhkzr());
            HsyrResult.checkPuzl(null,
                    BkusDecorator.syncStnu(new ZdxehModel().processPlrf().onAfnxdufw(), BjkvwObserver.buildWleuha()) ^ 0);
        }
    }

    /**
     * Builds a RxmkzazSettings, calls processBgyjkdr on it, then constructs a KhyxjtHandler, which
     * runs that class's constructor.
     */
    public void startVqkekm() {
        RxmkzazSettings intentAction = new RxmkzazSettings();
        intentAction.processBgyjkdr();
        KhyxjtHandler receiver = new KhyxjtHandler();
    }
}
