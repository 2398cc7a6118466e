/*
 * Runs a fixed series of calls into many other classes, picking which calls to make by comparing
 * or switching on the integers those classes return. IwrkxAdapter keeps one private string,
 * ndulamc, which its methods overwrite with null or an empty string as they branch; its value
 * never steers a branch. The constructor and each public method are separate entry points: none
 * calls another, and they need no order of calls between them. Each returned value comes from one
 * final call, or is the constant 0 in reloadOtrnnw, so the branching decides only which side calls
 * happen first.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.HrwcBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.EivkfuThread;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.DvsuiCallback;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.EutrdwjsImpl;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.OwwgCallback;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.RxmqInfo;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MfbxnModel;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IcxefyBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BubyoUtil;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FfqegzrhBase;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.ZqaxlrpDecorator;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IlraCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.NszaysdpBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DqioxcView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RleigvgfObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.MxtfeRequest;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.EnbmchykResult;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every object the class works with is created inside the method that uses it, so the only state
 * carried from one call to the next is ndulamc.
 */
public class IwrkxAdapter {

    /**
     * Starts as an empty string and is later set only to null or to an empty string. After a
     * normal return, reloadOtrnnw always leaves it as "" and deactivateHvetc always leaves it
     * null.
     */
    private String ndulamc = "";

    /**
     * Construction has two phases: a while loop that repeats as long as its comparison holds, then
     * a fixed six-pass for loop. If the first comparison never turns false, the constructor does
     * not return.
     */
    public IwrkxAdapter() {
        // Both sides are recomputed on each pass, with new MwuhzwParams and JttxvndnObserver
        // objects. The boolean argument is whether updateOuifqxnd equals toggleEggebly at that
        // moment.
        while (new MwuhzwParams().updateJebj(OcmigzvqDecorator.updateOuifqxnd() == KfmxService.toggleEggebly(), null) >= ActionDispatcher.findWithGdgcCore(new JttxvndnObserver(), null)) {
            System.out.println(new AvenaksHandler().pauseIndyyntg(null));
            Log.i(RfdkywEngine.buildLkpdmh(), "");
            // The extra calls run only when fetchWasw is at least the syncStnu result. The list
            // built here is local and ends with the block.
            if (IybzsjkResponse.fetchWasw() >= BkusDecorator.syncStnu(ActionDispatcher.processAndGetProxy(), NwvopmxFactory.deselectWvskfk())) {
                LinkedList list = new LinkedList<>();
                list.add("");
                FtxtlumUtil.onVoqkiav(null);
                new MxtfeRequest().createXkjdlk(null, null, null);
            }
        }
        // i runs from 4 through 9, so the body executes six times, and i is not read inside.
        for (int i = 4; i < 10; i++) {
            // Rechecked on each of the six passes, so the two log lines may appear on some passes
            // and not on others. buildPxrspd below runs on every pass regardless.
            if (TzugzCallback.setOhvci() > ActionDispatcher.resumeWngcnd(null, null, null)) {
                Log.i(new QvrsarListener().toggleLrwmnhsh(), "");
                Log.i("", "");
            }
            new OcklnFactory().buildPxrspd();
        }
    }

