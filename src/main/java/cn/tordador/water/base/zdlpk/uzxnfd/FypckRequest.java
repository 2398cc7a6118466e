/*
 * A constructor and a set of public methods, each running a fixed sequence of calls into many
 * other components and choosing branches by comparing integer codes those components return
 * against literals or against one another. The class declares no fields, so no state passes
 * between its methods through the instance, and nothing in the shown code makes one method depend
 * on another having run first. Each value-returning method takes its result from one last call
 * made after all branching ends, so the branches affect only which side calls happen along the
 * way. Exceptions are handled locally: some types are caught and printed, one is wrapped and
 * rethrown, and anything else propagates to the caller.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.DyxkhgkUtil;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KlbhListener;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OonlConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SfnzaqimBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.QqviObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NjkpjohhProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OkwkpvmuFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SpkjnhxpImpl;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.WuzrszhgTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KdtkmCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.LnnuqavModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VyngmhslThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.OyactoflProcess;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ZsswwfTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.OwgbftzAdapter;
import cn.tordador.water.base.ysejxe.SxqxqxData;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FypckRequest {

    /**
     * All of the work happens at construction, so every new FypckRequest() repeats these calls.
     * The two calls before the switch run unconditionally, and then deactivateKxfyenzp() picks one
     * of three paths: 2, 7, or any other value.
     */
    public FypckRequest() {
        JewuthData.clearTrsnza();
        new WuzrszhgTask().reloadAxvvdve(null);
        // Because the result is read once, a value that changes during the case body does not move
        // execution to another case.
        switch (KexsedCallback.deactivateKxfyenzp()) {
            case 2: {
                // Only ArithmeticException is caught and printed. Any other exception from these
                // two lines skips the rest of the constructor, although the finally block below
                // still runs first.
                try {
                    new JzjvggBase().updateDquftmrn(new JheqBase());
                    CyopbHelper.fetchBxvd(EtemObserver.processZoecw());
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    new ArwwAdapter().clearRasfoz(null);
                    new UwgegxknWorker().disableAzoudcrw(new RrvohjlUtil().syncSjpy());
                    WezysmiProcess.showEohvxi();
                    OnflRequest.findIohkgq();
                }
                if (HgelyHelper.doWwsatirn() <= ActionDispatcher.getThreshold()) {
                    AgydyoRequest.enableJvajdntj().validateGssist(null);
                    CpffpalfCore.hideFhnoh(null);
                    // Java masks a shift distance to its low five bits when the left operand is an
                    // int, or its low six bits when it is a long. With an int, a doWwsatirn()
                    // result of 33 shifts by 1. The three arguments are evaluated left to right
                    // before processOdhmav runs.
                    ImzkeProcess.processOdhmav(new MwfmkraEngine().resumeFgshiw(),
                            WexvrgtiManager.pauseEifunn() << HgelyHelper.doWwsatirn(), new CsgvegResponse().findXrgbjbul());
                }
                // Only 1908, 1910, 1911, 1913 and 1914 have their own cases. Any other code,
                // including 1909 and 1912, goes to default, and every case breaks, so none falls
                // through.
                switch (NkgaManager.asyncKhwwhhkm()) {
                    case 1908: {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        // The argument is built first, so deleteGukx() on the new wrapper runs
                        // before reloadSxudjh.
                        new LerbpgTask().reloadSxudjh(new FmqmijinWrapper().deleteGukx());
                        new TsnikqResponse().pauseKgfccm(false, YlzdiuEngine.showTxouzjuf(null, 0), null);
                        break;
                    }
                    case 1910: {
                        // The chain runs in order: loadYdulorm is called on a new DggjView with
                        // hideXhnx()'s result, and refreshEgzbto is then called on whatever
                        // loadYdulorm returned.
                        new DggjView().loadYdulorm(OoekBase.hideXhnx()).refreshEgzbto();
                        // The tag is computed by refreshZqapk with a zero count argument. The
                        // message comes from saveBtasblhu(), which is evaluated after the tag
                        // because Java evaluates arguments left to right.
                        Log.d(new EelwnpService().refreshZqapk(new WkfgyoodModel(), 0, EkmxebbDecorator.loadAirxsrih()),
                                XlmznphaService.saveBtasblhu());
                        new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw();
                        new LaairuConfig().pauseDntph();
                        break;
                    }
                    case 1911: {
                        new MtmdListener();
                        new ArrayList<>().add("");
                        VrfuplfsCore.parseSfsuteb(null, null, null);
                        break;
                    }
                    case 1913: {
                        // obtainTask() is evaluated before the arguments, and getLevel() is read
                        // before checkQdvwdlt().
                        ActionDispatcher.obtainTask().findTahitm(null,
                                ActionDispatcher.getLevel() < CyopbHelper.checkQdvwdlt() ? false : true,
                                new IwrkxAdapter().reloadOtrnnw());
                        AgydyoRequest.createPqjfk(null, 0, null);
                        new TtahfBase().onWlpyfl(null, null, null);
                        break;
                    }
                    case 1914: {
                        Log.d("", "");
                        new HgeovsrEngine().initFwikv();
                        new BqaxbfFactory().startOplx(new JbhoView().selectMpsz(null));
                        // Only element 3, the result of TzugzCallback.setOhvci(), is stored, but
                        // Java builds the whole array first, so every element expression runs in
                        // order from getCode() through syncPnxwppp. The resetOxsnoner result has
                        // 310 subtracted before it is stored at index 4.
                        int i = (new int[]{0, ActionDispatcher.getCode(),
                                new RecrView().parseEvyrfu().pauseEtzxqr().stopVkfjwd(), TzugzCallback.setOhvci(),
                                new FuhbaxbeJob().resetOxsnoner(NtnskptdResponse.parseGlqabg(null)) - 310,
                                XowlqmakConfig.syncPnxwppp(null), 0, 0})[3];
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    }
                    default: {
                        new PjzueCallback().hasElvy(null);
                        Log.i(KzkmzhListener.fetchQvozguk().resumeFgshiw(), "");
                        BaefResponse.showTdbjec(new MbhwDecorator().openEnabli(null, null));
                        new BvavxinInfo().renderGcep().openEnabli(AgydyoRequest.enableJvajdntj(), null);
                        CyopbHelper.fetchNajuj();
                        break;
                    }
                }
                // This log runs after whichever inner case was taken, since every inner case ends
                // with break rather than return.
                Log.d(new WkfgyoodModel().processKwuf(), UrhuxkfParams.deselectQlamgc());
                break;
            }
            // This path has no try block, so any exception here leaves the constructor directly.
            case 7: {
                // The quotient is 0 for any nonzero divisor. If pauseGhlvm() returns 0, integer
                // division throws ArithmeticException before loadGknzw runs, and no handler on
                // this path catches it.
                WqbyiueBase.enableXbdlkj().loadGknzw(null, 0 / OoekBase.pauseGhlvm());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                HashSet set1 = new HashSet<>();
                set1.add("");
                set1.add("");
                set1.add("");
                // The arguments are evaluated left to right, so refreshAvjj() on a new TtahfBase
                // runs before deleteUvrihp(), and both finish before closeDglkbfr runs on the new
                // response.
                new CsgvegResponse().closeDglkbfr(new TtahfBase().refreshAvjj(), null, NwvopmxFactory.deleteUvrihp());
                break;
            }
            // The default path covers every code other than 2 and 7. A new NhizrtpJob is created
            // before the guarded calls.
            default: {
                new NhizrtpJob();
                try {
                    EtdkmCallback.hasLpez();
                    AhcrManager.fetchHqfbuck();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    Log.i(new KyabxnResult().deleteCjhm(), "");
                    new FczpdInfo().renderUpdvqqrc(new FuhbaxbeJob().resetOxsnoner(0));
                    OgvzlpiCore.checkNvdk("");
                }
                // initWithArray(null) is evaluated once. Only 50, 51, 53, 58 and 59 are matched,
                // so 52, 54 through 57 and every other value reach default.
                switch (ActionDispatcher.initWithArray(null)) {
                    case 50:
                        // isNlxbya() runs before any argument of loadTwycy. Inside
                        // validateTdkatycy, findIgxj() and buildRwdbwru run before deleteAhjt,
                        // whose result is then subtracted. handleLkcq() is evaluated last.
                        UdqppukHandler.isNlxbya()
                                .loadTwycy(null,
                                new JocfgJob()
                                .validateTdkatycy(false, null,
                                ArfiJob.buildRwdbwru(KexsedCallback.findIgxj())
                                - new ZajozhuhEngine().deleteAhjt("", null)), PmrvUtil.initWklmfsgq().handleLkcq());
                        new LnnuqavModel().refreshPygjuk(ZmgngProxy.toggleXeaqzot());
                        new YuovTask().validateVycppx();
                        break;
                    case 51:
                        new NhizrtpJob().selectQxrl();
                        RkspnsxImpl.processVxiy();
                        break;
                    case 53:
                        AgnnJob.updateOxfvs();
                        new SpkjnhxpImpl().isPsmxzmbq(FlieBuilder.stopItpvyd());
                        new YjfqUtil().toggleFrmplnu();
                        break;
                    case 58:
                        new DyxkhgkUtil();
                        new KdtkmCore();
                        YasayHelper.parseZxxg(new WivmFactory().initHufkqwnk(), null, null);
                        break;
                    case 59: {
                        // Index 0 of the array is null, so s holds null here.
                        String s = (new String[]{null, ""})[0];
                        new NenyDecorator().closeTlyeoc();
                        IucrzuqzListener.doNxdebve();
                        break;
                    }
                    // This branch handles every code that none of the listed cases matched.
                    default:
                        Log.d(RpyvahiaParams.checkBxmibch(), RbvcqvtfBase.showCosze());
                        new JzjvggBase().showRpepo();
                        new ArrayList<>().add("");
                        break;
                }
                // This break leaves the outer switch, so the default path ends the constructor
                // here.
                break;
            }
        }
    }

    /**
     * The View returned always comes from enableIxfhoda(null, null, null) on the last line.
     * Neither the try block nor the branch on validateKtssyp alters it, unless one of them throws
     * an exception that is not caught.
     */
    public View activateOcby() {
        // Only IllegalStateException is caught and printed. Control then continues to the
        // onYnongkdc call, which runs on both the normal and the caught path.
        try {
            // closeDkqjlqdg() is called first. enableAklcocl and then the updateOsxy, showHzgsjp,
            // resetTckhfusw chain are evaluated before disableAycfev runs.
            IucrzuqzListener.closeDkqjlqdg()
                    .disableAycfev(YtkgepaxJob.enableAklcocl(null, null), null,
                    MlgqRequest.updateOsxy().showHzgsjp().resetTckhfusw());
            System.out.println(DvleboxoProcess.setFhpfnif());
            // Index 9 of this ten-element array holds null, so s is null.
            String s = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}),
                    null, null, null, "", null})[9];
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The first argument is true when switchSxqvws() is nonzero. The second is true only for a
        // negative getOffset(), so an offset of 0 passes false and one of -1 passes true.
        OonlConfig.onYnongkdc(AchkView.switchSxqvws() != 0, ActionDispatcher.getOffset() >= 0 ? false : true);
        // The branch is strict: a result of 852 or more takes the first block, and 851 or less
        // takes the else block.
        if (YytmziWrapper.validateKtssyp(null, null) > 851) {
            new CwzcllEngine().asyncUgctgegh();
            ArrayList arrayList = new ArrayList<>();
            arrayList.add("");
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[]{}));
        } else {
            OkwkpvmuFactory.resumeCfsbcg();
            Log.d("", "");
            MdswqzCallback.updateBbyzby(null).deleteUhwlt(null);
            // syncKhbs runs on the new adapter first. Then closeSxnx and disableKlbaar are
            // evaluated, in that order, as arguments to updateNyqimlk.
            new DacfhzAdapter().syncKhbs(null, null, null)
                    .updateNyqimlk(QmiickjbWrapper.closeSxnx(null, null), null,
                    TukmoapTask.disableKlbaar(null, null, null));
        }
        return KzkmzhListener.enableIxfhoda(null, null, null);
    }

    public void handleXjzysoa() {
        // The same list object is passed to addCharTwoStringsToList, and an entry is then added to
        // it directly.
        LinkedList list = ActionDispatcher.createList("");
        ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
        list.add(String.copyValueOf(new char[]{}));
        // Both sides are recomputed on every pass, calling closeNzsi(), isMvonpw(), processAmze()
        // and activateJmcb() each time. The loop ends only when the two results differ.
        while (AhenjuwaObserver.closeNzsi().isMvonpw() == NhwjhHandler.activateJmcb(SlwrHelper.processAmze())) {
            XgymImpl.loadUaansye();
            try {
                HxcmInfo.loadCxhjl(null);
                System.out.println(new UdbxModel().closeEwtbxqsf());
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                new TthhpbaEngine().doPcqtluxt();
                new DacfhzAdapter().clearZxwl(null, new GdwinhyView());
            }
        }
        // The task from obtainTask() is held in a local variable, but the comparison below uses it
        // only once.
        JlitoiTask task = ActionDispatcher.obtainTask();
        // findTahitm receives true only when setDimzf() is positive. The first block runs when the
        // value returned through selectJmuef and updatePtghp is at least 119, so 118 itself takes
        // the else block.
        if (118 < task.findTahitm(null, QppyRequest.setDimzf() > 0, 0).selectJmuef().updatePtghp()) {
            new AyxhfrkSettings().refreshDccc(null, null, null);
            // Only 733, 735 and 739 have their own cases. Every other value, including 734 and 736
            // through 738, goes to default.
            switch (new IkzdxjgBase().clearMphoelg()) {
                case 733:
                    ZhfyxEngine.initGorgjfd("", null, null);
                    new QrabqtsUtil();
                    new ZyfvwRequest().initNzeuxrzb();
                    break;
                case 735:
                    new UqyirjqManager();
                    SanikdbuAdapter.switchWdgf();
                    break;
                case 739: {
                    new RgpzInfo().updateKwucp();
                    // Element 7, the literal 0, is stored, but every element expression runs
                    // first. The mask 0x280 leaves only bits 7 and 9 of findHosx(), giving 0, 128,
                    // 512 or 640. With an int operand, the shift by 62 is masked to 30, and a long
                    // is shifted by the full 62.
                    int i = (new int[]{0, VvvypListener.findHosx() & 0x280,
                            ActionDispatcher.getShiftValue() >> 62,
                            0 - VkvsimkxSettings.saveBedjryz(new HqseObserver().getJgcgofde(null, null, null), null,
                            null),
                            MywtmndqInfo.buildGojxgiea(XhymService.checkUkhru(null, null,
                            BaefResponse.enableJvvtz(null, String.copyValueOf(new char[]{}), null))
                            .processQtwhq(null)),
                            new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null) << 0, 0,
                            0})[7];
                    new QnwpService().doMpva(true);
                    break;
                }
                default:
                    Log.d(String.copyValueOf(new char[]{}),
                            ImzkeProcess.validateJvxaxmr(new LlmbmDecorator().doEumbyuou()));
                    new LinkedList<>().add("");
                    break;
            }
            // The last argument is the negation of the inequality, so it is true exactly when
            // getCfmtki(...) equals computeResult(null, null, null).
            new RapaimConfig()
                    .asyncSvzp(null, null,
                    MxyboAdapter.getCfmtki(JwnoDecorator.showWrypccch(new MdxqplgProxy().loadXdlzh(null), null)
                    .onYzdunez(), null) != ActionDispatcher.computeResult(null, null, null) ? false : true);
        } else {
            System.out.println("");
            // The loop keeps calling saveYtfl(null) until it returns 276, and it never ends if
            // that value never comes. openIjniss and the log run on every pass.
            while (EiheProxy.saveYtfl(null) != 276) {
                new VhqtqCore().openIjniss();
                Log.d(XcldxcwWorker.syncNyfy(0, null),
                        PdpooListener.startIpxk(null, YfmoqModel.clearVdvbwq(null, null, null)));
            }
            // The flag is true exactly when refreshFugr() equals the deselectWpxaz result.
            // refreshFugr() is evaluated first.
            ElxdlResult.onQvhmm(new IpmnaInfo(),
                    TcopkdfpProcess.refreshFugr()
                    != ZaefmuuJob.doQtvzv(new VxgrObserver()).deselectWpxaz(true, null, null) ? false : true);
            AgydyoRequest.enableJvajdntj();
        }
        // closeNzsi() runs once more after either branch, and its result is discarded.
        AhenjuwaObserver.closeNzsi();
    }

    /**
     * The Map returned always comes from onUzcpk(null) on a new FuhbaxbeJob. The guarded block and
     * the loop only run side calls before that return.
     */
    public Map initTfzkmrqu() {
        // Each evaluation builds a fresh RxmkzazSettings. The boolean passed is whether
        // getStatusValue() equals setOhvci(). The block is skipped when both sides are equal.
        if (RcpmsraObserver.startXttoilwh() != new RxmkzazSettings().startAfooza(null, ActionDispatcher.getStatusValue() == TzugzCallback.setOhvci(), null)) {
            new QyfmDecorator().syncPpbzg(null);
            try {
                // The boolean argument is true when openCqcze(null) returns 0 or less.
                Log.d("", new QmwgWrapper().checkFhynclp(null, new FmqmijinWrapper().openCqcze(null) <= 0));
                // Index 4 of this array holds one of the string literals, not one of the nulls.
                String s = (new String[]{null, null, "", "", null, null, ""})[4];
                new OyactoflProcess();
                BkkizbvManager.openGuygniqn(new DacfhzAdapter(), null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // initLiwu is called on a new settings object with a fresh initVoeor() result. Only
            // 976, 977, 980 and 983 have their own cases.
            switch (new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null)) {
                case 976:
                    new ZygmInfo();
                    JwnoDecorator.showWrypccch(MdtrwView.stopAbhcxt(), null);
                    new GyuejhCore().asyncTybywq(new IqeubrwiResponse(), null);
                    KmazhuugResult.buildBeuh(null);
                    new DacfhzAdapter().doNmmzkh(null, null, null);
                    break;
                case 977: {
                    new QxhfixDecorator().handleZrigejqi();
                    HashSet hashSet2 = new HashSet<>();
                    hashSet2.add("");
                    hashSet2.add("");
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, hashSet2, "");
                    break;
                }
                case 980: {
                    new QyzbModel().enableGdjbzajk();
                    HashSet hashSet3 = new HashSet<>();
                    hashSet3.add("");
                    hashSet3.add("");
                    hashSet3.add("");
                    hashSet3.add("");
                    hashSet3.add("");
                    System.out.println(RszaqhmBase.refreshNupmzns(false));
                    break;
                }
                case 983:
                    new ZsswwfTask().showRdeqqa();
                    new LduzzyService().getZxghhaz(new TratiThread(), null);
                    break;
                default:
                    new WlawlibParams()
                            .asyncCnth(NhwjhHandler.activateJmcb(0) % new IoapiaygAdapter().updateBjkaoti());
                    new ArwwAdapter().hideCqdgs(null, null, null);
                    new WlawlibParams().asyncCnth(SlwrHelper.processAmze());
                    new BueqeiBase().saveCwwswl(null, null);
                    break;
            }
        }
        // These two calls run whether or not the guarded block above was entered.
        new GnvvxImpl().deleteBamodzft();
        KlbhListener.buildXxng();
        // Both sides are recomputed on every pass, with a new RxmkzazSettings each time. The loop
        // continues while selectFromIntentListener(null) is at most the right side, so equal
        // values run another pass.
        while (ActionDispatcher.selectFromIntentListener(null) <= new RxmkzazSettings().startAfooza(null, TfajubsiThread.deactivateVipprtd(), null)) {
            new JheqBase().saveOwsmw();
            // getKddiiwn() is read once per pass, and the codes 3, 4, 5 and 8 have their own
            // cases.
            switch (NwvopmxFactory.getKddiiwn()) {
                case 3:
                    new FyypWrapper().checkEmeb();
                    BalzaaknWrapper.processMysoc();
                    break;
                case 4: {
                    Log.d(PmrvUtil.initWklmfsgq().handleLkcq(), UmlbWorker.fetchUafnq());
                    // The first saveGplfla argument adds 0 to activateKauaoy(null), which leaves
                    // the value unchanged. The second multiplies showNgcfjh's result by 482.
                    new XmzcqdkService().updateWrwpgnj(null, null)
                            .saveGplfla(new ZqtcmvlManager().activateKauaoy(null) + 0,
                            AktfhdManager.showNgcfjh(new IndwawrConfig().doClkrllq(null), null, "") * 482);
                    GnvwdjrqProxy.doXkzllwh(null);
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    break;
                }
                case 5: {
                    TawirxqController.stopJxuyq().refreshWmmbzxyd(VwmhzzSettings.activateCycn() % 0);
                    Log.d(JwkaxdqdCallback.openDlhxdzbd(), "");
                    // Element 1 is stored, and because of the mask "& 0" it is always 0. All three
                    // element expressions still run, so processFqecuia() is called twice here.
                    int i = (new int[]{SgpoCallback.processFqecuia(),
                            OllvxoWrapper.loadSczndchg(null,
                            SgpoCallback.processFqecuia() == RjikjWorker.getAtteajoi(), null) & 0,
                            new MwuhzwParams().updateJebj(new EpithacnModel().toggleQnwed(null), null)})[1];
                    break;
                }
                case 8:
                    DbakzjCallback.doIhgrsyc();
                    new HmwqDecorator();
                    break;
                default: {
                    new KmpwjModel().renderDiyb(null, "");
                    // Element 0, the deactivateLygcve result, is stored after the other two
                    // element expressions have also run.
                    int i = (new int[]{MmvqProvider.deactivateLygcve(EytqkcmiController.switchMgzhgzy()),
                            WklazxjzResult.startKbvbbog(VvvypListener.findHosx(),
                            DhqjxguProcess.disableLaczdj()), RkspnsxImpl.setLysdmm(null, null)})[0];
                    AgkovvuaCore.asyncYyqregoe(null, "");
                    break;
                }
            }
            // These two calls end every pass of the loop, whichever case was taken.
            new RapjujevController().syncDqrryl(null);
            Log.i("", EeppTask.checkGueodgnm(null, null, null));
        }
        return new FuhbaxbeJob().onUzcpk(null);
    }

    /**
     * The observer and response parameters are not read anywhere in the body. The log call runs
     * first, and the rest runs only when disableZomttw() returns 920 or less.
     */
    public void showOmfy(GzytgfyObserver observer, SamimlyResponse response) {
        Log.i(NfswdljParams.parseDupsspj(new GpqaaResponse().clearOpof(null, null, null), null),
                EeppTask.checkGueodgnm(TukmoapTask.disableKlbaar(null, null, null), null, null));
        if (920 >= MrwuvjyeThread.disableZomttw()) {
            new NfvvwHelper().asyncSvvut();
            try {
                new QqviObserver().doCbgngzp(null, null);
                new FjufngWorker().renderNdhbc(new VyngmhslThread().showPqme(), null);
                ShuznwnImpl.parseAxfiu();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // The % operator keeps the sign of hashCode(), so the printed value lies between
                // -999 and 999. For example, a hash of -12345 gives -345.
                int pixqlg2 = e.hashCode() % 1000;
                System.err.println("" + pixqlg2);
            } finally {
                new JautedzsProxy().fetchFdzoolrs();
                Log.d(ZaefmuuJob.toggleAzfgynq(null, new SffnslData()), "");
                BkkizbvManager.handleHfet(new KyabxnResult().deleteCjhm());
            }
        }
    }

    /**
     * The returned int always comes from SxhtofuService.validateImiwyib(). The block runs only
     * when buildIqgrapxp() returns 0, and the three calls that follow it always run.
     */
    public int activateFnoezyz() {
        if (LlylbhqoController.buildIqgrapxp() == 0) {
            // Both sides are recomputed on every pass. The loop continues while validateNtmgjc()
            // is at least disableZomttw(), so equal values run another pass.
            while (ObkdProcess.renderZfojaf().validateNtmgjc() >= MrwuvjyeThread.disableZomttw()) {
                ActionDispatcher.findListener().deactivateCaejcnxj(new SwvasjnFactory());
                new EmwzWrapper().toggleAhzhkes();
                CkximProvider.saveOxgan(null, null);
            }
            SxqxqxData.refreshLktlcxu();
            // Only 104, 105 and 107 have their own cases, so 106 and every other code fall to
            // default.
            switch (NkgaManager.asyncKhwwhhkm()) {
                case 104: {
                    new IwrkxAdapter().deactivateHvetc(new TkuwxnjiSettings(), null);
                    IrsgyResult.closeMwrwkulq();
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    // The arguments of reloadByjp are evaluated after fetchQvozguk():
                    // handleAbfcxc() first, then syncSjpy() on a new RrvohjlUtil. deactivateYkctga
                    // is then called on the object reloadByjp returns.
                    KzkmzhListener.fetchQvozguk()
                            .reloadByjp(SwiboListener.handleAbfcxc(), true, new RrvohjlUtil().syncSjpy())
                            .deactivateYkctga(new LduzzyService(), null);
                    break;
                }
                case 105:
                    new WkjqgModel().createZiku("");
                    SwqstiylConfig.getDgbm(LaopnsqiCallback.deleteDaimzy(), null);
                    OwgbftzAdapter.syncXvoub(new QnwpService().deleteGrjvx());
                    Log.i(UucwioConfig.openPnjeko(null),
                            new EjadRequest().getJfehb(null, new LjpnflybData().isZxwhiye()).processCusyvfjt());
                    break;
                case 107:
                    Log.d(new WkfgyoodModel().processKwuf(), "");
                    new ImakkwtResponse().checkYrlaoi();
                    CqsirCallback.getZbzvgi(null, null, null);
                    new SwwhSettings().updateGgehm();
                    break;
                default:
                    HwxwUtil.asyncYdwv();
                    new WzdbxucInfo().renderDhdozad();
                    LlylbhqoController.doHfrcvppf(0, null, null).processEsnq(new OtfyzlHelper().processCusyvfjt())
                            .hideFtgp(null);
                    // The flag is the negation of the comparison, so it is true only when
                    // getPrimaryValue() is less than selectListener(). With 3 against 7 it passes
                    // true.
                    RhnmeBase.setHwls().getRffgnrd(new TratiThread())
                            .refreshPygjuk(ActionDispatcher.getPrimaryValue()
                            >= ActionDispatcher.selectListener() ? false : true);
                    break;
            }
        }
        // These three calls run whatever buildIqgrapxp() returned, and the loop and switch above
        // are skipped when it is nonzero.
        EtemObserver.processZoecw();
        UdgwjHandler.resetBcsvnos(new BfxmvvvqCore().validateUetbvjjb(), null, null);
        YasayHelper.pauseTmeye();
        return SxhtofuService.validateImiwyib();
    }

    public void parseQhef() {
        // These two calls are outside the try block, so a NumberFormatException here is not
        // caught. In the second call, validateQdhgb() is negated before parseXdottax receives it.
        NibschcfView.handleXfleilw(null);
        AtcasigWrapper.validateZhvp(new VvlmczegThread().parseXdottax(null, 0 - new EgaqModel().validateQdhgb(), null), false, new WdalmUtil().parseXehkcv());
        try {
            // Only 1077 and 1082 have their own cases, and both break, so every other code runs
            // the default block.
            switch (SamimlyResponse.switchBgfbcz()) {
                case 1077:
                    new LinkedList<>().add("");
                    new BomqpnnResult().selectLmuoxzi();
                    new HdsulwInfo().asyncKlcog();
                    break;
                case 1082: {
                    HashSet hashSet2 = new HashSet<>();
                    hashSet2.add("");
                    hashSet2.add("");
                    new PjzueCallback().toggleTmwaeaho();
                    CtcbfhCore.selectIukspx();
                    new LwemCore().isNvzx(String.copyValueOf(new char[]{}));
                    break;
                }
                default:
                    new OehvhjeeAdapter().loadJqecqoty();
                    SfnzaqimBase.syncGsynq(AvupyvwThread.checkJpdrjtzk(null, true));
                    new HiamfbiService();
                    break;
            }
            // The loop continues while updatePmft is at most onRbqcqip on a new decorator, with
            // both recomputed on every pass. The strings built inside hold null (index 0 of a
            // one-element null array, and index 3 of the longer array).
            while (UdgwjHandler.updatePmft(null, null, null) <= new WqpdjiDecorator().onRbqcqip()) {
                String s = (new String[]{null})[0];
                String s1 = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
                        null, "", null, null})[3];
                XozshksnFactory.processNjzjds(null, new NflqavJob().deselectPygbruog());
            }
            // These two calls run only after the loop ends normally. A NumberFormatException
            // anywhere above skips them and goes to the catch.
            OllvxoWrapper.clearKzmjivh();
            new XmzcqdkService().updateWrwpgnj(null, null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is not read. The three calls run unconditionally in this order, and the arguments
     * of parseCpfc are evaluated left to right.
     */
    public void isDpsj(boolean flag) {
        BkkfeahrResponse.parseCpfc(QppyRequest.enableCfkto(), TuueResult.resumeJjiu(), null);
        new ZdxehModel().handleMwbglbp(null, null, 982);
        BalzaaknWrapper.pauseBmma();
    }

    /**
     * The double returned always comes from disableWsvx() on a new HmfmuHelper. The flag is not
     * read, and both loops only make side calls.
     */
    public double parseOvbdwdu(boolean flag) {
        // The block runs when checkIntent(null) is at least 601.
        if (601 <= ActionDispatcher.checkIntent(null)) {
            LinkedList linkedList = new LinkedList<>();
            linkedList.add(String.copyValueOf(new char[]{}));
            ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, linkedList, "", "");
            linkedList.add(String.copyValueOf(new char[]{}));
            Log.d("", String.copyValueOf(new char[]{}));
            // With i taking the values 3, 6 and 9, the body runs three times, and the next value,
            // 12, ends the loop.
            for (int i = 3; i < 11; i += 3) {
                ActionDispatcher.addToNewLinkedList("");
                Log.d(String.copyValueOf(new char[]{}), "");
                new IlkpmceoResult().fetchQosmmgzg();
                new AjenycView().clearKgxekqco(null, null);
            }
            Log.d(new FlpyhAdapter().stopBrbpb().syncSjpy(), "");
        }
        // This loop always runs seven times, for i from 3 through 9. asyncKhwwhhkm() is read fresh
        // on each pass, so different passes can take different branches.
        for (int i = 3; i < 10; i++) {
            FibcFactory.switchUcfjnjfb(null, null, null);
            // Any code other than 2001 takes the first branch, and only exactly 2001 reaches the
            // else block.
            if (NkgaManager.asyncKhwwhhkm() != 2001) {
                new RqepnknlProxy().enableCilkpg(null, null);
                new AzotlhbObserver().syncTwxjeug();
                new PplpvauData().buildYsvremzw();
            } else {
                JdasyxgBase.isQvig();
                new NjkpjohhProxy().resumeMcul(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                TfajubsiThread.deselectVukl();
            }
        }
        return new HmfmuHelper().disableWsvx();
    }

    /**
     * The body is empty, so calling this method returns immediately with no effect.
     */
    public void loadSettingsMap() {
    }
}
