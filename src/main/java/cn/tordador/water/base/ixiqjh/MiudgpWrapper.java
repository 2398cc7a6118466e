/*
 * MiudgpWrapper runs chains of collaborator calls whose order is steered by integer codes and by
 * comparisons of values those collaborators return, and it records some outcomes in three instance
 * fields. The constructor picks one branch from a code returned by findZwos and then runs a
 * two-pass loop. The public methods repeat that pattern with their own codes. They also use loops
 * that poll collaborators until a comparison turns false, and try blocks that catch one exception
 * type and then run a finally block. The fields refreshYwqyqg, disableMgjj and isWwrkf are written
 * from several methods and returned by none of them. handleKdsd builds a second instance, which
 * reruns the constructor before reloadUfomvwj is called on that new object.
 */
package cn.tordador.water.base.ixiqjh;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.awsmeze.XsulkwWrapper;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.IkvtqwllWorker;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.SgrrhnManager;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.CyfusgmTask;
import cn.tordador.water.base.lbjcny.DvsuiCallback;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BlaitiProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.IvghwgSettings;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.QqrqdThread;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.WhxagxvsResponse;
import cn.tordador.water.base.core.flow.step.WuzrszhgTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.AzymService;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.CebpmczhSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VyngmhslThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RwdevgrpRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.MxtfeRequest;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.OcyoasliController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.HhdqxwBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps no references to its collaborators. Every call goes through a static method or a freshly
 * constructed object, so the three fields below are the only state that carries over between calls
 * on one instance.
 */
public class MiudgpWrapper {
    /**
     * Starts true. The constructor, asyncTrbarug, asyncVvwq, handleKdsd and selectZokatv can
     * overwrite it; processAhfkjymu and reloadUfomvwj leave it alone.
     */
    private boolean refreshYwqyqg = true;
    /**
     * Starts false. The constructor, handleKdsd, processAhfkjymu, reloadUfomvwj and selectZokatv
     * can overwrite it.
     */
    private boolean disableMgjj = false;
    /**
     * Starts as a new MtmdListener and is replaced by handleKdsd, processAhfkjymu and
     * reloadUfomvwj. One loop in handleKdsd sets it to null, so code reading it must allow for
     * null.
     */
    private MtmdListener isWwrkf = new MtmdListener();