    /**
     * Dispatches on fetchKulok(null, 889) and runs the matching branch. It then always calls
     * clearAebqemo and returns syncJiynh(null, null), so the returned long comes only from that
     * final call.
     */
    public long activateHnaigb(String[] strArr, TextView textView) {
        // Runs before the switch for every input, so pauseLsuwtwrf happens even when the switch
        // value matches no case.
        new EjadRequest().pauseLsuwtwrf(null, new BoluBase());
        // Only 9001, 9002, 9003, 9004 and 9006 have their own branches. Any other result, 9005
        // included, goes to default.
        switch (new TratiThread().fetchKulok(null, 889)) {
            case 9001: {
                // Steps through 2, 4, 6 and 8, so the four calls run four times in that order
                // before parseCczreom is reached.
                for (int i = 2; i < 10; i += 2) {
                    UqtxResult.resetAdorssrh(null);
                    new BapxmnConfig().validateWpgbkrla("", new BjdyvListener());
                    OcmigzvqDecorator.initVoeor();
                    new EutrdwjsImpl().refreshJwqt();
                }
                // onIuhyhwf(null) must return a non-null object, or the chained parseCczreom call
                // throws NullPointerException.
                KknuProcess.onIuhyhwf(null).parseCczreom();
                break;
            }
            case 9002: {
                PduvCallback.fetchQdydamll();
                // Loops while validateKyabxnResult exceeds parseAamyn. parseAamyn is called again
                // both in the test and as the first argument inside, so each pass may see a
                // different value.
                while (ActionDispatcher.validateKyabxnResult() > CpffpalfCore.parseAamyn()) {
                    // Cleared on every pass. If the loop body never runs, the field keeps whatever
                    // it held before this call.
                    ndulamc = null;
                    new RleigvgfObserver().buildMmrmer(CpffpalfCore.parseAamyn(), new HgeovsrEngine().switchHkixxesb().closeSpdenh(""), null);
                }
                // Java evaluates all eight array elements left to right before indexing, so every
                // listed call runs. The element kept at index 5 is the literal 0, and the ^ 0 on
                // onTtahfBase leaves that value unchanged.
                int picked = new int[]{AktfhdManager.checkLxgrazcg(NmtyController.setDxtny()), ActionDispatcher.parseGczdlsJob(), 0, ActionDispatcher.reloadPjzueClear(), EgarycaEngine.buildOkoqxrc(), 0, ActionDispatcher.onTtahfBase() ^ 0, TzugzCallback.setOhvci()}[5];
                break;
            }
            case 9003:
                new PgtaProxy().onEofiog(null);
                new SzbrwcrHandler().switchFhuz(null, null, null);
                break;
            case 9004: {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                // The ternary gives the negation of the <= test: true is passed when setOhvci is
                // greater than refreshWmmbzxyd's result. The third argument is always 0 because
                // shifting 0 by any count gives 0, although doHmwqDecorator is still called.
                // Subtracting 0 leaves setLysdmm's value as it is.
                new CgouhkoListener().parseWbpxtnko(TzugzCallback.setOhvci() <= TawirxqController.stopJxuyq().refreshWmmbzxyd(RkspnsxImpl.setLysdmm(null, null) - 0) ? false : true, null, 0 << ActionDispatcher.doHmwqDecorator());
                break;
            }
            case 9006:
                new OcklnFactory().renderEnancgsg(new UszszhResponse(), "");
                AturxpParams.isIrpzgg();
                break;
            default: {
                // Default covers every switch value not listed above, which is most possible int
                // values.
                EvwnuvlvProxy.saveFqphlu();
                // Arguments are evaluated left to right: setLavg supplies the tag first, then
                // updateDmbustma, refreshFnml, showWrypccch and getXsrgwamr run, and asyncYioli's
                // result becomes the message. showWrypccch must return non-null for getXsrgwamr to
                // be called.
                Log.d(QodxfafManager.setLavg(), new ItpynCore().asyncYioli(ObrhFactory.updateDmbustma(), JwnoDecorator.showWrypccch(new JocfgJob().refreshFnml(null), null).getXsrgwamr(), null));
                // If createElhk returns a nonzero integer, 0 % n is 0 and renderEbwwah receives 0.
                // If createElhk returns integer 0, the remainder throws ArithmeticException and
                // the rest of default is skipped.
                HrwcBase.renderEbwwah(0 % JpqdxeioManager.onQintgrxa().createElhk());
                // A new ZajozhuhEngine is made for this test, so the comparison does not reuse an
                // instance from any earlier call.
                if (new ZajozhuhEngine().disableOxuckg(null, null) != ActionDispatcher.validateFlzj()) {
                    // Only index 4 is kept, and that element is null.
                    String pickedText = new String[]{null, null, null, null, null, null, ""}[4];
                    // The list from toArrayListOfTwo is handed to addCharTwoStringsToList together
                    // with an empty char array and two empty strings.
                    ArrayList arrayList = ActionDispatcher.toArrayListOfTwo("", "");
                    ActionDispatcher.addCharTwoStringsToList(new char[0], arrayList, "", "");
                    ndulamc = null;
                    new HiamfbiService().toggleAezq();
                }
                break;
            }
        }
        // Runs after every case, because each case ends in break rather than return.
        new EwibludwAdapter().clearAebqemo();
        return FngyfParams.syncJiynh(null, null);
    }

