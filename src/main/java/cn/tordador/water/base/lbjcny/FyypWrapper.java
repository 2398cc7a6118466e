/*
 * Holds six mutable fields (a status code, a pending tag, a PubqznProcess, a flag, a ratio and a
 * timestamp) and drives many helper classes through branches and loops whose choices come from
 * numbers and selectors those helpers return. The constructor and each public method follow one
 * pattern: compare two returned values or switch on a selector, take one branch, then run a fixed
 * sequence of calls, sometimes storing a call's result in a field. No method reads a field back,
 * so the fields only record the last value written, and the methods need no particular call order.
 * Exceptions are handled block by block: some are printed and swallowed, others are rethrown
 * wrapped in RuntimeException.
 */
package cn.tordador.water.base.lbjcny;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.NnopWrapper;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.HrwcBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.WexmBase;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.FlphhkqAdapter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.KprnceAdapter;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.NlwacsInfo;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SettingsJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JwmtebDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.VhmtaTask;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YefrBase;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.CtgzuicData;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ArppqxView;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Construction already runs several branches, loops and nested calls before returning.
 * applyStatusToView can build another instance inside one of its branches, so this constructor can
 * also run again during a method call.
 */
public class FyypWrapper {
    /**
     * Last status written by the constructor's else-branch loop or by applyStatusToView; starts at
     * 0 and nothing in this class reads it.
     */
    private int statusCode = 0;
    /**
     * Starts non-null, but the constructor's case 9, applyStatusToView's default selector branch
     * and processStatus set it to null, while processAction and processMode set it back, so any
     * reader must allow null.
     */
    private String pendingTag = "";
    /**
     * Replaced only in processAction's 1215 branch by ZpvdManager.setCrtqe(); otherwise each
     * object keeps the instance created here.
     */
    private PubqznProcess process = new PubqznProcess();
    /**
     * Written from boolean results in the constructor's case 4 and in processStatus; stays false
     * until one of those runs.
     */
    private boolean flagged = false;
    /**
     * Overwritten in the constructor's nested branch (a double plus an int) and on each pass of
     * processStatus's outer loop.
     */
    private double ratio = 0.21891378338664670;
    /**
     * Written in checkLoop, processAction and processMode's default branch; the initial constant
     * lasts until the first of those assignments.
     */
    private long timestamp = 145439906;