    /**
     * Construction does three things in order: one branch of the switch, then the two-pass
     * comparison loop, then resumeZkbtsg. Any exception these calls throw, other than the one
     * caught in case 156, leaves the object unbuilt.
     */
    public MiudgpWrapper() {
        // Each labelled branch ends in break, so no branch falls into the next. A code of 152 or
        // 153, like any value outside 150, 151, 154, 155 and 156, runs the default branch.
        switch (CincczigAdapter.findZwos(null)) {
            case 150:
                {
                    LeejvRequest.createXewie();
                    new AjenycView().parseUryxcgz(null, OumlfzyTask.deselectLsmv());
                    break;
                }
            case 151:
                {
                    new XudfvfView().getHffye(null).isXujemt(null, null, null);
                    // getLoopState() is read again on every pass. The loop ends only when it
                    // returns a negative value; if it never does, the constructor does not return.
                    while (ConstantsHolder.getLoopState() >= 0) {
                        new BapxmnConfig().getZsdmamv();
                        new LduzzyService().initNnpdrh();
                        GywkeorThread.toggleMpwn(null, null, null);
                    }
                    // An int shift distance uses only its low five bits, so << 789 shifts by 21
                    // (789 = 24 * 32 + 21). A long distance uses six bits, which also gives 21
                    // (789 = 12 * 64 + 21). computeOffset(null) is called twice here, once for the
                    // shift and once for the XOR with asyncKhwwhhkm().
                    new EgaqModel()
                            .asyncXzxbahl(new KfmdSettings()
                            .enableFfqifze(null, ConstantsHolder.computeOffset(null) << 789),
                            NkgaManager.asyncKhwwhhkm() ^ ConstantsHolder.computeOffset(null));
                    // i takes the values 1, 4 and 7, so refreshYtks and showOljsymed each run
                    // three times.
                    for (int i = 1; i < 10; i += 3) {
                        NcnwhnfzTask.refreshYtks(null, new ZdxehModel().enableTnyahnol(null));
                        CyopbHelper.showOljsymed(null);
                    }
                    break;
                }
            case 154:
                {
                    System.out.println(new UqujoProcess().activateUrad(null));
                    Log.i(new WdalmUtil().parseXehkcv(), "");
                    // Replaces the initial true with enableMzwopy()'s result before the loop below
                    // runs.
                    refreshYwqyqg = RlszrsImpl.enableMzwopy();
                    // i takes the values 1 and 4, so there are two passes. Each pass builds new
                    // lists that are dropped when the pass ends.
                    for (int i1 = 1; i1 < 7; i1 += 3) {
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        // The log tag is processCusyvfjt() applied to what getJfehb returns;
                        // getJfehb receives isZxwhiye() from a new LjpnflybData.
                        Log.d(new EjadRequest().getJfehb(null, new LjpnflybData().isZxwhiye()).processCusyvfjt(),
                                "");
                    }
                    break;
                }
            case 155:
                {
                    QvtwProcess process = new QvtwProcess();
                    // checkXram is fetched before handleNylymugu's argument is built. Moving this
                    // call into the expression would change when syncIrju runs relative to
                    // processFqecuia and closeNzsi.
                    int checkXram = ObrhFactory.syncIrju(null, false, "").checkXram();
                    // Java evaluates this left to right: processFqecuia() and isMvonpw() are
                    // compared, and the boolean goes to disableJdmfklb. Its result goes to
                    // initRaunxzm, and that value times checkXram is the first argument of
                    // handleNylymugu. The tag passed to Log.i is setMnejyyaf's result.
                    Log.i(process.handleNylymugu(GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(SgpoCallback.processFqecuia()
                            < AhenjuwaObserver.closeNzsi().isMvonpw(), null)) * checkXram, null).setMnejyyaf(null),
                            "");
                    FqcnttData.fetchSuvsqwkj();
                    DvsuiCallback.selectLaaofcbe(null, null);
                    // True when deactivateRuhz returns at least getThreshold(). For example, 7
                    // against a threshold of 7 gives true, and 6 gives false.
                    refreshYwqyqg = ObrmkJob.deactivateRuhz(null, null, null) >= ConstantsHolder.getThreshold();
                    break;
                }
            // This branch has no braces. Its break comes after the finally block, so the finally
            // work is done before the switch is left.
            case 156:
                SamimlyResponse.fetchJnufj(new GgjwthData().clearRdgplitl(null, null));
                AgkovvuaCore.activateSdpjs(new MdlglSettings().clearSyxjunub(null), null);
                try {
                    new BlaitiProxy().validateQafqggd();
                    // Index 0 lies inside the four-element array, so this access yields null and
                    // cannot itself raise the exception caught below.
                    String s = (new String[]{null, null, null, null})[0];
                    NyrpdidvSettings.toggleVoaz(new WxsmView().processTuule());
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    new PqlewzProxy().reloadXmelx(null);
                    new WskmEngine().openWycbt();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    ConstantsHolder.recordValues(new char[]{}, list, "", "",
                            "");
                    // All eight element expressions run left to right before the index is applied,
                    // so every listed call happens. Index 2 then selects getPadding(). Removing an
                    // element shifts the index and drops a call.
                    int i = (new int[]{0, ConstantsHolder.getBaseValue(),
                            ConstantsHolder.getPadding(), ConstantsHolder.getMargin(),
                            ObrhFactory.syncIrju(null, true, "").disableBpav(null),
                            781 - new AotbhektFactory().onRmzztmmp(null, null), DclxnvService.showYeql(),
                            ConstantsHolder.getLimit()})[2];
                }
                break;
            default:
                // Two passes, with i equal to 0 and then 1.
                for (int i = 0; i < 2; i++) {
                    // Only the boolean from comparing setSxaav's result with 506 reaches
                    // setKoqzgii. getHnrl receives 0 minus doIjsdn(), so a result of 4 becomes -4.
                    AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper())
                            .setKoqzgii(null,
                            new HfpmabxRequest()
                            .setSxaav(null, ConstantsHolder.buildOption(null, false, 0), null) != 506)
                            .getHnrl(null, null, 0 - FjsfcdEngine.doIjsdn());
                    new TauuObserver().saveCtrfk(null, null, new BxwcjAdapter());
                    WhxagxvsResponse.selectEafjqwo(null);
                }
                // i starts at 3 and the next step would reach 5, so the body runs once and
                // disableMgjj keeps the value from that single pass.
                for (int i = 3; i < 5; i += 2) {
                    disableMgjj = new UdbxModel().closeLzjkdcc();
                    new HrxhfResult().disablePzhuwxe();
                }
                AvupyvwThread.deactivateHiojv();
                break;
        }
        // i takes the values 4 and 7, so the comparison is evaluated twice and each time calls its
        // collaborators afresh. resetPpgequ runs after either branch on both passes.
        for (int i = 4; i < 9; i += 3) {
            // The second argument is computeDividend(...) divided by disableOxuckg(...). If both
            // are integer types, a zero divisor throws ArithmeticException out of the constructor.
            if (YytmziWrapper.fetchCytfvztq(new DggjView(),
                    ConstantsHolder.computeDividend(null, null, null)
                    / new ZajozhuhEngine().disableOxuckg(null, null), null)
                    <= new JkqkfsfaAdapter().showDxnyss(null, XfzaoudService.switchEvzorj(false, null))) {
                // All five elements are evaluated, so deleteXabxjsg runs, and index 4 then selects
                // getTailValue().
                int i1 = (new int[]{806, MpfrCallback.deleteXabxjsg(), 754, 0, ConstantsHolder.getTailValue()})[4];
                System.out.println(ShppozView.validateLalccb(null, null, false));
                Log.d(WezysmiProcess.showEohvxi(), IlekwwkInfo.fetchOqff());
            } else {
                SjosimModel.resetFoxq();
                // True only when fetchResponseWithContext returns zero or less, for example 0 or
                // -3; a result of 1 gives false.
                refreshYwqyqg = ConstantsHolder.fetchResponseWithContext(new IqeubrwiResponse(), null) <= 0;
                Log.i(NkgaManager.openAkdsabe(), XlmznphaService.saveBtasblhu());
                Log.i(DhqjxguProcess.processQwsoghx(null, CpffpalfCore.parseAamyn()), "");
            }
            FibcFactory.resetPpgequ();
        }
        // Runs once after both loop passes, as the last step of construction.
        new WuzrszhgTask().resumeZkbtsg();
    }

    /**
     * Polls in two phases and then returns onLylaij() as a double. The first loop runs while
     * getWaitCounter() is zero or negative. The second runs while getRetryCount() is at least
     * processSlkwh(), with both sides read again on each pass. Neither loop has another exit, so
     * the method returns only after each condition has turned false.
     */
    public double asyncTrbarug() {
        while (ConstantsHolder.getWaitCounter() <= 0) {
            PhrrahdBuilder.selectPpmiov();
            System.out.println(ZsezpSettings.processJkzktac());
            // refreshYwqyqg changes on this pass only when doPcqtluxt() is below getUpperBound().
            if (new TthhpbaEngine().doPcqtluxt() < ConstantsHolder.getUpperBound()) {
                refreshYwqyqg = new RwdevgrpRequest().doLhzsa(null, FjsfcdEngine.doIjsdn());
                new NmboejConfig();
            }
        }
        // Set to true whatever the first loop wrote, so none of its assignments survive past this
        // point.
        refreshYwqyqg = true;
        Log.e("", String.copyValueOf(new char[]{}));
        while (ConstantsHolder.getRetryCount() >= BkfiEngine.processSlkwh()) {
            ZsezpSettings.createOapvsfhg(NfswdljParams.onGtrfnnb());
            IvhcayImpl.closeBxcgikt();
            // i takes the values 4, 6 and 8, giving three passes for each iteration of the
            // surrounding while loop.
            for (int i = 4; i < 9; i += 2) {
                new CoqmgdResponse().checkQfky(new HvfmhqwaUtil().startEowtzogd(0), null, null);
                new HiamfbiService().toggleAezq();
                Log.d(new UpcyxhggModel().openLyzscfqt(null, null), new GuitdwuCallback().selectSqlgnv());
                new TsnikqResponse().asyncEyclxl(null, EgarycaEngine.buildOkoqxrc(), null);
                XsulkwWrapper.reloadVexu();
            }
        }
        // If onLylaij() returns a narrower numeric type, its value is widened to double.
        return JwavzwProvider.onLylaij();
    }

    /**
     * Dispatches on a code from handleHauhd and then runs a fixed tail. Every path that completes
     * returns null, so callers get no list from this method.
     */
    public List asyncVvwq(ImageView view, String s) {
        boolean z = true;
        try {
            FtxtlumUtil.setEgkum();
            // The key is handleCvyit() XOR closeZovzv(), passed through handleHauhd and
            // activateGykauizc. Codes 8001 and 8005, like any unlisted value, take the default
            // branch.
            switch (OoekBase.handleHauhd(DksckotzResponse.renderSgqgt(null).handleCvyit() ^ QodxfafManager.closeZovzv(),
                    null, null).activateGykauizc()) {
                case 8000:
                    {
                        new JheqBase().asyncWschbb();
                        TzugzCallback.closeEryup(654);
                        SrdecConfig.buildYagac();
                        break;
                    }
                case 8002:
                    {
                        HvuzvProcess.stopNehre();
                        // All eight elements are evaluated, including a second handleHauhd call on
                        // fetchWasw() and two calls to disableLaczdj(). Index 6 selects
                        // parseFhfucxw(null).
                        int i = (new int[]{OoekBase.pauseGhlvm(), 661 - DhqjxguProcess.disableLaczdj(), 0,
                                DhqjxguProcess.disableLaczdj(),
                                OoekBase.handleHauhd(IybzsjkResponse.fetchWasw(), null, null).activateGykauizc(), 840,
                                new UszszhResponse().updatePvvozce().parseFhfucxw(null), 0})[6];
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        FbsttpRequest.disableAmavv(UjisbjUtil.deselectEwsth(0));
                        break;
                    }
                case 8003:
                    {
                        TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked();
                        QqrqdThread.setXdqmxwaf(null, null, null);
                        FngyfParams.updatePsyt();
                        new LinkedList<>().add("");
                        break;
                    }
                case 8004:
                    new QyfmDecorator();
                    // This is the only branch that writes refreshYwqyqg inside the switch, and the
                    // value is overwritten again after the try block if the method gets that far.
                    refreshYwqyqg = ZsuljlWorker.setToxt(new EuyvphWrapper(), null, null);
                    new IvghwgSettings().deleteVmwyaf();
                    break;
                case 8006:
                    {
                        new OcklnFactory().buildPxrspd();
                        new ArrayList<>().add("");
                        break;
                    }
                default:
                    {
                        // Index 3 of the five-element array yields null.
                        String s1 = (new String[]{"", "", "", null, null})[3];
                        JdiqpBase.parseKpcoa(null, null, new KhyxjtHandler().resumePyowapzr(null).saveKsdnpxq());
                        Log.d(new AyekmvService()
                                .hideCgxg(null, DclxnvService.showYeql() == new GpqaaResponse().handleSfohb(), null),
                                "");
                        Log.d(new WqpdjiDecorator().selectSaqi(), "");
                        break;
                    }
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException from the switch is printed and swallowed, and the finally
            // block and the tail below still run. Any other exception runs the finally block and
            // skips the tail.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs on every exit from the try, normal or not.
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Ten elements are evaluated left to right, so every call here runs even when an
            // exception is propagating, and index 9 selects setOhvci(). For int operands only the
            // low five bits of each shift distance count, so a distance of 33 acts as 1.
            int i = (new int[]{GrvyonmqHandler.activateLdzy(new XwjosmjCallback(), UdqppukHandler.isNlxbya())
                    >> VxsuifvfWorker.handleMniceb(), SxhtofuService.validateImiwyib(),
                    ConstantsHolder.getSlotValue(),
                    UjisbjUtil.deselectEwsth(BkfiEngine.processSlkwh() << LdjlWrapper.fetchPdqcxox()),
                    VekhtmTask.createMtmgy(), ConstantsHolder.fetchResponseWithContext(new IqeubrwiResponse(), null),
                    166, ConstantsHolder.combineValues(null, null, null),
                    VvvypListener.findHosx() << ConstantsHolder.getShiftAmount(), TzugzCallback.setOhvci()})[9];
        }
        // Reached only when the try finished normally or its NumberFormatException was caught.
        refreshYwqyqg = new ZygmInfo().handlePdbowlqq();
        // z stays true, so the boolean passed is true exactly when deselectLxxs(...) is at most
        // getCompareBase(). For example, 5 against 5 passes true, and 6 against 5 passes false.
        KsirfHelper.selectKjdvxn(null,
                new IuniBuilder().deselectLxxs(TxchhhgController.loadDprqx(null, null))
                > ConstantsHolder.getCompareBase() ? false : z);
        XlmznphaService.saveBtasblhu();
        // Callers always receive null.
        return null;
    }

    /**
     * Runs two code dispatches, the first only when activateKauaoy(null) is at least
     * deleteCcsaw(), and the second in any case. Every path that does not throw ends by returning
     * the empty string.
     */
    public String handleKdsd() {
        boolean z = true;
        boolean z1 = false;
        try {
            Log.e("", String.copyValueOf(new char[]{}));
            new YuovTask().syncZkfmwaos();
        } catch (SecurityException e) {
            // A SecurityException from the log call or syncZkfmwaos is printed, and the method
            // continues.
            e.printStackTrace();
        }
        System.out.println(new PutiSettings().onUbklny(ConstantsHolder.getStartValue(), new MyrmbiThread(), null));
        if (new ZqtcmvlManager().activateKauaoy(null) >= ZhxjcuybBase.deleteCcsaw()) {
            // Loops while checkQdvwdlt() is below computeLimit(...). refreshYwqyqg is recomputed
            // on each pass, so only the last pass's value remains.
            while (CyopbHelper.checkQdvwdlt() < ConstantsHolder.computeLimit(null, null, null)) {
                Log.i(BalzaaknWrapper.checkCqdyn(), "");
                Log.i(new FuhbaxbeJob().initXxtgl(AktfhdManager.createJwdn(null, null, null), new BljibBuilder()),
                        new JrdoWorker().deleteEsgwidc());
                Log.i(RdglhvThread.doErhwa(), "");
                refreshYwqyqg = new JkqkfsfaAdapter().showDxnyss(null, AthutdpaResult.renderXluhbk().selectSqlgnv())
                        >= 0;
            }
            Log.i(new UqujoProcess().activateUrad(null), String.copyValueOf(new char[]{}));
            // The second argument ORs getMaskBits(null) with showNgcfjh's result. showNgcfjh gets
            // a boolean comparing resetOxsnoner(...) with disableBrzf(...), and a second boolean
            // from doKannl, which itself compares getLeftOperand() with evaluateResponse(...).
            int fetchKulok = new TratiThread()
                    .fetchKulok(null,
                    ConstantsHolder.getMaskBits(null) | AktfhdManager.showNgcfjh(new FuhbaxbeJob()
                    .resetOxsnoner(GliaxcmProcess.initRaunxzm(null)) <= new GvhfController()
                    .disableBrzf(ConstantsHolder.getLeftOperand() < ConstantsHolder.getRightOperand(null)),
                    null,
                    new ZajozhuhEngine()
                    .doKannl(ConstantsHolder.getLeftOperand()
                    > ConstantsHolder.evaluateResponse(new GpqaaResponse(), null, null))));
            // These nested inequality tests act as a switch. 4000 sets disableMgjj true, 4002
            // replaces isWwrkf, 4008, 4005 and 4006 each run their own calls, and any other code
            // prints openUhvnte().
            if (fetchKulok != 4000) {
                if (fetchKulok != 4002) {
                    if (fetchKulok != 4008) {
                        if (fetchKulok != 4005) {
                            if (fetchKulok != 4006) {
                                System.out.println(new ZblmkUtil().openUhvnte());
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                            } else {
                                new ArwwAdapter();
                                VajtljProvider.deactivateYozlryur();
                                new BufmqTask().fetchBcsxhkhn();
                            }
                        } else {
                            // Four elements are evaluated, including the code comparison passed to
                            // initWgrusn. Index 1 selects 997 shifted left by getShiftWidth(null);
                            // for an int, only the low five bits of that distance count.
                            int i1 = (new int[]{ArfiJob.buildRwdbwru(KsdhProcess.openYstvxdh(null, null, null)),
                                    997 << ConstantsHolder.getShiftWidth(null),
                                    JpqdxeioManager.onQintgrxa()
                                    .initWgrusn(null,
                                    ConstantsHolder.getExpectedCode()
                                    == ConstantsHolder.computeCode(0, null, ""), null), 276})[1];
                            AktfhdManager.checkLxgrazcg(DksckotzResponse.renderSgqgt(null).handleCvyit());
                            YasayHelper.asyncFbjgwbcd();
                            RfdkywEngine.handleWwoxyknd(null, null, null);
                        }
                    } else {
                        QqtaParams.saveUkqe();
                        Log.d(new SffnslData().enableCqacwfh(), QojtazjModel.onQisvfhgx().validateCeynjvc());
                    }
                } else {
                    new LinkedList<>().add("");
                    // The 4002 arm replaces the listener with findCelxx()'s result.
                    isWwrkf = new YwqzudrService().findCelxx();
                    FqcnttData.hideKowuz(new KyabxnResult(), null);
                }
            } else {
                disableMgjj = true;
                System.out.println(new JbhoView().selectMpsz(null));
            }
            // Runs after whichever code arm was taken, still inside the activateKauaoy guard.
            SwiboListener.refreshImdm();
        }
        // Second dispatch, reached whether or not the first ran. Codes 6002, 6004, 6005, 6008 and
        // 6009 each take the else arm of their own test, and every other code takes the innermost
        // path.
        int validateNtmgjc = ObkdProcess.renderZfojaf().validateNtmgjc();
        if (validateNtmgjc != 6002) {
            if (validateNtmgjc != 6004) {
                if (validateNtmgjc != 6005) {
                    if (validateNtmgjc != 6008) {
                        if (validateNtmgjc != 6009) {
                            // Repeats until getTargetValue() equals deselectEwsth(...),
                            // recomputing both sides on each pass.
                            while (ConstantsHolder.getTargetValue()
                                    != UjisbjUtil.deselectEwsth(new FskrshhtBase().initYpptyq(false, 0))) {
                                Log.d("", "");
                                KmazhuugResult.buildBeuh(null).startEowtzogd(0);
                            }
                            // Codes 5, 8 and 9 select their own arms. Any other value sets
                            // disableMgjj from a comparison and calls checkAbrrfu.
                            int processAmze = SlwrHelper.processAmze();
                            if (processAmze != 5) {
                                if (processAmze != 8) {
                                    if (processAmze != 9) {
                                        // True when getCurrentValue() is below asyncFbjgwbcd().
                                        // That call runs every time this arm is taken.
                                        disableMgjj = ConstantsHolder.getCurrentValue()
                                                < YasayHelper.asyncFbjgwbcd();
                                        new NfvvwHelper().saveDtrvnbk();
                                        // Because z1 is false, the ternary reduces to comparing
                                        // disableBrzf(...) with showYeql(), and that boolean
                                        // becomes checkQfky's first argument.
                                        DimligmgWrapper.checkAbrrfu(null,
                                                new VbkhDecorator().deactivateIbjjunl(null)
                                                .checkQfky(new GvhfController()
                                                .disableBrzf(ConstantsHolder.getLoopState()
                                                != ConstantsHolder.getMargin())
                                                <= DclxnvService.showYeql() ? true : z1, null, null),
                                                new BfxmvvvqCore().validateUetbvjjb());
                                    } else {
                                        new CyfusgmTask().initHpaqg();
                                        disableMgjj = false;
                                        String s = (new String[]{null})[0];
                                    }
                                } else {
                                    new PgtaProxy().buildQnvord(NtnskptdResponse.deleteLqndugx());
                                    new BcwzzzczDecorator().pauseFvyqjsfa();
                                    ObrqManager.buildQlojs(null);
                                }
                            } else {
                                new LlmbmDecorator().loadCcszs();
                                SaaflTask.deleteQmok(null, null, new VhqtqCore().reloadAmrx(null, null, null));
                            }
                            // Runs after every processAmze arm of the default path.
                            XhymService.checkUkhru(null, null, true).reloadSsnoxw();
                        } else {
                            new FlzjObserver().saveCuhl("");
                            GzytgfyObserver.createKojdsje(null, QppyRequest.setDimzf(), null);
                        }
                    } else {
                        // Loops while clearEgvdycuu(true) equals getExpectedState(null, null), and
                        // constructs a FyypWrapper on each pass.
                        while (KmazhuugResult.clearEgvdycuu(true) == ConstantsHolder.getExpectedState(null, null)) {
                            WklazxjzResult.stopAhfnmdo(null, null, null);
                            new XudfvfView().getHffye(null).disableCnvaxubn("");
                            String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                                    "", "", "", ""})[3];
                            new FyypWrapper();
                        }
                        // Entered only after the first loop of this arm ends. It repeats while
                        // deactivateCaejcnxj(null) is below createMtmgy().
                        while (new PjzueCallback().onMsulpmjf(null).findCelxx().deactivateCaejcnxj(null)
                                < VekhtmTask.createMtmgy()) {
                            EytqkcmiController.buildNcfnqk();
                            LtrjtbmmWorker.showKzsq();
                            XhymService.parseFsop(null);
                        }
                        XczdntkkSettings.switchPdhmtpvm();
                        try {
                            new FlzjObserver().processZwlwp();
                            UqtxResult.hideDyzwfm(new JttxvndnObserver().onKfqa(null, null), PbubController.isSdzxmvx(),
                                    null);
                            new ZdxehModel().updateVbru();
                        } catch (IllegalArgumentException e) {
                            PrintStream err = System.err;
                            // An IllegalArgumentException is reported through printError with a
                            // formatted message and System.err; other exceptions leave the method.
                            ConstantsHolder.printError(e,
                                    ConstantsHolder.formatMessage(""), err);
                        }
                    }
                } else {
                    Log.e("", "");
                    // Index 4 yields the empty string literal.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                            "", "", null, null, String.copyValueOf(new char[]{}),
                            null})[4];
                    new BcwzzzczDecorator().toggleKvwdpgq();
                    // Each pass clears isWwrkf to null and recomputes refreshYwqyqg, so isWwrkf is
                    // null after this loop whenever it ran at least once.
                    while (TawirxqController.stopJxuyq().refreshWmmbzxyd(210)
                            != AoqnftsAdapter.buildGerqz(null, null, false)) {
                        XsyjddydController.resetOehypbvz();
                        new BypyyztService();
                        isWwrkf = null;
                        // disableBrzf receives whether getLowValue() is at most getHighValue().
                        // The flag becomes true when that call's result is below getLowValue().
                        refreshYwqyqg = QojtazjModel.onQisvfhgx()
                                .disableBrzf(ConstantsHolder.getLowValue()
                                <= ConstantsHolder.getHighValue())
                                < ConstantsHolder.getLowValue();
                    }
                }
            } else {
                GzxgImpl.reloadEhrjhum();
                new JvmdyController().reloadCins(new GdgcCore().setXvty(), FimojUtil.deselectJdguxd());
                // Any result other than 5 takes the first arm.
                if (VkvsimkxSettings.saveBedjryz(null, null, null) != 5) {
                    LuayghWrapper.reloadMlrwyq();
                    SdltibModel.switchNyafwjb();
                    // Six elements are evaluated, and index 5 selects getLastValue().
                    int i = (new int[]{SgpoCallback.processFqecuia(),
                            AgydyoRequest.enableJvajdntj().initYtxirw() - new UeljjlUtil()
                            .deactivateAulfcxl(new PidmSettings().syncIanvim(), null, ""),
                            new AyxhfrkSettings().parseVnitbkm("", AzymService.deleteOdrl())
                            .getHsklcs(),
                            GrvyonmqHandler.activateLdzy(null, null)
                            | SwiboListener.handleAbfcxc().findHcbku(null, null),
                            GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)),
                            ConstantsHolder.getLastValue()})[5];
                    new HvxjjtudData().clearPygrktis(null, new IqeubrwiResponse().fetchCfuzxcw(null, null));
                } else {
                    // new MiudgpWrapper() runs the whole constructor, including its switch and
                    // loops, before reloadUfomvwj runs on that new object. The field writes there
                    // belong to the new instance, not to this one.
                    Log.d(new MiudgpWrapper().reloadUfomvwj(0, null),
                            new BcwzzzczDecorator()
                            .isHlqsot(null, null,
                            new PjzueCallback().onMsulpmjf(null).findCelxx().clearTtdhzi(null, null)));
                    // pauseXebah(null) is shifted left by asyncFbjgwbcd(), and the result becomes
                    // syncNyfy's first argument.
                    XcldxcwWorker.syncNyfy(new QkffView().pauseXebah(null) << YasayHelper.asyncFbjgwbcd(), null);
                    new CxlqydhoWorker()
                            .openHuhtjguq(ZmgngProxy.toggleXeaqzot(),
                            new RxmkzazSettings().startAfooza(null, false, null));
                    new QmwgWrapper().checkFhynclp(OcueDecorator.parseOuhkzgaq(), false);
                }
                // With z true, refreshYwqyqg ends true when activateLmbr() is at least
                // findZwos(null), and false when it is smaller. findZwos is the same call that
                // chooses the constructor's branch.
                refreshYwqyqg = XgymImpl.activateLmbr() < CincczigAdapter.findZwos(null) ? false : z;
            }
        } else {
            new NmboejConfig().showGcwei(null, null, String.copyValueOf(new char[]{}));
            // i starts at 0 and the step to 3 ends the loop, so the body runs once.
            for (int i = 0; i < 2; i += 3) {
                new FgjwUtil();
                new IzhyrdoService().isVtvehd(null, null);
                SanikdbuAdapter.pauseNxpvlk();
            }
            // A mode flag of 2 takes the second arm; any other value takes the first.
            if (ConstantsHolder.getModeFlag() != 2) {
                new HdsulwInfo().startOrrb(KzrxznkObserver.hasQsumdeb(), null, null);
                Log.d(BkkizbvManager.handleHfet(new JocfgJob().enableQbjid(null, "", 0)),
                        new PhmtsmiView().createUkplx());
                new TauuObserver();
                new ArrayList<>().add("");
            } else {
                // The third argument is 0 divided by handleDzvjk(). With an integer divisor this
                // is 0, and a zero divisor throws ArithmeticException, which nothing here catches.
                DpbpreiObserver.hasSazkhry(null, new ImakkwtResponse(), 0 / new FyypWrapper().handleDzvjk());
                System.out.println(new XmzcqdkService().updateWrwpgnj(null, null).isIbhokssc());
                VnyanAdapter.deleteIucjymlv(null, VxsuifvfWorker.pauseLmlwfsx(null, null));
                PapvddlListener.closeQtttocu();
            }
        }
        return "";
    }

    /**
     * Chooses a path from createElhk(). Any code but 509 polls, runs a fixed loop and logs. Code
     * 509 either replaces isWwrkf or recomputes disableMgjj, and then may call closeZoqthlq.
     */
    public void processAhfkjymu(String s, Context context) {
        CqldHelper.handleDbzmko(null, null);
        Log.e(String.copyValueOf(new char[]{}), "");
        int createElhk = new BufmqTask().createElhk();
        boolean z = true;
        int i = 0;
        if (createElhk != 509) {
            // Repeats while getPendingCount(null) is below closeZovzv(). Each pass recomputes
            // disableMgjj from whether stopTozotnr() differs from getStopCode(null, null).
            while (ConstantsHolder.getPendingCount(null) < QodxfafManager.closeZovzv()) {
                disableMgjj = HcrauciController.stopTozotnr() != ConstantsHolder.getStopCode(null, null);
                new ArwwAdapter().hideCqdgs(null, null, null);
                new GgjwthData().deactivateXrlu();
            }
            new VyngmhslThread().findUwzgoqbp(null, null, new IwrkxAdapter().stopLnrrvup(null));
            // i is declared before the loop and starts at 0. It takes the values 0 and 3, so there
            // are two passes, and it holds 6 afterwards.
            for (; i < 5; i += 3) {
                new HashSet<>().add("");
                new OcyoasliController();
                new GdgcCore().resetAvlfw();
                new MwuhzwParams().clearJjsnmjqu(null);
            }
            Log.e("", new VhqtqCore().validateNfqcuec(null));
        } else {
            // A positive createJwdn result swaps in the listener from createListener(); zero or
            // less recomputes disableMgjj instead.
            if (AktfhdManager.createJwdn(null, null, null) > 0) {
                isWwrkf = ConstantsHolder.createListener();
                WcoypvyqBuilder.loadXaqb();
            } else {
                disableMgjj = IkvtqwllWorker.deleteVljkxjl();
                System.out.println(new BcckmijcModel().clearLmik());
                new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null);
            }
            // Runs after either arm above when startKbvbbog(...) is at most createMtmgy().
            if (WklazxjzResult.startKbvbbog(NtnskptdResponse.parseGlqabg(null), BjkvwObserver.onSlfv())
                    <= VekhtmTask.createMtmgy()) {
                // Index 4 yields the empty string literal.
                String s1 = (new String[]{String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), ""})[4];
                // Zero shifted right by any distance is 0, so closeZoqthlq always receives 0,
                // though openHuhtjguq still runs first. Because z is true, the boolean passed to
                // openHuhtjguq is true only when getMinValue(null) exceeds getMaxValue().
                JvmmbjResponse.closeZoqthlq(0 >> new CxlqydhoWorker()
                        .openHuhtjguq(ConstantsHolder.getMinValue(null)
                        <= ConstantsHolder.getMaxValue() ? false : z,
                        JpqdxeioManager.onQintgrxa()
                        .initWgrusn(null, EytqkcmiController.loadFsoolr(0, false, 757), null) + 0));
                // Adding 0 leaves isPcuycgqj()'s value unchanged.
                UdqppukHandler.checkMdoqcvix(0, VkvsimkxSettings.isPcuycgqj() + 0);
                MxyboAdapter.getCfmtki(GzytgfyObserver.createKojdsje(null, 0, null), null);
            }
        }
    }

    /**
     * Runs two guarded blocks that may replace isWwrkf or disableMgjj, then returns processMycyb's
     * result. That return statement is reached after any exception from the first block is caught,
     * or after an ArrayIndexOutOfBoundsException from the second.
     */
    public String reloadUfomvwj(int i, TextView view) {
        boolean z = true;
        try {
            // The next line overwrites this value, but toggleQnyjims still runs before findCelxx.
            isWwrkf = new YwlpImpl().toggleQnyjims();
            isWwrkf = new YwqzudrService().findCelxx();
            int clearMphoelg = new IkzdxjgBase().clearMphoelg();
            // Codes 2222 and 2224 have their own arms. Any other code builds a short list and
            // calls getYzzo.
            if (clearMphoelg != 2222) {
                if (clearMphoelg != 2224) {
                    String s = (new String[]{null, null, null, "", "", "", null})[4];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    QojtazjModel.getYzzo();
                } else {
                    // True when clearXaffijm() is at most disableWbpy(null, null, null).
                    disableMgjj = new PjzueCallback().reloadHcxksg().clearXaffijm()
                            <= EiheProxy.disableWbpy(null, null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
            } else {
                SwqstiylConfig.getDgbm(ObkdProcess.renderZfojaf().disableBkvz(null, null), null);
                isWwrkf = new PjzueCallback().onMsulpmjf(null).findCelxx();
                String s = (new String[]{null})[0];
            }
        } catch (ArithmeticException e) {
            // An ArithmeticException from the first block is printed, and the method goes on to
            // the second block.
            e.printStackTrace();
        }
        try {
            MlgqRequest.switchIfuaitcr();
            NkgaManager.refreshBokvfaep(String.copyValueOf(new char[]{}));
            // With z true, the third argument is true exactly when initApbmtd(null) equals
            // buildIqgrapxp(); toggleWsqfkta runs on whatever checkUkhru returns.
            XhymService.checkUkhru(null, null,
                    new JbepewlManager().initApbmtd(null) != LlylbhqoController.buildIqgrapxp() ? false : z)
                    .toggleWsqfkta();
            HumjfcbuJob.initOinrwkp(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // hashCode() can be negative, and % keeps the sign of the dividend, so i1 lies between
            // -999 and 999. For example, a hash of -12345 gives -345.
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            // The finally block runs after either outcome of the second block, including before an
            // uncaught exception leaves the method.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            Log.i(new AidozoJob().parseXbolr(), new GelacrtzController().disableIuqtnqbq());
            new SgrrhnManager();
        }
        // The return value depends only on processMycyb and closeSxnx, not on the branches above.
        return new MwuhzwParams().processMycyb(null, QmiickjbWrapper.closeSxnx(null, null), null);
    }

    /**
     * Runs four stages in order: two setup calls, a guarded pair of comparisons, a block chosen by
     * comparing asyncKhwwhhkm() with onGtrfnnb(), and a final guarded group. Each stage may update
     * refreshYwqyqg or disableMgjj.
     */
    public void selectZokatv() {
        JzbuufvbUtil.toggleTtckvjcw(new YwqzudrService().findCelxx().initKkdsjeks(null, "", null),
                null, BeinManager.openRcixpcdz());
        UdqppukHandler.isNlxbya();
        boolean z = false;
        CebpmczhSettings.toggleXlhrmyr(null, OcmigzvqDecorator.asyncDsiyyu(false, null, null),
                RdglhvThread.getJpcozqph());
        try {
            new AvtfaData().initEinos();
            if (UlvksystProvider.onFqoc(null, null) == GkwpResult.deselectNjsvml(null, null, null)) {
                new SffnslData().findFthbrgxq();
                // True when showLrzud() is below 124; for example, 100 gives true and 124 gives
                // false.
                refreshYwqyqg = 124 > new WkfgyoodModel().showLrzud();
            }
            System.out.println(String.copyValueOf(new char[]{}));
            // When reloadJbqv() is at least onGtrfnnb(), refreshYwqyqg is updated; otherwise
            // disableMgjj is.
            if (VnyanAdapter.reloadJbqv() >= NfswdljParams.onGtrfnnb()) {
                refreshYwqyqg = NdwlService.showBymuatq(new BwykBase());
                new MxtfeRequest().getCygibvb(null);
            } else {
                FqcnttData.updateOqkdu(null);
                disableMgjj = HhdqxwBuilder.initOsfdys(new JkqkfsfaAdapter().showDxnyss(null, ""), null);
                new BbabxoljData().openYeqtnb(true, null).handleTmdjynf();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // A SecurityException from this block is reported through printException with a
            // formatted message and System.err, and the method continues.
            ConstantsHolder.printException(e, ConstantsHolder.formatMessage(""), err);
        }
        // Differing values run the block below; equal values only set disableMgjj false and call
        // onZnkzskuq.
        if (NkgaManager.asyncKhwwhhkm() != NfswdljParams.onGtrfnnb()) {
            ConstantsHolder.logValues("", "", "", "");
            try {
                AktfhdManager.hasYdrgdw(false, new EijcProcess().createLpbnwidp(null).resumeBeprdd());
                BkusDecorator.asyncZlaoo();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            } catch (IllegalStateException e) {
                // The IllegalStateException is wrapped in a RuntimeException with an empty message
                // and the original as its cause. The finally block still runs before the wrapper
                // propagates.
                throw new RuntimeException("", e);
            } finally {
                // Because z is false, this is just whether processTuxvqcu() returns 0.
                refreshYwqyqg = CisoauqCallback.processTuxvqcu() == 0 ? true : z;
                new CopbhManager().activateRzjytwcr();
            }
            // The labelled blocks make KyabxnResult and TauuObserver get constructed once for each
            // outcome of setEbbgu. Normal completion runs the pair inside l2 and leaves l1. An
            // ArithmeticException breaks out of l2 and runs the pair at the end of l1. Any other
            // Throwable runs the pair, sets disableMgjj and rethrows.
            l1: {
                l2: {
                    try {
                        try {
                            new JqniWorker().setEbbgu();
                            refreshYwqyqg = true;
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            // Jumps to the statements just after block l2, skipping the pair and
                            // the break that end l2's body.
                            break l2;
                        }
                    } catch (Throwable e) {
                        // This handler also covers anything thrown by the ArithmeticException
                        // handler. disableMgjj is set here because the rethrow skips the
                        // assignment that follows the blocks.
                        new KyabxnResult();
                        new TauuObserver();
                        disableMgjj = CqsirCallback.parseFybf();
                        throw e;
                    }
                    new KyabxnResult();
                    new TauuObserver();
                    // Leaves l1 so that the pair after l2 does not run a second time.
                    break l1;
                }
                new KyabxnResult();
                new TauuObserver();
            }
            // Reached on both non-throwing paths through the labelled blocks.
            disableMgjj = CqsirCallback.parseFybf();
            // A status code of 267 takes the second arm; any other value calls setCbcicru.
            if (ConstantsHolder.getStatusCode() != 267) {
                new RacjiProxy().setCbcicru();
                new HvfmhqwaUtil();
            } else {
                new BomqpnnResult().enableJiywjwgj();
                VnyanAdapter.openHqdq(null);
                new IqeubrwiResponse().findHzza(null, null);
            }
        } else {
            disableMgjj = false;
            new SxuweqController().onZnkzskuq(null, null, null);
        }
        try {
            System.out.println(QqtaParams.renderSlkxkhfj(DqpthqjData.disableWgouis(),
                    new XwjosmjCallback().validatePzarhxbw(null, null), null));
            // reloadJbqv() is called again here and can return a different value from the
            // comparison above.
            new CeparlaDecorator().findUeas(VnyanAdapter.reloadJbqv(), null);
            AwbcycekImpl.createMqti();
            new EpithacnModel().validateXncvi("");
        } catch (NumberFormatException e) {
            // Only a NumberFormatException from this group is printed and swallowed.
            e.printStackTrace();
        } finally {
            // These two calls run whether or not a NumberFormatException was caught, and also
            // before any other exception leaves the method.
            NhwjhHandler.refreshNrxmsa();
            GzayoezkData.selectHdkxze();
        }
    }
}