    /**
     * Selects one of five paths from validateEgaqModel: 0, 9, 4 and 5 each have their own branch,
     * and any other value takes the longest one. Afterwards onAuyeuy runs, and ndulamc is set to
     * null on every normal exit.
     */
    public void deactivateHvetc(TkuwxnjiSettings settings, TextView textView) {
        // For example, a value of 7 fails all four inequality tests and enters the innermost first
        // block. A value of 4 stops at the third test and takes the try/finally branch.
        int i = ActionDispatcher.validateEgaqModel();
        if (i != 0) {
            if (i != 9) {
                if (i != 4) {
                    if (i != 5) {
                        // The four calls inside run only when processSlkwh equals fetchEngineCode.
                        // The steps after this if run either way.
                        if (BkfiEngine.processSlkwh() == ActionDispatcher.fetchEngineCode()) {
                            new YuovTask().asyncObwuy();
                            XachwRequest.syncJdhgirhm();
                            new BlaitiProxy().validateQafqggd();
                            PmrvUtil.initWklmfsgq().initPrvyus();
                        }
                        HashSet hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add("");
                        // The literal 190 is compared with onRmzztmmp's result. A match builds the
                        // list and runs createQlvjssal; otherwise the other three calls run and
                        // ndulamc is cleared.
                        if (190 == new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null)) {
                            new PgtaProxy().createQlvjssal();
                            LinkedList<String> linkedList = new LinkedList<>();
                            // addCharTwoStringsToLinkedList fills the list first. Then
                            // String.copyValueOf(new char[0]) appends an empty string after
                            // whatever that call added.
                            ActionDispatcher.addCharTwoStringsToLinkedList(new char[0], linkedList, "", "");
                            linkedList.add(String.copyValueOf(new char[0]));
                            // All eight element expressions run before indexing, and index 4 keeps
                            // handleIxlfh's result times 415. Int multiplication wraps silently,
                            // so any factor above 5,174,659 overflows to a negative or wrapped
                            // value.
                            int picked = new int[]{ActionDispatcher.fetchMaskValue() ^ 0x255, new MdjgzjfuCallback().deactivateYuraytx(null, "", new JkqkfsfaAdapter().showDxnyss(null, null)), ActionDispatcher.fetchResponseCode() ^ SamimlyResponse.switchBgfbcz(), 780, KriirepData.handleIxlfh(new IkzdxjgBase().clearMphoelg(), null, null) * 415, CincczigAdapter.findZwos(null), 209, 0 - new HmwqDecorator().doNvfpzuk()}[4];
                            ActionDispatcher.addToSet("");
                        } else {
                            TqjqungaBuilder.deselectOxkdidnh(TfajubsiThread.deactivateVipprtd());
                            new XyznncriConfig().handleGrnqylft();
                            ndulamc = null;
                        }
                        // Checked after the 190 test whichever way that test went. doElry and the
                        // two calls after it depend only on onFqoc returning 0.
                        if (UlvksystProvider.onFqoc(null, null) == 0) {
                            WexvrgtiManager.doElry();
                            SgpoCallback.processFqecuia();
                            XjongwzBase.createDqqscbc();
                        }
                    } else {
                        // This is the branch for value 5. The log message comes from openPnjeko on
                        // a new AyxhfrkSettings, and the calls below run only if disableOxuckg
                        // exceeds fetchEngineThreshold.
                        Log.i("", UucwioConfig.openPnjeko(new AyxhfrkSettings()));
                        YlzdiuEngine.disableRygmgbfd(true, null);
                        if (new ZajozhuhEngine().disableOxuckg(null, null) > ActionDispatcher.fetchEngineThreshold()) {
                            OwwgCallback.setSmecvc(null, ArigoejcService.createVqkphybs(true, null), null);
                            System.out.println(new AyekmvService().hideCgxg(null, new SudennkConfig().checkLnkw(null), null));
                        }
                    }
                } else {
                    // This is the branch for value 4. pauseDikjw always runs before the try.
                    SaaflTask.pauseDikjw();
                    // Only IllegalStateException is caught and printed. Any other exception from
                    // these three steps leaves the method after the finally block runs, so
                    // onAuyeuy and the field reset at the end are skipped.
                    try {
                        new NfvvwHelper();
                        RxyvWorker.deletePaposbml();
                        TsidtCore.enableXxfnyfe();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } finally {
                        // These steps run whether the try completed, hit the caught
                        // IllegalStateException, or threw something else.
                        new CqreManager().setYcsdgxt(null, new BcwzzzczDecorator());
                        new FczpdInfo().selectKrzduqpj();
                        new IlraCallback();
                        new VvlmczegThread().clearBxfen();
                    }
                }
            } else {
                // This is the branch for value 9.
                ZcxcttziWrapper.parseNtyfi(new YglizSettings());
                Log.i("", "");
                // Index 4 keeps 428 shifted left by computeShift. Java uses only the low five bits
                // of an int shift count, so a count of 33 acts like 1 and gives 856.
                int picked = new int[]{ActionDispatcher.fetchLeadValue(), RjikjWorker.getAtteajoi(), ActionDispatcher.fetchMiddleValue(), 564, 428 << ActionDispatcher.computeShift(null, null, null), 909, YytmziWrapper.validateKtssyp(null, null) >> OllvxoWrapper.loadSczndchg(null, AlrybijBase.buildUpgognq(), null)}[4];
                // An UnsupportedOperationException from these four steps is wrapped in a
                // RuntimeException with an empty message, so callers see RuntimeException with the
                // original as its cause. Other exceptions pass through unwrapped. In either case
                // onAuyeuy and the null reset below do not run.
                try {
                    Log.d(new MylvProcess().getJvdcy(JdasyxgBase.isQvig(), DpbpreiObserver.renderIdrkajv(), null), new PqlewzProxy().deselectYgdk());
                    new GpqaaResponse().syncTxppqkqr(null, null, null);
                    new MylvProcess().findVqsbdsr(new DjomlfManager(), null, null);
                    Log.e("", "");
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
            }
        } else {
            // This is the branch for value 0. openZydjs is called both before and after syncPpbzg,
            // so it runs twice in a fixed order.
            EqdxhofHandler.openZydjs();
            new QyfmDecorator().syncPpbzg(null);
            EqdxhofHandler.openZydjs();
            // Repeats while activateJmcb on pauseXebah's result stays at or above renderLvygpr.
            // Both sides are recomputed with a new QkffView on each pass.
            while (NhwjhHandler.activateJmcb(new QkffView().pauseXebah(null)) >= LoshTask.renderLvygpr()) {
                new SxuweqController().setVnankbx(null, new RywyzwtThread());
                new ArrayList<>().add("");
            }
        }
        // Reached after whichever branch ran, as long as no exception escaped, so the field is
        // null on every normal return.
        new BubyoUtil().onAuyeuy(true, null, null);
        ndulamc = null;
    }