    /**
     * Runs two independent selections: first an if/else on whether setAgcg() returns 419, then a
     * switch on findHosx(). The closing error-level log runs after whichever case completes,
     * unless an exception leaves the constructor first.
     */
    public FyypWrapper() {
        // Set only in the default case's second finally block, when doSnshy() exceeds
        // thresholdValue(), and then passed to parseTwsdtsof.
        boolean passed = false;
        // Any result other than 419 takes this branch; exactly 419 sends control into the while
        // loop of the else branch.
        if (419 != ZoeyiqpCallback.setAgcg()) {
            final HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            // The nested block runs only when activateRzjytwcr() is strictly greater than
            // doWwsatirn(); YefrBase.deleteQbhhkc() after it runs either way within this branch.
            if (new CopbhManager().activateRzjytwcr() > HgelyHelper.doWwsatirn()) {
                final LinkedList<String> stringList1 = new LinkedList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, stringList1, "");
                stringList1.add(String.copyValueOf(new char[]{}));
                final int cleared = MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).clearMphoelg();
                // ratio becomes buildGojxgiea's result plus cleared, with the int promoted to
                // double; for example 0.5 and 3 give 3.5.
                this.ratio = ProcessInfo.buildGojxgiea(ZchuxchService.activateKtnubvfx(null, null)) + cleared;
                new UymgCallback().initSgsyjdg();
            }
            new YefrBase().deleteQbhhkc();
        } else {
            // The condition is re-evaluated before each pass, so the loop ends only once
            // showYeql() exceeds fetchQdydamll(); if that never happens the constructor does not
            // return.
            while (DclxnvService.showYeql() <= PduvCallback.fetchQdydamll()) {
                final int factor = ActionDispatcher.baseValue();
                // Each pass first stores initYtxirw() times baseValue(), then the next line
                // replaces it with clearEurdqsc(), so after the loop statusCode holds the last
                // clearEurdqsc() value; both calls in the product still run on every pass.
                this.statusCode = new IpmnaInfo().initYtxirw() * factor;
                this.statusCode = IybzsjkResponse.clearEurdqsc();
            }
            // Logs refreshAvjj()'s string at debug level once the loop exits, or at once if the
            // condition was false on entry.
            Log.d("", new TtahfBase().refreshAvjj());
        }
        // Only 0, 2, 4 and 9 have their own branches; any other value, including 1, 3 and
        // negatives, goes to default.
        switch (VvvypListener.findHosx()) {
            case 0: {
                TbswkProxy.deselectKlltto();
                // Each method in the chain runs on the previous call's return value, so a null
                // from toggleQnyjims() or initKkdsjeks() throws NullPointerException, and nothing
                // in this case catches it.
                new YwlpImpl().toggleQnyjims().initKkdsjeks(new ImakkwtResponse(), "", null).fetchQgvdyig();
                Log.d("", "");
                break;
            }
            case 2: {
                Log.d(EtsazarView.hideHhiock(null, null), "");
                // Loops while isPcuycgqj() equals the deactivateAulfcxl result built from
                // handleAbfcxc().findHcbku(...) and fetchJkrj(); every one of these is called
                // again on each check.
                while (VkvsimkxSettings.isPcuycgqj() == new UeljjlUtil().deactivateAulfcxl(SwiboListener.handleAbfcxc().findHcbku(null, null), null, UdgwjHandler.fetchJkrj())) {
                    BjkvwObserver.saveAdebju();
                    OllvxoWrapper.disableDbil(null);
                    NtnskptdResponse.findDqfstdq();
                }
                new QyfmDecorator().deselectFqsx();
                break;
            }
            case 4: {
                // flagged keeps showBymuatq's boolean from before the loop below starts.
                this.flagged = NdwlService.showBymuatq(new BwykBase());
                // A new JttxvndnObserver and BxwcjAdapter are built on every condition check; the
                // loop runs while resetTckhfusw() exceeds maskValue().
                while (new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw() > ActionDispatcher.maskValue()) {
                    new TtahfBase().onWlpyfl(null, null, null);
                    Log.i("", "");
                }
                break;
            }
            case 9: {
                // Only IllegalArgumentException is caught; the finally block runs in every case,
                // including when another exception type escapes and then propagates out of the
                // constructor.
                try {
                    ValidationWrapper.updateRrzak();
                    KriirepData.syncPhzfkbey();
                    Log.i(new ZajozhuhEngine().doKannl(DksckotzResponse.deleteAxvrjr()), new BwykBase().initKejajl(null, ZchuxchService.activateKtnubvfx(null, null)));
                    BetsParams.initLmxikbib();
                } catch (IllegalArgumentException ex) {
                    // String concatenation turns a null message into the text null, so printing
                    // never fails for an exception without a message.
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                } finally {
                    // Runs whether or not updateRrzak, syncPhzfkbey, the log call or initLmxikbib
                    // threw.
                    new ZnsiController().pauseCxjq(null, null);
                    new XyiaerProvider();
                    new BootstrapJob().handleQrofcob();
                    new TsnikqResponse().processGaqnyx();
                }
                // Reached only if the first try completed or its IllegalArgumentException was
                // caught.
                StartupUtil.loadQfojldd();
                new HvxjjtudData().toggleNqzybjx(null);
                try {
                    System.out.println(IdcmHelper.hasZofifvcs(null));
                    // If hasZofifvcs or the print above throws IllegalArgumentException, this null
                    // assignment is skipped and pendingTag keeps its previous value.
                    this.pendingTag = null;
                    EtdkmCallback.closeKhlmls();
                    new ArrayList<>().add("");
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
                break;
            }
            default: {
                // A NumberFormatException from these four calls is wrapped in a RuntimeException
                // and rethrown after the finally block prints, ending construction.
                try {
                    new UszszhResponse().showIafun(null, null);
                    new NdfjevqbController().deactivateKadiumh();
                    YlitnrwoModel.pauseMzbot();
                    // switchOsrrg's first argument is true exactly when updateBjkaoti() on
                    // hasVqkv()'s result is greater than pauseGhlvm().
                    new QrabqtsUtil().switchOsrrg(new SyncJob().hasVqkv().updateBjkaoti() > OoekBase.pauseGhlvm(), null, YskyrzqmAdapter.loadWwinku());
                } catch (NumberFormatException ex) {
                    throw new RuntimeException("", ex);
                } finally {
                    // Index 5 is the last of six elements, null, so str1 is null; all elements are
                    // built before the index is applied.
                    final String str1 = new String[]{null, null, "", String.copyValueOf(new char[]{}), "", null}[5];
                    System.out.println("");
                }
                // A NullPointerException from these three calls is printed and swallowed, so
                // construction carries on.
                try {
                    new FskrshhtBase().resumeZpzqnwm();
                    FlphhkqAdapter.reloadJeznrc();
                    new PutiSettings().openAmlcx(null, null);
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                } finally {
                    // Index 5 again picks the last of six elements.
                    final String str2 = new String[]{"", "", null, "", "", ""}[5];
                    // Strictly greater is required; equal values leave passed false.
                    if (UqtxResult.doSnshy() > ActionDispatcher.thresholdValue()) {
                        passed = true;
                    }
                    // Because it sits in finally, parseTwsdtsof runs even after a
                    // NullPointerException in the try, and also before any other exception from
                    // that try leaves the constructor.
                    QmiickjbWrapper.parseTwsdtsof(passed, new GvhfController().createNjrlc(null, null), null);
                }
                try {
                    new FmqmijinWrapper().selectIdaougru();
                    JwavzwProvider.hasIcusl("", FlowControlHelper.initBekok());
                    new LdfpihpiModel().hasGqop(null, null, null);
                    // Index 5 of this ten-element array is null; the entries from index 7 on are
                    // never the one selected.
                    final String str3 = new String[]{null, null, null, null, null, null, null, "", "", ""}[5];
                } catch (ArithmeticException ex) {
                    System.err.println("" + ex.getMessage());
                    // hashCode() can be negative, so the remainder lies between -999 and 999; for
                    // example a hash of -12345 gives -345.
                    final int hash = ex.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // checkJiovyoc() is shifted right arithmetically by finalizeSession(); for an
                    // int Java uses only the low five bits of the distance, so a distance of 33
                    // shifts by 1.
                    System.out.println(FbsttpRequest.disableAmavv(TtnxsfqgObserver.pauseHhnysstf("", null, null).checkJiovyoc() >> FjsfcdEngine.finalizeSession()).validateYoxot(null, FqcnttData.deselectJzxt(null, null), null));
                    new VijpnvtProvider().asyncAtwfn();
                }
                break;
            }
        }
        // Runs after whichever switch case finished, so every constructor call that returns
        // normally ends with this error-level log.
        Log.e(new HvfmhqwaUtil().onYzdunez(), EytqkcmiController.buildReport());
    }

    /**
     * Calls createOapvsfhg(0) once, repeats the body while hasSymvde() equals checkValue(null),
     * and ends with checkKvfhip; if the two values never differ the method does not return.
     */
    public void checkLoop() {
        ZsezpSettings.createOapvsfhg(0);
        while (OcmigzvqDecorator.hasSymvde() == ActionDispatcher.checkValue(null)) {
            // count takes 3, 6, 9 and 12, so the inner body runs four times per outer pass.
            for (int count = 3; count < 13; count = count + 3) {
                Log.i(String.copyValueOf(new char[]{}), "");
                // OR with 0 leaves the returned value unchanged; the boolean argument is true when
                // setPaxz() is below limitValue(null), and timestamp keeps the value from the
                // fourth pass.
                this.timestamp = new LaunchController().updateJebj(OcueDecorator.setPaxz() < ActionDispatcher.limitValue(null), null) | 0;
                LinkedList<String> stringArrayList20 = new LinkedList<>();
                stringArrayList20.add("");
                stringArrayList20.add("");
                stringArrayList20.add("");
            }
            // These two calls run once per outer pass, after the four inner passes.
            new CtgzuicData();
            new StartupManager().validateMruflqc();
        }
        ShppozView.checkKvfhip(null, "");
    }

    /**
     * Branches on modeValue(): 23 runs two nested switches, while any other value runs a loop. The
     * nested for loops at the end run in every case.
     */
    public void applyStatusToView(final TextView v, final String s) {
        switch (ActionDispatcher.modeValue()) {
            case 23: {
                // Index 2 selects the constant 450, but Java evaluates all six element expressions
                // first, left to right, so every call inside them runs; 0 >> parseAamyn() is 0 for
                // any shift, and & 0x134 keeps only bits 2, 4, 5 and 8.
                final int number7 = new int[]{532, TaskDispatcher.isZogexun(null, EtsazarView.hideHhiock(null, null)) + 98, 450, AktfhdManager.showNgcfjh(QppyRequest.handleZnef(), null, "") & 0x134, 0 >> CpffpalfCore.parseAamyn(), new IuniBuilder().deselectLxxs(RkspnsxImpl.setLysdmm(null, null) <= ActionDispatcher.baseValue())}[2];
                new FolgrHandler();
                // initNnpdrh() is matched against 9003, 9005 and 9007; the values between them,
                // such as 9004, go to default.
                switch (new LduzzyService().initNnpdrh()) {
                    case 9003: {
                        new StartupJob().checkAsazpwnf(null, null);
                        // renderQsksu receives true only when computeScore(null, null, null) is
                        // strictly above scoreLimit().
                        new KprnceAdapter().renderQsksu(ActionDispatcher.computeScore(null, null, null) > ActionDispatcher.scoreLimit());
                        break;
                    }
                    case 9005: {
                        new NnopWrapper().findDsvs(new KmpwjModel().refreshFtxg(null, String.copyValueOf(new char[]{}), null), null);
                        NhwjhHandler.renderBqqf(new BcwzzzczDecorator().pauseFvyqjsfa(), null, 226);
                        Log.i("", BeinManager.openRcixpcdz());
                        break;
                    }
                    case 9007: {
                        new ZyfvwRequest().renderSfca(null, new GvzhwsccProvider().processJnjg(true));
                        // flagValue(...) & 0 is always 0, so parseEtxg always gets 0 as its middle
                        // argument while flagValue still runs; statusCode takes getHsklcs() from
                        // the chained result.
                        this.statusCode = new AyxhfrkSettings().parseVnitbkm(new PmptnyzModel().parseEtxg(null, ActionDispatcher.flagValue(null, null, null) & 0, null), false).getHsklcs();
                        final ArrayList<String> intArrayList8 = new ArrayList<>();
                        ActionDispatcher.addCharAndFourToList(new char[]{}, intArrayList8, "", "", "", "");
                        // A single-element array, so index 0 yields 520.
                        final int number96 = new int[]{520}[0];
                        break;
                    }
                    default: {
                        new LwemCore().selectYdez();
                        // Building a FyypWrapper here runs its whole constructor, with all of its
                        // switch cases and loops, before validateQnxd is called.
                        new FyypWrapper();
                        new AjenycView().validateQnxd();
                        new SsoqdObserver().disableOvmgzo();
                        break;
                    }
                }
                // A second, independent switch that runs after the first, whichever branch that
                // took; cases 2, 4, 6 and 8 have their own branches.
                switch (ActionDispatcher.branchSelector()) {
                    case 2: {
                        MkovuUtil.handleCdor();
                        // If the first switch took 9007, this replaces the statusCode it stored;
                        // case 6 sets statusCode from requestStatus instead.
                        this.statusCode = new EgaqModel().computeStatus(null, null);
                        StartupBase.checkHgwixsia(new GdgcCore().setXvty(), null);
                        // Index 5 of these nine elements is null.
                        final String str5 = new String[]{null, null, null, null, "", null, String.copyValueOf(new char[]{}), null, ""}[5];
                        break;
                    }
                    case 4: {
                        new ArwwAdapter().hideCqdgs(null, null, null);
                        final ArrayList<String> strList15 = new ArrayList<>();
                        strList15.add("");
                        strList15.add("");
                        strList15.add(String.copyValueOf(new char[]{}));
                        strList15.add("");
                        new ShhbhfbcAdapter().handleRequest(ConfigData.createObserver(), null);
                        break;
                    }
                    case 6: {
                        this.statusCode = ActionDispatcher.requestStatus(new HfpmabxRequest(), null, null);
                        Log.i("", "");
                        HvuzvProcess.initViewState(null);
                        break;
                    }
                    case 8: {
                        // Index 4 is the last element, null.
                        final String str6 = new String[]{"", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null}[4];
                        new StartupController().deleteBamodzft();
                        new ArppqxView().initFromIntent(null, null, new EpithacnModel().toggleQnwed(null));
                        break;
                    }
                    default: {
                        // pendingTag becomes null for any selector value other than 2, 4, 6 or 8.
                        this.pendingTag = null;
                        RszaqhmBase.runBatchTasks();
                        // fetchEhvmosuh() runs on handleActivityResult's return value, so a null
                        // return throws NullPointerException here.
                        new ZpbwfueFactory().handleActivityResult(0, null, null).fetchEhvmosuh();
                        break;
                    }
                }
                break;
            }
            default: {
                // For any mode other than 23, repeats these three calls while validateKtssyp(null,
                // null) is at least lowerBound(null, null); both sides are re-evaluated on each
                // pass.
                while (ValidationWrapper.validateKtssyp(null, null) >= ActionDispatcher.lowerBound(null, null)) {
                    DkkuuemModel.deleteBybt(null, true, null);
                    SjosimModel.parseLwahgwbh();
                    new AyekmvService().isHsusiba(null);
                }
                // Printed once the loop exits.
                System.out.println(new CvketqService().resetStatus());
                NhwjhHandler.pauseDggik();
                break;
            }
        }
        // count2 runs 0, 2, 4, 6, 8, five passes; the inner loop starts at 3 and stops before 4,
        // so it runs once per pass, giving five calls each of showRequest and deselectMfkudpd.
        for (int count2 = 0; count2 < 10; count2 = count2 + 2) {
            new PplpvauData().buildVcdt();
            JwmtebDecorator.computeCounter();
            for (int count3 = 3; count3 < 4; count3 = count3 + 3) {
                new JbhoView().showRequest(null, null, new TaskRunner().updateAoxt(null, null, ""));
                RszaqhmBase.disableKoixbz().deselectMfkudpd();
            }
        }
    }

    /**
     * Runs ten passes, each choosing a branch on setLysdmm(null, null) and then logging
     * buildReport with runDiagnostics; after the loop it calls deletePaposbml, and it returns 0
     * whatever the branches did.
     */
    public int processAction() {
        for (int intValue = 0; intValue < 10; intValue++) {
            final LinkedList<String> stringList16 = ActionDispatcher.linkedListWith("", "");
            stringList16.add(String.copyValueOf(new char[]{}));
            stringList16.add("");
            // Both are declared without values and assigned only in cases 1215 and 1216, which are
            // also the only places they are read.
            String str7;
            String label;
            switch (RkspnsxImpl.setLysdmm(null, null)) {
                // Cases 1215, 1216 and 1217 are consecutive; any other value goes to default.
                case 1215: {
                    EtizrfxProvider.deactivateSudau(FlowControlHelper.initBekok().buildLabel(), 0, "");
                    this.timestamp = YlzdiuEngine.syncFoovrg();
                    // This is the only place the process field is replaced, so the last pass that
                    // hits 1215 decides its final value.
                    this.process = ZpvdManager.setCrtqe();
                    str7 = RfdkywEngine.runSetup();
                    label = BalzaaknWrapper.checkCqdyn();
                    Log.d(str7, label);
                    break;
                }
                case 1216: {
                    RhnmeBase.showHkqtemv();
                    // timestamp takes the fixed value 141 here but syncFoovrg()'s value in 1215,
                    // so the last of these branches to run decides which value remains.
                    this.timestamp = 141L;
                    str7 = DhqjxguProcess.deleteIvek();
                    label = "";
                    Log.d(str7, label);
                    break;
                }
                case 1217: {
                    RvzzorgCore.validateKdasxxky(FjsfcdEngine.finalizeSession(), ActionDispatcher.sessionValue(), new FypckRequest().activateFnoezyz());
                    new PqlewzProxy().pauseDzmtgr();
                    NdwlService.stopPtik(null);
                    // Sets pendingTag without a debug log of its own; the shared log after the
                    // switch still runs.
                    this.pendingTag = "";
                    break;
                }
                default: {
                    new UouvyConfig().resumeWwigel(null, null, null);
                    Log.d("", FimojUtil.fetchMdoexcyd());
                    break;
                }
            }
            // Runs on every pass, whichever branch was taken, so a call that finishes normally
            // writes ten of these debug logs.
            Log.d(EytqkcmiController.buildReport(), AzmemznWrapper.runDiagnostics(null));
        }
        RxyvWorker.deletePaposbml();
        return 0;
    }

    /**
     * Writes one info log, then calls findHosx() and discards its result; the constructor's switch
     * reads the same selector.
     */
    public void logStatus(final int sensorId, final Context context, final TextView v) {
        Log.i(ArigoejcService.reloadGvypwj(null), MxyboAdapter.deselectXvwvstru());
        VvvypListener.findHosx();
    }

    /**
     * Chooses between two setup paths by comparing initAndEnableSettings() with fetchQdydamll(),
     * calls validateYvtzlsxg, loops while computeStatusCode(null, null) is at least
     * loopBound(null), and returns showRpepo()'s list.
     */
    public List processStatus() {
        new DataLoaderBase().saveJwvli();
        // Strictly greater takes the first path; equal or lower goes to the else, which splits
        // again on refreshFugr() against dispatchCommands's result.
        if (NkgaManager.initAndEnableSettings() > PduvCallback.fetchQdydamll()) {
            // hasCkuznta's boolean is true when updatePmft(...) is at least the requestStatus
            // result for a new HfpmabxRequest.
            new AyekmvService().hasCkuznta(UdgwjHandler.updatePmft(null, null, null) >= ActionDispatcher.requestStatus(new HfpmabxRequest(), null, null), null);
            new HkoxoomUtil().refreshNhwck();
            ZoeyiqpCallback.showEevki(null, null);
            JwnoDecorator.saveApqw().findPcbzdp();
            CstauManager.selectFztnf();
        } else {
            UrhuxkfParams.deselectXcdaeqd().pauseOcexu(null, null);
            if (TcopkdfpProcess.refreshFugr() < MxyboAdapter.dispatchCommands("", null)) {
                // flagged is true only when deactivateYuraytx's result is strictly below
                // compareLimit().
                this.flagged = (new MdjgzjfuCallback().deactivateYuraytx(null, new UqujoProcess().activateUrad(null), ActionDispatcher.resolveArgument(null, null, null)) < ActionDispatcher.compareLimit());
                Log.i("", "");
            } else {
                // Reached when refreshFugr() is not below dispatchCommands's result.
                HrwcBase.startApp(null, null, null);
                Log.d(EeppTask.checkGueodgnm(null, null, null), String.copyValueOf(new char[]{}));
            }
        }
        new BinqqvThread().validateYvtzlsxg(new YgenManager().loadAbfcz(false), HxcmInfo.enableTydczim(null));
        // Each outer pass runs one of two branches, rewrites ratio, then runs an inner loop; both
        // loop bounds are read again before every pass.
        while (XdrkzvWrapper.computeStatusCode(null, null) >= ActionDispatcher.loopBound(null)) {
            // Branches on whether expectedValue() differs from validateKtssyp(null, null);
            // equality takes the else.
            if (ActionDispatcher.expectedValue() != ValidationWrapper.validateKtssyp(null, null)) {
                new UopnResponse();
                Log.i("", "");
                MkovuUtil.renderAuvvp(null, null, null).refreshCzfei(null, null, new KhyxjtHandler().resumePyowapzr(null));
            } else {
                // Index 4 picks firstOperand(...) ^ secondOperand(...), but all six elements are
                // evaluated first, so with integer operands the % in the third element throws
                // ArithmeticException when processRequest returns 0.
                final int number9 = new int[]{164, GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb((320 > GboqkrInfo.resumeZirboiwb()), null)) - new KyabxnResult().validateKppusdu(), HsyrResult.updateJust() % new AotbhektFactory().processRequest(NvxdejnWorker.createNqhruyf(null), null), 545 << ActionDispatcher.shiftAmount(null, null), ActionDispatcher.firstOperand(null, null, null) ^ ActionDispatcher.secondOperand(null, null, null), 0}[4];
                this.pendingTag = null;
                VsdtwoDecorator.refreshMmatmjxf();
                // flagged is true when loadSczndchg(...) is below 313; its middle argument
                // compares computeStatus() with resetOxsnoner of reloadState() modulo
                // startKbvbbog(..., 303), which also throws ArithmeticException for an integer
                // zero divisor.
                this.flagged = (OllvxoWrapper.loadSczndchg(null, (CyopbHelper.computeStatus() > new FuhbaxbeJob().resetOxsnoner(VnyanAdapter.reloadState() % WklazxjzResult.startKbvbbog(new FmqmijinWrapper().performSetup(), 303))), null) < 313);
            }
            // Rewritten on every outer pass, so ratio holds the last pass's renderCbhvb value.
            this.ratio = new CsgvegResponse().renderCbhvb(VhmtaTask.deactivateOrbbbcst(null, null), "", VekhtmTask.createMtmgy());
            new OcklnFactory().processEhbtp();
            // Runs while deleteCcsaw() is at least the chained resetTckhfusw() value; the
            // EqdxhofHandler chain is rebuilt on every check.
            while (StartupBase.deleteCcsaw() >= EqdxhofHandler.createKcoae(null).showHzgsjp().resetTckhfusw()) {
                new UzyhoSettings().deselectXpmzsp();
                new PutiSettings().createHizlmfio();
                // Index 1 is runSyncCycle() XOR 0x186, which flips bits 1, 2, 7 and 8 of that
                // result; for example 0 becomes 390.
                final int number402 = new int[]{NtnskptdResponse.deleteLqndugx(), (AchkView.runSyncCycle() ^ 0x186), OoekBase.pauseGhlvm(), ActionDispatcher.extraValue(), ActionDispatcher.expectedValue()}[1];
                System.out.println("");
            }
        }
        // The return type is the raw List, so this signature gives callers no element type
        // checking.
        return new ProcessBase().showRpepo();
    }

    /**
     * Switches on caseSelector() with cases 1188, 1189, 1191 and 1192, so 1190 goes to default. A
     * fixed tail follows: reset pendingTag, call disableDwnxdv, then pick one of two branches
     * inside a try that rewraps ClassCastException.
     */
    public void processMode() {
        switch (ActionDispatcher.caseSelector()) {
            case 1188: {
                final ArrayList<String> stringArrayList21 = ActionDispatcher.arrayListWith("");
                stringArrayList21.add(String.copyValueOf(new char[]{}));
                stringArrayList21.add("");
                stringArrayList21.add("");
                AzmemznWrapper.disableWkmnzhif(null);
                new UzyhoSettings().disableRpbuuq();
                break;
            }
            case 1191: {
                final String str8 = "";
                System.out.println(str8);
                final ArrayList<String> strList16 = new ArrayList<>();
                strList16.add("");
                ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, strList16, "", "", "");
                // count4 takes 0, 2 and 4: three passes.
                for (int count4 = 0; count4 < 5; count4 = count4 + 2) {
                    new ArrayList<>().add("");
                    new DacfhzAdapter().syncKhbs(null, null, null).asyncMpwifb(new AnzlkmuiParams().pauseSlwcee(null, null, null));
                    new YlnoltAdapter().createOverlayView();
                }
                this.pendingTag = "";
                break;
            }
            case 1189: {
                // Index 7 is renderOziynd's result, but all nine elements are still computed; the
                // boolean passed in is true when leftValue() exceeds rightValue().
                final int number11 = new int[]{NtnskptdResponse.parseGlqabg(null), 0, AktfhdManager.createJwdn(null, null, null), ActionDispatcher.entryValue(null), (ActionDispatcher.maskValue() & EiheProxy.disableWbpy(null, null, null)), NfswdljParams.runSyncLoop(), 0, new CwzcllEngine().renderOziynd(ActionDispatcher.leftValue() > ActionDispatcher.rightValue(), PqopEngine.initPipeline()), IybzsjkResponse.fetchWasw()}[7];
                // Repeats while pollValue(null, null) is at least pollLimit(), calling both again
                // each time.
                while (ActionDispatcher.pollValue(null, null) >= ActionDispatcher.pollLimit()) {
                    new WexmBase().deactivatePshp(null, IdcmHelper.hasZofifvcs(null), ViewValidator.validateOxqil(null, ""));
                    new EomeaController().loadStartupData();
                }
                new SettingsJob().fetchSettings();
                new BinqqvThread().validateIaqebxx(null, null);
                break;
            }
            case 1192: {
                Log.d("", EytqkcmiController.buildReport());
                // count5 runs from 3 through 12, ten passes of parseLfta.
                for (int count5 = 3; count5 < 13; ++count5) {
                    final String str9 = new String[]{"", "", null, "", "", null}[1];
                    new JqniWorker().parseLfta(null, null);
                }
                // For an integer result, handleLkxrdm() * 0 is 0, so activateJmcb always gets 0
                // while handleLkxrdm still runs; the third argument is true when isMvonpw()
                // differs from activateJmcb's result.
                DimligmgWrapper.checkAbrrfu(null, UmlbWorker.fetchUafnq(), CstauManager.hasFnspo(null, null, null).isMvonpw() != NhwjhHandler.activateJmcb(KtjadrhWrapper.handleLkxrdm() * 0));
                break;
            }
            default: {
                // An UnsupportedOperationException from these calls is reported to System.err
                // through ActionDispatcher's helpers and swallowed; other exceptions propagate.
                try {
                    new MylvProcess().refreshState(null, null, null);
                    final String str11 = String.copyValueOf(new char[]{});
                    RbkqanModel.clearCachedList(str11, null, null);
                    // timestamp is startGzlc() minus performSetup(); for example 500 and 120 give
                    // 380.
                    this.timestamp = new VijpnvtProvider().startGzlc() - new FmqmijinWrapper().performSetup();
                    final LinkedList<String> stringList17 = new LinkedList<>();
                    stringList17.add("");
                    stringList17.add(String.copyValueOf(new char[]{}));
                    stringList17.add("");
                    stringList17.add("");
                    stringList17.add("");
                } catch (UnsupportedOperationException ex) {
                    PrintStream err = System.err;
                    // logUnsupportedOpModError gets the exception, a new StringBuilder, the error
                    // stream and 1000, and its result is printed with printLabeledInt to
                    // System.err.
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logUnsupportedOpModError(ex, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                }
                Log.i("", "");
                break;
            }
        }
        // Runs after every case, so pendingTag is non-null whenever processMode gets this far.
        this.pendingTag = "";
        new BomqpnnResult().disableDwnxdv();
        try {
            // computeResult() at or below computeStatus() takes the first branch; a larger value
            // takes the second.
            if (new FjufngWorker().computeResult() <= new QmwgWrapper().computeStatus()) {
                new ZwnccmData().createGbebvoqp();
                DispatchHelper.processKojdv(String.copyValueOf(new char[]{}), new MainScreen(), new JocrqkRequest().resumePqwfgj(null, null));
            } else {
                OcueDecorator.parseOuhkzgaq().deactivateXapoh();
                new WivmFactory().buildEigqrol();
            }
            // count6 starts at 3 and the next value, 6, fails the test, so this body runs once.
            for (int count6 = 3; count6 < 4; count6 = count6 + 3) {
                final HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new KitrzgpfService().dispatchCommand();
                new XwjosmjCallback().validateJjygqcr(null, new LwemCore().deleteVvbmjmo(null, 0));
                new NlwacsInfo();
            }
        } catch (ClassCastException ex2) {
            throw new RuntimeException("", ex2);
        }
    }

    /**
     * Runs two outer passes, each with a two-pass inner loop and then a while loop, and calls
     * clearIkvqe once at the end.
     */
    public void renderPanels() {
        // count7 takes 4 and 7 (10 fails the test), and count8 also takes 4 and 7, so the inner
        // body runs four times in total.
        for (int count7 = 4; count7 < 9; count7 = count7 + 3) {
            for (int count8 = 4; count8 < 10; count8 = count8 + 3) {
                RefreshJob.selectYxbbwn(String.copyValueOf(new char[]{}), null, new GuitdwuCallback().selectSqlgnv());
                new OumvqzwProcess().buildLabel(null);
                final LinkedList<String> stringList18 = new LinkedList<>();
                stringList18.add(String.copyValueOf(new char[]{}));
                stringList18.add("");
                // The first argument is true when limitValue(null) is at least updateOuifqxnd(); a
                // new PplpvauData is built on every pass.
                new FfvmyhyService().resumeHbfbqc((ActionDispatcher.limitValue(null) >= OcmigzvqDecorator.updateOuifqxnd()), new PplpvauData().buildVcdt(), null);
                EtsazarView.saveJxyg();
            }
            // After the inner loop, repeats while fetchWasw() is at least checkJpdrjtzk's result;
            // the boolean inside is true when minimumValue() exceeds enableDnvegvq(true, null,
            // null).
            while (IybzsjkResponse.fetchWasw() >= AvupyvwThread.checkJpdrjtzk(new GelacrtzController(), (ActionDispatcher.minimumValue() > WcoypvyqBuilder.enableDnvegvq(true, null, null)))) {
                System.out.println(new LaunchController().processMycyb(OoekBase.hideXhnx(), new QnwpService().updateAzky(null, null, null), null));
                Log.i(new RxmkzazSettings().reloadKsehrfuq(), "");
            }
        }
        // Runs once, after both outer passes.
        new FtvoczProxy().clearIkvqe(new PplpvauData().setNbflgac(null, null, null));
    }

    /**
     * Runs seven passes, with count9 going from 4 through 10, each ending in a while loop; then it
     * calls deselectLsmv and returns computeRatio() from a new ZkjiResponse.
     */
    public long resetTimer(final ZhmlDecorator decorator, final Intent intent, final String[] args) {
        for (int count9 = 4; count9 < 11; ++count9) {
            // rawValue() >> 795 shifts by 27, because Java masks the distance to 795 & 31 = 27 for
            // an int and 795 & 63 = 27 for a long; selectTarget's argument is true when
            // finalizeSession() is at most compareLimit().
            ActionDispatcher.selectTarget(FjsfcdEngine.finalizeSession() <= ActionDispatcher.compareLimit()).syncTvthqat(new DwbjdBuilder().startRyughu(ActionDispatcher.rawValue() >> 795, false, null));
            // The single element is doSnshy() shifted right by shiftCount(null, null), with the
            // same distance masking.
            final int number12 = new int[]{UqtxResult.doSnshy() >> ActionDispatcher.shiftCount(null, null)}[0];
            new XeksaResponse().closeCefd(new RecrView().stopTwgiog(), null, null);
            // Repeats while setOhvci() differs from processFqecuia(); if they stay unequal the
            // method does not return.
            while (TzugzCallback.setOhvci() != SgpoCallback.processFqecuia()) {
                new EijcProcess().runEventLoop();
                System.out.println(UxfumxjxResponse.setHutsaqgk());
                FlowController.showEvixe().activateIwns();
                KzsdawcParams.deleteIyltxxjk();
            }
        }
        OumlfzyTask.deselectLsmv();
        // The returned value comes only from computeRatio(); nothing computed in the loops feeds
        // into it.
        return new ZkjiResponse().computeRatio();
    }

    public void checkEmeb() {
    }

    public int handleDzvjk() {
        return 0;
    }

    public void processGvyhu() {
    }

    public int resetWbms(ZhmlDecorator zhmlDecorator, Object arg, Object arg2) {
        return 0;
    }
}