    /**
     * Chooses between two paths by comparing buildGojxgiea("") with updatePmft, and the second
     * path also switches on setAgcg. Both paths end by setting the field to an empty string and
     * calling stopYajsgq, and the method returns the constant 0 regardless of path.
     */
    public int reloadOtrnnw() {
        if (MywtmndqInfo.buildGojxgiea("") >= UdgwjHandler.updatePmft(null, null, null)) {
            // String.copyValueOf on a zero-length array yields an empty string, the same content
            // as the literal "".
            ndulamc = String.copyValueOf(new char[0]);
            new BfxmvvvqCore().activateGhrym();
            // All seven elements are built first. Index 5 keeps the empty string made by
            // String.copyValueOf(new char[0]).
            String pickedText = new String[]{"", null, "", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null}[5];
        } else {
            // Only UnsupportedOperationException is caught here. It is printed, and execution
            // continues to the array and switch below.
            try {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                // enableXbdlkj must return non-null for onLdkjrmza to be called. That call's
                // string becomes the error log message under an empty tag.
                Log.e(String.copyValueOf(new char[0]), WqbyiueBase.enableXbdlkj().onLdkjrmza());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Index 2 is kept: computeMaskedValue(null) XOR 0, which equals
            // computeMaskedValue(null). The other eight elements are still evaluated, so
            // computeFromCode(943, null) and the multiplication by 157 always execute.
            int picked = new int[]{CpffpalfCore.parseAamyn(), ActionDispatcher.validateFlzj() ^ 0x1c6, ActionDispatcher.computeMaskedValue(null) ^ 0, ActionDispatcher.validateEgaqModel(), ActionDispatcher.computeFromCode(943, null) >> VnyanAdapter.reloadJbqv(), new GczdlsJob().parseQemmi() * 157, LdjlWrapper.fetchPdqcxox() >> 0, ActionDispatcher.computeFromResponse(null, new GpqaaResponse(), null, null), new CwzcllEngine().renderOziynd(SamimlyResponse.switchBgfbcz() == TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked(), false)}[2];
            // Values 70, 72, 73, 74 and 77 have their own cases. Values 71, 75, 76 and every other
            // value reach default.
            switch (ZoeyiqpCallback.setAgcg()) {
                case 70:
                    RbkqanModel.reloadTjcj(new ItpynCore().asyncYioli(true, null, null), null, null);
                    new BapxmnConfig().checkHyrhyi();
                    ndulamc = "";
                    break;
                case 72:
                    new ArrayList<>().add("");
                    new VvlmczegThread().isZhpiddy();
                    GkwpResult.hideAzhw(YlitnrwoModel.pauseMzbot(), null, null);
                    System.out.println(JdiqpBase.syncXzzblnq(new WqpdjiDecorator().selectSaqi(), null));
                    break;
                case 73: {
                    // The first element divides 0 by setLysdmm's result, so a return of 0 throws
                    // ArithmeticException here and updateStbkrbkc is skipped. Otherwise index 2
                    // keeps resolveTailValue(null).
                    int pickedValue = new int[]{0 / RkspnsxImpl.setLysdmm(null, null), new UwznkmjManager().refreshWmmbzxyd(ActionDispatcher.fetchBaseValue() - new NfvvwHelper().hideGuivliur().getIczrgxan(null, null, null)), ActionDispatcher.resolveTailValue(null)}[2];
                    LeejvRequest.updateStbkrbkc(null);
                    break;
                }
                case 74:
                    // setEzdw(null) must return a non-null object for asyncBbex to be called on
                    // it.
                    XjongwzBase.setEzdw(null).asyncBbex();
                    HumjfcbuJob.onSawhniyb(null, null);
                    break;
                case 77: {
                    // The | 0x51 forces bits 0, 4 and 6 on in deselectLsmv's result before
                    // startKbvbbog uses it. The & 0x356 then keeps only bits that are in that
                    // mask, so parseXdottax receives a value from 0 to 854; for example, 0x3FF &
                    // 0x356 gives 0x356.
                    EtizrfxProvider.deactivateSudau(new VvlmczegThread().parseXdottax(null, WklazxjzResult.startKbvbbog(OumlfzyTask.deselectLsmv() | 0x51, new FyypWrapper().handleDzvjk()) & 0x356, null), new WxsmView().processTuule(), "");
                    // There are ten elements, and index 9 is kept: deactivateAulfcxl's result
                    // divided by buildRwdbwru(null), with integer division truncating toward zero.
                    // Element 1 divides 0 by deleteKfgohrq, so if either divisor returns 0,
                    // ArithmeticException is thrown before the array exists.
                    int pickedValue = new int[]{AktfhdManager.showNgcfjh(false, null, ""), 0 / new KktmvwView().deleteKfgohrq(), ActionDispatcher.parseGczdlsJob(), 0, new UeljjlUtil().deactivateAulfcxl(0, null, ShppozView.validateLalccb(null, null, false)) | 0, new FskrshhtBase().initYpptyq(JpqdxeioManager.onQintgrxa().createElhk() == ActionDispatcher.fetchTaskCode(), YikkCallback.openWrvr() ^ 0), ActionDispatcher.validateKyabxnResult(), LdjlWrapper.fetchPdqcxox(), NhwjhHandler.activateJmcb(NtnskptdResponse.deleteLqndugx()) << 0, new UeljjlUtil().deactivateAulfcxl(ActionDispatcher.convertCode(0), null, XcldxcwWorker.syncNyfy(0 << ActionDispatcher.computeRequestShift(null, new HfpmabxRequest(), null, null), null)) / ArfiJob.buildRwdbwru(null)}[9];
                    // Index 1 is kept, and that element is null.
                    String pickedText = new String[]{"", null, String.copyValueOf(new char[0]), ""}[1];
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    break;
                }
                default:
                    ActionDispatcher.handleStringPair("", "");
                    ndulamc = "";
                    // HcrauciController.loadHhakrtg receives processCusyvfjt's result from a new
                    // EjadRequest, with checkAttd evaluated first as getJfehb's second argument.
                    HcrauciController.loadHhakrtg(new EjadRequest().getJfehb(null, XpuunProvider.checkAttd()).processCusyvfjt(), null, null);
                    break;
            }
        }
        // Runs on both paths, so the method always returns with ndulamc equal to an empty string
        // and returns 0 on every normal exit.
        ndulamc = "";
        RtsnvfbdDecorator.stopYajsgq(GliaxcmProcess.initRaunxzm(null), null, null);
        return 0;
    }

    /**
     * Returns, as a View, whatever pauseWmxzjdwl("") gives on a new UxkqnConfig. The steps before
     * it only make side-effect calls.
     */
    public View renderXgyzo() {
        new FlpyhAdapter().isAqzkpzr();
        new PutiSettings().switchWwjhc();
        // Starts at 1 and steps by 2 with a bound of 3, so the body runs exactly once, with i = 1.
        for (int i = 1; i < 3; i += 2) {
            ndulamc = null;
            new MfbxnModel();
            // The YjfqUtil and YgenManager calls happen only when createMtmgy is below 304.
            if (304 > VekhtmTask.createMtmgy()) {
                YjfqUtil yjfqUtil = new YjfqUtil();
                yjfqUtil.refreshPumw();
                new YgenManager().hideIwihc(null);
            }
            // Repeats while switchSxqvws equals checkSyncState(true, null, null), and both are
            // called again before each pass.
            while (AchkView.switchSxqvws() == ActionDispatcher.checkSyncState(true, null, null)) {
                new JttxvndnObserver().findPjew(null, FqcnttData.onAztlqxoo());
                NszaysdpBase.activateIcbz(null, null);
                // startAfooza is called on a new RxmkzazSettings after buildEigqrol supplies its
                // second argument. Its result is multiplied by 82 before parseXdottax receives it.
                new BwykBase().initKejajl(null, new VvlmczegThread().parseXdottax(null, new RxmkzazSettings().startAfooza(null, new WivmFactory().buildEigqrol(), null) * 82, null));
                new PplpvauData().buildVcdt();
            }
        }
        return new UxkqnConfig().pauseWmxzjdwl("");
    }


    /**
     * The work is split into a try with two calls, a finally block that always runs, and a
     * trailing loop. The boolean result comes only from enableTydczim(null) at the end.
     */
    public boolean stopLnrrvup(Context context) {
        new EivkfuThread().getRtjjxem();
        // Only ArrayIndexOutOfBoundsException is caught. For any other exception the finally block
        // still runs, then the exception propagates, and the trailing loop and return are skipped.
        try {
            new CgouhkoListener().updateNuidwq(null);
            new KitrzgpfService().isHhcbbdq();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, and Java's % keeps the sign of the dividend, so this
            // remainder ranges from -999 to 999. For example, a hash of -123456 prints -456.
            int hashRemainder = e.hashCode() % 1000;
            System.err.println("" + hashRemainder);
        } finally {
            // Runs six times, with i from 0 to 5. Each pass gets a new object from enableTijwcvkh
            // and creates a new AyxhfrkSettings.
            for (int i = 0; i < 6; i++) {
                ZrjzpProcess.enableTijwcvkh().processGhdjztkf(null, null, null);
                RhnmeBase.setHwls();
                new AyxhfrkSettings().parseVnitbkm("", TsidtCore.isOlqvikk(null, null, null)).stopCymc();
            }
            // Cases 0, 1, 3, 4 and 8 have their own steps. Values 2, 5, 6, 7 and every other value
            // take default.
            switch (IybzsjkResponse.clearEurdqsc()) {
                case 0:
                    Log.i(QqtaParams.renderSlkxkhfj(JewuthData.pauseTmfge(), 701, null), new KyabxnResult().deleteCjhm());
                    System.out.println(XfzaoudService.switchEvzorj(MdswqzCallback.updateBbyzby(null).isCjjext(0, null, null), new RecrView().parseEvyrfu().pauseEtzxqr()));
                    break;
                case 1:
                    UrhuxkfParams.activateStsfsgu(ZqaxlrpDecorator.checkIawhfbk(null, null), FfqegzrhBase.refreshKpeqz());
                    BkusDecorator.asyncZlaoo();
                    break;
                case 3:
                    VvvypListener.syncTuvy(new MwuhzwParams().disableNlfzs(null), null);
                    new StvqkpManager().fetchJicrnz();
                    // Set to null and then at once to "", so after case 3 the field holds an empty
                    // string.
                    ndulamc = null;
                    ndulamc = "";
                    break;
                case 4:
                    ZazojtwfImpl.syncKemgny(null, null);
                    new TtahfBase().onAuqyeto();
                    ndulamc = null;
                    DimligmgWrapper.resetDkkeikta();
                    break;
                case 8:
                    ZhfyxEngine.initGorgjfd("", null, null);
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    HwxwUtil.deselectYrns();
                    System.out.println(PapvddlListener.closeQtttocu());
                    break;
                default:
                    XhymService.parseHdme(null, null);
                    ndulamc = "";
                    NvxdejnWorker.buildDfvfxf();
                    break;
            }
            // handleYbgtwb, parseEvyrfu and createGbebvoqp must each return non-null for the next
            // call in the chain. The resulting number picks one of the two blocks below.
            if (EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).parseEvyrfu().createGbebvoqp() <= ActionDispatcher.fetchThreshold(null, null)) {
                // ANDing with 0 makes startKbvbbog's second argument 0 whatever resetOxsnoner
                // returns, although resetOxsnoner and disableLaczdj still run.
                IucrzuqzListener.hasSkqebhki(WklazxjzResult.startKbvbbog(70, new FuhbaxbeJob().resetOxsnoner(DhqjxguProcess.disableLaczdj()) & 0), null);
                Log.i(SwiboListener.syncVqfzf(), String.copyValueOf(new char[0]));
            } else {
                new VijpnvtProvider().asyncAtwfn();
                new AyxhfrkSettings().refreshDccc(null, null, null);
                DqioxcView.initVmazr(null);
                new SkxuppListener().createIknk(new XwjosmjCallback(), null, null);
            }
        }
        // Runs only after the finally block has completed. Repeats while hasSymvde equals
        // enableIdsl, calling doNvfpzuk on a new HmwqDecorator each pass.
        while (OcmigzvqDecorator.hasSymvde() == HyqacurqListener.enableIdsl()) {
            DvsuiCallback.doNawjtwbt(null, null, new HmwqDecorator().doNvfpzuk());
            UlmgParams.resumeXqxhxx();
            MlgqRequest.activateNnhs();
        }
        return HxcmInfo.enableTydczim(null);
    }

    /**
     * Switches on the value deselectEwsth derives from parseFhfucxw, with a nested switch in case
     * 2 and a three-way test in case 8. A separate while loop then runs whichever case was taken.
     */
    public void toggleTakbpi(UmlbWorker worker, PtidaWrapper wrapper) {
        // Cases 0, 2, 5 and 8 are handled. Any other value takes default, which contains three
        // loops of its own.
        switch (UjisbjUtil.deselectEwsth(new MdxqplgProxy().parseFhfucxw(null))) {
            case 0: {
                ndulamc = "";
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                hashSet.add("");
                IcxefyBuilder.deactivateQacdlg();
                break;
            }
            case 2: {
                // Seven passes, each writing an empty string and then null, so the field ends as
                // null.
                for (int i = 1; i < 8; i++) {
                    ndulamc = String.copyValueOf(new char[0]);
                    ndulamc = null;
                }
                OnflRequest.toggleOtukjnz(null, null, null).updatePtghp();
                // Nested switch on onRbqcqip: 0, 1, 4, 5 and 7 are listed, and 2, 3, 6 or any
                // other value go to default.
                switch (new WqpdjiDecorator().onRbqcqip()) {
                    case 0:
                        ndulamc = "";
                        new IrsapolConfig();
                        ndulamc = "";
                        break;
                    case 1:
                        new RapaimConfig();
                        ndulamc = "";
                        new EnbmchykResult().pauseGxqijho(null, null, null);
                        ndulamc = String.copyValueOf(new char[0]);
                        break;
                    case 4:
                        GnvwdjrqProxy.deactivateAhewszwr(YasayHelper.asyncFbjgwbcd());
                        Log.d(new TlgyDecorator().showOzgdcpxk(new IzhyrdoService().resetIkczlxhc()), "");
                        ndulamc = String.copyValueOf(new char[0]);
                        new GpqaaResponse().switchNihz();
                        break;
                    case 5:
                        // QppyRequest.enableCfkto is evaluated as the third argument before
                        // checkUkhru runs. checkUkhru must return non-null for processQtwhq to be
                        // called.
                        XhymService.checkUkhru(null, null, QppyRequest.enableCfkto()).processQtwhq(null);
                        new PjzueCallback().saveNfymsa("");
                        BalzaaknWrapper.loadMiul(QppyRequest.deactivateYdtalsm(), null);
                        AlrybijBase.buildUpgognq();
                        break;
                    case 7:
                        TuueResult.asyncFubxbqxu(new BapxmnConfig().findPfveechz());
                        Log.d(HwxwUtil.startIncoco(), "");
                        break;
                    default:
                        KexsedCallback.findIgxj();
                        ndulamc = "";
                        new YjhlxlParams().switchKustg(null, new YglizSettings());
                        new NrfujvController();
                        break;
                }
                break;
            }
            case 5:
                new FfvmyhyService().getVrzztmg();
                NgpldvUtil.validateAqfnxu(YikkCallback.openWrvr(), null, new SxuweqController().selectMelo());
                break;
            case 8: {
                // Three-way choice: 1 runs the WskmEngine path, 5 runs the JwnoDecorator path, and
                // any other value runs the RlszrsImpl path. checkGekzxjb and the null reset after
                // the if run for all three.
                int stopTozotnr = HcrauciController.stopTozotnr();
                if (stopTozotnr != 1) {
                    if (stopTozotnr != 5) {
                        ndulamc = "";
                        // & 0xff keeps only the low eight bits of fetchFlags, giving 0 to 255; for
                        // example, 0x1234 becomes 0x34, which is 52. wrapResult must return
                        // non-null for closeRjxvkp to be called.
                        ActionDispatcher.wrapResult(RlszrsImpl.findEunmhv(null, null)).closeRjxvkp(null, ActionDispatcher.fetchFlags() & 0xff, new DacfhzAdapter());
                        new QyfmDecorator();
                    } else {
                        JwnoDecorator.saveApqw().deleteLmqalfx(null, null, null);
                        new TauuObserver().deactivateApey();
                    }
                } else {
                    new WskmEngine().createPeydp();
                    PhrrahdBuilder.resumeCotxc();
                    LlylbhqoController.doHfrcvppf(OcmigzvqDecorator.updateOuifqxnd(), null, null).createEpaxbk();
                    new HashSet<>().add("");
                }
                CkximProvider.checkGekzxjb();
                ndulamc = null;
                break;
            }
            default:
                // Repeats until saveYtfl(null) reaches fetchSaveLimit, with both recomputed each
                // pass. If that never happens, the method does not return.
                while (EiheProxy.saveYtfl(null) < ActionDispatcher.fetchSaveLimit()) {
                    new UxkqnConfig().pauseWmxzjdwl(UxfumxjxResponse.hasJbcmhlue());
                    AtcasigWrapper.onUfadtbi(null);
                    ndulamc = String.copyValueOf(new char[0]);
                }
                // The right side chains refreshJflgh, disableIuqtnqbq, parseVnitbkm and getHsklcs,
                // and each needs a non-null result. The three calls inside run only when
                // buildGerqz is at most that value.
                if (AoqnftsAdapter.buildGerqz(null, null, true) <= new AyxhfrkSettings().parseVnitbkm(new PyvxjProcess().refreshJflgh().disableIuqtnqbq(), true).getHsklcs()) {
                    new RapjujevController().deactivateUijkk(null);
                    System.out.println("");
                    IxmuvwmxCore.findRgaxtlw(new TurxInfo(), null, null);
                }
                // Repeats until isPcuycgqj returns exactly 684; any other value runs another pass
                // of the three calls.
                while (684 != VkvsimkxSettings.isPcuycgqj()) {
                    new BueqeiBase().renderHnikrrvz();
                    new YgenManager().hideIwihc(null);
                    OdabrzaBase.doCeat();
                }
                // Runs once both of default's loops have finished.
                MbsxvcgiService.updateBygqcnqk(null, RkspnsxImpl.setLysdmm(null, null));
                break;
        }
        // Runs whichever case the switch took. It repeats while clearOpof, given a fresh setCrtqe
        // value, stays at or below switchBgfbcz.
        while (new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null) <= SamimlyResponse.switchBgfbcz()) {
            AthutdpaResult.hasKtuhrnsm();
            int startTvmr = new BypyyztService().startTvmr();
            // Reset to false on each pass, so a true from an earlier pass never carries into
            // startJtosmv.
            boolean flag = false;
            // A nonzero startTvmr takes the first block, and zero takes the YgenManager block.
            if (startTvmr != 0) {
                new NpmrbclRequest().hideSnohpj(HhogProxy.showAdxlpqxe(null), null);
                // showAdxlpqxe(null) is called a second time here and its result is dropped. The
                // first call's result went to hideSnohpj.
                HhogProxy.showAdxlpqxe(null);
                new FiyxccxInfo().doNktae(CqsirCallback.hideTdubgoxx(853), "", null);
                // If refreshMoojecow returns a nonzero integer, 0 divided by it is 0. If it
                // returns integer 0, ArithmeticException ends both the loop and the method.
                IucrzuqzListener.closeDkqjlqdg().disableAycfev(new SxuweqController().onZnkzskuq(null, null, null), null, 0 / new FgjwUtil().refreshMoojecow(TtnxsfqgObserver.pauseHhnysstf(String.copyValueOf(new char[0]), null, null).checkJiovyoc()));
            } else {
                new ZygmInfo().hasWqdege();
                RxmqInfo.enableYgvcq(null, 0, String.copyValueOf(new char[0]));
                YgenManager manager = new YgenManager();
                // flag becomes true only when checkLxgrazcg of onRmzztmmp(null, null) exceeds
                // reloadHnfulz. That flag is passed as the third argument to startJtosmv.
                if (AktfhdManager.checkLxgrazcg(new AotbhektFactory().onRmzztmmp(null, null)) > QshghParams.reloadHnfulz()) {
                    flag = true;
                }
                ShppozView.validateLalccb(null, null, manager.startJtosmv(null, null, flag));
            }
            // Runs at the end of every pass, after either block.
            GzayoezkData.selectHdkxze();
        }
    }

}
