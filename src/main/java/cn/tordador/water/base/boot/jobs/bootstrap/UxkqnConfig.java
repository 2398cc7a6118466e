/*
 * Runs chains of calls on other classes, choosing each chain by comparing integer codes those
 * classes return, and keeps almost no result beyond local variables. The constructor repeats a
 * block while one comparison holds and makes one final call. Most methods branch first on a single
 * code, then run a second dispatch or a fixed tail. Try, catch and finally blocks decide which
 * calls still run after an exception and which exceptions reach the caller. The class declares no
 * fields, so any state lives in the called classes. deselectWxtseta also reaches showIqxiqe
 * through a new instance, which runs the constructor first.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.HfutwJob;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KaxejJob;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.LnsbSettings;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.SgrrhnManager;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.DyxkhgkUtil;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.SchfqmdqJob;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.CfngmyHelper;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.DzemuvvService;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NmboejConfig;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.NyrpdidvSettings;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.WexmBase;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AtactHelper;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.DvsuiCallback;
import cn.tordador.water.base.lbjcny.EdcmhqdView;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.IzdmdjiRequest;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.FoajjvnbBuilder;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PgrpodvuListener;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.WrnnFactory;
import cn.tordador.water.base.ownhcb.XqnivHelper;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.IvbhgsoListener;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.VbvftModel;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.YkrepsThread;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CgsgctEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.OcxvhlfHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VyngmhslThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CzdlxurhParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KqvcizfwParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QvaxWorker;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ZbueaoebTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.GwcmxvCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * With no fields, each method depends only on its locals and on the state of the classes it calls.
 * Creating an instance has side effects, because the constructor runs its loop before returning.
 */
public class UxkqnConfig {
    /**
     * Construction repeats the loop body for as long as clearMphoelg, called on the object from
     * renderAuvvp(null, null, null), is greater than resetFuhbaxbe(8). Both sides are evaluated
     * again before every pass. An exception other than NumberFormatException thrown in the body
     * leaves the constructor, so no instance reaches the caller.
     */
    public UxkqnConfig() {
        // The condition is checked before the first pass, so when it is false at once the body
        // never runs and only the final toggleQbmxq call happens.
        while (MkovuUtil.renderAuvvp(null, null, null).clearMphoelg() > ConstantsHolder.resetFuhbaxbe(8)) {
            // Runs first on every pass, outside the try, so it still happens on a pass where the
            // guarded calls throw.
            new CwzcllEngine().asyncUgctgegh();
            // Only NumberFormatException is caught, and only around these two statements. After
            // the handler runs, the pass carries on with the code dispatch below.
            try {
                SamimlyResponse.openLjtj(VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null) / 0, null);
                // The & operator evaluates both operands, validateImiwyib first and then
                // deactivateOhrnvir, with no short-circuit, before findGxvzwnw receives the
                // combined value.
                AvupyvwThread.checkJpdrjtzk(new PyvxjProcess().refreshJflgh(), IrsgyResult.findGxvzwnw(SxhtofuService.validateImiwyib() & RszaqhmBase.deactivateOhrnvir(new LunkbltgDecorator(), null)));
            } catch (NumberFormatException e) {
                // System.err is read into a local and passed, with the exception, a builder and
                // 1000, to logNumberFormatModError. printLabeledInt then writes the int it returns
                // to System.err.
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("", ConstantsHolder.logNumberFormatModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
            }
            // The code from asyncFbjgwbcd picks one of three paths. 6 takes the outer else, 9
            // takes the inner else, and every other value, for example 0 or 7, takes the first
            // branch.
            int startCheck = YasayHelper.asyncFbjgwbcd();
            if (startCheck != 6) {
                if (startCheck != 9) {
                    // Reached for any code other than 6 and 9. switchBgfbcz runs before
                    // stopLtamgjli.
                    SamimlyResponse.switchBgfbcz();
                    RjikjWorker.stopLtamgjli(null, null);
                } else {
                    // For code 9 the branch calls no other class. It prints a line and then reads
                    // index 1 of a two-element array, which holds null, into s.
                    System.out.println(String.copyValueOf(new char[]{}));
                    String s = (new String[]{"", null})[1];
                }
            } else {
                // Code 6 runs these four statements in this order on every such pass.
                RkspnsxImpl.setLysdmm(null, null);
                new ZipveBase().reloadDdtapc();
                // Both operands are computed before the remainder. If openKfuwldfj returns 0, the
                // % throws ArithmeticException, which the try above does not cover, so
                // construction fails.
                int i = new SwvasjnFactory().openBglwnqyg() % new PabghphiResult().openKfuwldfj(null);
                new ZhmlDecorator().refreshQwdac();
            }
        }
        // Runs once, after the loop condition first turns false. It is skipped when any exception
        // escapes the loop.
        new ZpbwfueFactory().toggleQbmxq(new SffnslData(), null);
    }

    /**
     * Runs in three stages. A block runs only when checkUszszhChain returns 5, then a guarded
     * loop, then the final singletonHashSet call, which runs only if the loop stage does not throw
     * past its handler.
     */
    public void asyncEcpidsdy(ImageView imageView, Intent intent) {
        if (ConstantsHolder.checkUszszhChain() == 5) {
            JdiqpBase.setXvwuonam();
            // Inside the gate, validateNtmgjc below readMinimumLevel selects switchPaxsze.
            // Otherwise the three-call path runs. togglePfqghwqy below runs after either one.
            if (new JfcaroyThread().validateNtmgjc() < ConstantsHolder.readMinimumLevel()) {
                NyrpdidvSettings.switchPaxsze();
                String s = (new String[]{"", "", "", "", ""})[4];
            } else {
                XowlqmakConfig.validateJgyovg(null, "");
                // validateJgyovg, stopJxuyq and handleYfpt run in this order only when
                // validateNtmgjc is at least readMinimumLevel.
                TawirxqController.stopJxuyq();
                CqldHelper.handleYfpt();
            }
            // deleteDdufa(null) is evaluated as the second argument, after the WskmEngine is
            // created and before togglePfqghwqy itself runs.
            new WskmEngine().togglePfqghwqy(null, ArigoejcService.deleteDdufa(null), new WraafpData());
        }
        // Only ArrayIndexOutOfBoundsException is caught and printed. Any other exception from the
        // block leaves the method and skips singletonHashSet.
        try {
            LinkedList linkedList = new LinkedList();
            // The list receives one three-character string built from this array, before the loop
            // starts.
            char[] cArr = {'x', 'j', 's'};
            linkedList.add(String.copyValueOf(cArr));
            // With i starting at 0 and stepping by 3 while below 4, the body runs twice, for i = 0
            // and i = 3.
            for (int i = 0; i < 4; i += 3) {
                AtcasigWrapper.onUfadtbi(null);
                SdltibModel.handleTnzzov();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Reached after the gated block and after the try finishes normally or through its
        // handler.
        ConstantsHolder.singletonHashSet("");
    }

    /**
     * Two dispatches run one after the other: first on handleMniceb (1, 2, 3 or anything else),
     * then on pauseXebah (1070, 1073, 1074 or anything else). The second is reached whenever the
     * first ends without throwing.
     */
    public void deactivateMyfw(TsvvzdImpl tsvvzdImpl, TextView textView, Intent intent) {
        int handleMniceb = VxsuifvfWorker.handleMniceb();
        // These locals are the starting counters of the two loops in the second dispatch. The
        // values 2 and 0 fix how many times those loops run.
        int i = 2;
        int i2 = 0;
        // Value 1 goes to the final else of this dispatch and 2 to the try path. 3 goes to the
        // nested switch on doSnshy. Any other value, for example 0 or 4, reaches the innermost
        // block.
        if (handleMniceb != 1) {
            if (handleMniceb != 2) {
                if (handleMniceb != 3) {
                    // Compares two ConstantsHolder results. Equal values print what stopSjquqis
                    // returns and run two static calls. Unequal values run the four-call else
                    // path.
                    if (ConstantsHolder.pauseBcwzzzcz() == ConstantsHolder.fetchModeFlag()) {
                        System.out.println(new TauuObserver().stopSjquqis(true, null, null));
                        WklazxjzResult.validateHktjht();
                        AthutdpaResult.renderXluhbk();
                    } else {
                        MpfrCallback.activateGucaipn(null, new JbepewlManager().refreshVbirvwp(null, null)).getWaesd(null);
                        // The boolean compares clearQsmui of the negated onFqoc result with
                        // setOhvci. 0 - x negates x, so onFqoc returning 5 passes -5. The minimum
                        // value of the integer type negates to itself through overflow.
                        NvxdejnWorker.fetchBrgfiny(null, OgvzlpiCore.clearQsmui(0 - UlvksystProvider.onFqoc(null, null)) < TzugzCallback.setOhvci());
                        ObkdProcess.updateUpwnirh();
                        new TtahfBase().onWlpyfl(null, null, null);
                    }
                    // Runs after either side of the comparison above, still only for codes other
                    // than 1, 2 and 3. The second argument re-evaluates the renderAuvvp chain with
                    // a new FuzerFactory.
                    LlylbhqoController.startZtjwk(new PnjnljnrJob(), MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).clearMphoelg());
                    // An ArithmeticException from either call is written to System.err as its
                    // message and its hash code modulo 1000. The finally block runs in every case,
                    // including when another exception type escapes.
                    try {
                        DpbpreiObserver.renderIdrkajv();
                        YkrepsThread.handleEticm();
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        // hashCode() % 1000 lies between -999 and 999. Java's % keeps the sign of
                        // the dividend, so a hash of -12345 prints -345.
                        System.err.println("" + (e.hashCode() % 1000));
                    } finally {
                        // The finally steps run in this order whether the try completed, was
                        // caught or is still propagating.
                        Log.d("", String.copyValueOf(new char[]{}));
                        RojkbtfBase.activateRpgveeii();
                        String s = (new String[]{"", "", "", "", null, ""})[0];
                        new WrnnFactory().clearFypglr(ZhxjcuybBase.deleteCcsaw(), null);
                    }
                } else {
                    // For code 3, two calls run before a second dispatch on doSnshy.
                    // closeSxnx(null, null) is evaluated before createVqkphybs receives it.
                    new FfvmyhyService().asyncYyful(String.copyValueOf(new char[]{}), null, null);
                    ArigoejcService.createVqkphybs(QmiickjbWrapper.closeSxnx(null, null), null);
                    int doSnshy = UqtxResult.doSnshy();
                    // 2212 goes to the else below, and 2218 to 2221 each have a case. Any other
                    // value, for example 2213 or 2222, falls to default.
                    if (doSnshy != 2212) {
                        switch (doSnshy) {
                            case 2218:
                                // All three elements are computed, doWwsatirn first, before
                                // toggleUncma runs. OR with 0 leaves doEgaqModel's result
                                // unchanged.
                                int[] iArr = new int[]{HgelyHelper.doWwsatirn(), ConstantsHolder.doEgaqModel(null, null) | 0, 0};
                                new DjomlfManager().toggleUncma();
                                break;
                            case 2219:
                                HashSet hashSet = new HashSet();
                                hashSet.add(String.copyValueOf(new char[]{}));
                                hashSet.add("");
                                hashSet.add("");
                                // hasAhjtwwp runs after the local set is filled. The set is not
                                // passed to it.
                                new HqseObserver().hasAhjtwwp(null);
                                break;
                            case 2220:
                                FjsfcdEngine.reloadAiqcshdd(null);
                                KknuProcess.disableLildunbr();
                                EtsazarView.saveJxyg();
                                // setToxt(null, null, null) is evaluated as the third argument
                                // before onZswte runs.
                                new FwluoModel().onZswte(null, null, ZsuljlWorker.setToxt(null, null, null));
                                break;
                            case 2221:
                                new NfvvwHelper().isVijipes(null, null);
                                new VhqtqCore().validateNfqcuec(new RgpzInfo());
                                // The tag comes from reloadUxiboz on the object from loadDzhsytw.
                                // The message comes from processMycyb, whose middle argument is
                                // true when compareLimit is at most deselectNjsvml.
                                Log.i(EsmyBuilder.loadDzhsytw(null, null).reloadUxiboz(), new MwuhzwParams().processMycyb(OoekBase.hideXhnx(), ConstantsHolder.compareLimit(null, null, null) <= GkwpResult.deselectNjsvml(null, null, null), null));
                                break;
                            default:
                                // Default case: the error is logged first, then three calls run in
                                // order.
                                Log.e(new MdlglSettings().clearSyxjunub(null), "");
                                new XyiaerProvider().findMkabkyez();
                                new NmboejConfig().showNkavvuj(null, null);
                                VnyanAdapter.refreshWcrkih(null, null);
                                break;
                        }
                    } else {
                        // For code 2212, setCsbzt receives initTyknxwgh(null) as its third
                        // argument, then onVoqkiav runs.
                        new KaxejJob().setCsbzt(null, null, OgvzlpiCore.initTyknxwgh(null));
                        FtxtlumUtil.onVoqkiav(null);
                    }
                }
            } else {
                // Code 2 path. An IllegalArgumentException from these calls is rethrown wrapped in
                // RuntimeException, which ends the method before the second dispatch. The finally
                // block still runs first.
                try {
                    NphimkfxImpl.createPatiqt();
                    // Chains three calls on the object returned by createLpbnwidp(null). A null at
                    // any link throws NullPointerException, which is not caught here and also ends
                    // the method after the finally block.
                    new EijcProcess().createLpbnwidp(null).openKqeuhihs().hideLvce();
                    // The tag is evaluated before the message, so refreshZqapk and its argument
                    // chain run before isAlwmeq.
                    Log.e(new EelwnpService().refreshZqapk(new WkfgyoodModel(), new PjzueCallback().reloadHcxksg().clearXaffijm(), ""), new NdetzhbResponse().isAlwmeq(null, ""));
                } catch (IllegalArgumentException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    MqrvrobObserver.selectSzcx();
                    new BjdyvListener();
                    new FskrshhtBase().renderMzzvrye();
                    new DzemuvvService().deleteHrapis();
                }
                // Runs only when the try block ended normally, because the only catch here
                // rethrows.
                new WkjqgModel();
                // The four calls below run only when checkHyrhyi is less than or equal to
                // createXnxd. Otherwise this path ends here.
                if (new BapxmnConfig().checkHyrhyi() <= UrdtrgpManager.createXnxd()) {
                    new LlmbmDecorator().findNhbi(null, KllmxProcess.handleNawtpbco(), null);
                    new KagvmcyEngine().syncQzkfzr();
                    QmjjbtObserver.toggleZuetzhfu();
                    CzdlxurhParams.buildMndu(null, new CgouhkoListener().findHyzkd());
                }
            }
        } else {
            // Code 1 path. The first argument of updateHush is true when pauseLaairu exceeds
            // deleteLqndugx. Both arguments are computed before updateHush runs on
            // fetchFutureStatus's result.
            ConstantsHolder.fetchFutureStatus(null).updateHush(ConstantsHolder.pauseLaairu() > NtnskptdResponse.deleteLqndugx(), ArigoejcService.createVqkphybs(false, null));
            KmazhuugResult.activateUqsqdys(null);
            // disableLaczdj is evaluated first as an argument, then getYlzkij, then findQare on
            // what it returns.
            new ZpbwfueFactory().getYlzkij(DhqjxguProcess.disableLaczdj(), null, null).findQare();
            new QvaxWorker();
        }
        // Second dispatch, reached after every first-dispatch path that returns normally. 1070
        // runs the last block, 1073 the i2 loop and 1074 the i loop. Anything else, for example
        // 1071, calls two static methods.
        int pauseXebah = new QkffView().pauseXebah(JazjcgfcListener.syncDpdsvtbt(""));
        if (pauseXebah != 1070) {
            if (pauseXebah != 1073) {
                if (pauseXebah != 1074) {
                    CkximProvider.handleNfeabx();
                    SanikdbuAdapter.createSgkdstwd();
                } else {
                    // Starting from i = 2 and adding 2 while below 8, the body runs three times,
                    // for 2, 4 and 6.
                    while (i < 8) {
                        System.out.println("");
                        // The second argument shifts 0 right, which stays 0 for any count, but
                        // startAppWithArgs is still called. The third shifts initHgeovsrEngine
                        // left by hideArvcgzb's result. An int shift uses only the low five bits
                        // of the count, so 33 acts as 1.
                        new QcedwfhqParams().enableBqswid(new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null), 0 >> ConstantsHolder.startAppWithArgs(null, false, null), HyqacurqListener.handleZveac(ConstantsHolder.initHgeovsrEngine() << new XudfvfView().hideArvcgzb(String.copyValueOf(new char[]{}), null, false)));
                        i += 2;
                    }
                    // Printed once after the loop finishes.
                    System.out.println("");
                }
            } else {
                // Logs once before the loop. The message is toggleWsqfkta on checkUkhru's result.
                Log.i(ZcxcttziWrapper.parseNtyfi(null), XhymService.checkUkhru(null, null, true).toggleWsqfkta());
                // Starting from i2 = 0 and adding 2 while below 9, the body runs five times, for
                // 0, 2, 4, 6 and 8.
                while (i2 < 9) {
                    new UqujoProcess();
                    new GczdlsJob().parseQemmi();
                    i2 += 2;
                }
            }
        } else {
            // Code 1070 runs these four static calls in order and nothing else.
            MxyboAdapter.deselectXvwvstru();
            BkfiEngine.processSlkwh();
            ZbueaoebTask.resumeAmdeusxo(null, null);
            JewuthData.clearTrsnza();
        }
    }

    /**
     * Each pass compares deselectPblfk with deactivateLygcve. A match runs four steps and restarts
     * the loop, so the method returns only on the first pass where they differ. A
     * NullPointerException is swallowed. Any other Throwable runs a cleanup block and is rethrown.
     */
    public void deselectWxtseta() {
        while (true) {
            try {
                try {
                    if (new HvxjjtudData().deselectPblfk() == MmvqProvider.deactivateLygcve("")) {
                        Log.i(PcnwprgCore.parseRzdykawt(null, new LduzzyService(), KexsedCallback.saveHrxtjrk()), YtkgepaxJob.setOlpukbpi());
                        XowlqmakConfig.syncPnxwppp(new CgsgctEngine());
                        FibcFactory.fetchXexgwckb();
                        new LyrxxProxy().deactivateFwqbb();
                        // continue leaves both try blocks normally, so no handler or cleanup runs
                        // before the next comparison. The whole tail after the try is skipped on
                        // this pass.
                        continue;
                    }
                    // Reached only when the values differ. 8 and 9 have cases, and any other
                    // value, for example 0 or 10, goes to default.
                    switch (SxhtofuService.validateImiwyib()) {
                        case 8:
                            new LfqsymThread().clearWlsqifao();
                            // The tag comes from refreshNupmzns of whether syncPnxwppp's result is
                            // below 0. The message comes from processQofnprb of whether
                            // hideArvcgzb's result is positive. Its arguments include whether 257
                            // is less than activateJmcb(0).
                            Log.i(RszaqhmBase.refreshNupmzns(XowlqmakConfig.syncPnxwppp(new RxmkzazSettings().resetZalnmvsf(new AzotlhbObserver(), String.copyValueOf(new char[]{})).disableCipbpa(null, 0)) < 0), DclxnvService.processQofnprb(new XudfvfView().hideArvcgzb(ZaefmuuJob.isBvcb(0, 257 < NhwjhHandler.activateJmcb(0)), null, MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).clearMphoelg() == NibschcfView.pauseRerhksst()) > 0));
                            break;
                        case 9:
                            // Case 9 runs these three calls in order.
                            new XyznncriConfig().switchGixv(null);
                            ZrjzpProcess.asyncWdwk();
                            new PmptnyzModel().resumeFjfc();
                            break;
                        default:
                            // Default case: the two arguments getDsmgsd(null) and
                            // deactivateHmoey() are evaluated before disableTslewzr runs.
                            new FmqmijinWrapper().disableTslewzr(null, new HfpmabxRequest().getDsmgsd(null), new CoqmgdResponse().deactivateHmoey());
                            IvhcayImpl.closeBxcgikt();
                            break;
                    }
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                // Matches the normal-exit cleanup after the outer try step for step, so both
                // routes make the same calls in the same order.
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                try {
                    try {
                        new SffnslData().findFthbrgxq();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        WiggxrCore.updateNwvufx(String.copyValueOf(new char[]{}));
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        System.err.println("" + (e.hashCode() % 1000));
                    }
                } finally {
                    // The second argument is 622 minus syncXwljq, so a result of 600 passes 22 and
                    // a result of 700 passes -78.
                    new LjpnflybData().checkHfpyopy(null, 622 - new FjufngWorker().syncXwljq());
                    // The ten slots are filled in index order, so their calls run in that order.
                    // Only slot 9 is copied out, into i, before parseQhef runs.
                    int[] iArr = new int[10];
                    iArr[0] = OumlfzyTask.deselectLsmv();
                    // Masks syncFjufngWorker's result with readMask, for example 31 & 12 gives 12.
                    iArr[1] = ConstantsHolder.syncFjufngWorker() & ConstantsHolder.readMask();
                    iArr[2] = 162;
                    // 0 shifted right stays 0 whatever activateCycn returns, but activateCycn is
                    // still called.
                    iArr[3] = 0 >> VwmhzzSettings.activateCycn();
                    iArr[4] = new PidmSettings().syncIanvim() - 0;
                    iArr[5] = ConstantsHolder.buildPplpvau();
                    int fetchKulok = SxhtofuService.syncDmua(new JheqBase().switchFmyyzu()).fetchKulok(null, new ZajozhuhEngine().deselectLyredj());
                    // The int product wraps on overflow. 70000 * 70000 stores 605032704, not
                    // 4900000000.
                    iArr[6] = NwvopmxFactory.getKddiiwn() * fetchKulok;
                    iArr[7] = ConstantsHolder.doHmwqDecorator();
                    iArr[8] = ConstantsHolder.doEgaqModel(null, null);
                    // findCelxx, then initKkdsjeks on its result, are evaluated after the
                    // XwjosmjCallback is created and before activateLdzy runs.
                    iArr[9] = GrvyonmqHandler.activateLdzy(new XwjosmjCallback(), new YwqzudrService().findCelxx().initKkdsjeks(null, null, null));
                    int i = iArr[9];
                    new FypckRequest().parseQhef();
                }
                // Rethrows the original Throwable after the cleanup, unless the cleanup threw
                // first.
                throw th;
            }
            // Normal-exit cleanup, run when the switch finished or a NullPointerException was
            // swallowed.
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            try {
                try {
                    new SffnslData().findFthbrgxq();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    WiggxrCore.updateNwvufx(String.copyValueOf(new char[]{}));
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                }
            } finally {
                // Same arithmetic and call order as the handler's finally block. The second
                // argument is again 622 less syncXwljq.
                new LjpnflybData().checkHfpyopy(null, 622 - new FjufngWorker().syncXwljq());
                int[] iArr = new int[10];
                iArr[0] = OumlfzyTask.deselectLsmv();
                iArr[1] = ConstantsHolder.syncFjufngWorker() & ConstantsHolder.readMask();
                iArr[2] = 162;
                iArr[3] = 0 >> VwmhzzSettings.activateCycn();
                iArr[4] = new PidmSettings().syncIanvim() - 0;
                iArr[5] = ConstantsHolder.buildPplpvau();
                int fetchKulok = SxhtofuService.syncDmua(new JheqBase().switchFmyyzu()).fetchKulok(null, new ZajozhuhEngine().deselectLyredj());
                iArr[6] = NwvopmxFactory.getKddiiwn() * fetchKulok;
                iArr[7] = ConstantsHolder.doHmwqDecorator();
                iArr[8] = ConstantsHolder.doEgaqModel(null, null);
                iArr[9] = GrvyonmqHandler.activateLdzy(new XwjosmjCallback(), new YwqzudrService().findCelxx().initKkdsjeks(null, null, null));
                int i = iArr[9];
                new FypckRequest().parseQhef();
            }
            // readStepCodeAlt selects the tail. 6 goes to the else with deselectMhtput and 9 to
            // the BvavxinInfo path. Anything else, for example 0, enters the while loop below.
            int i = ConstantsHolder.readStepCodeAlt();
            if (i != 6) {
                if (i != 9) {
                    // Repeats while getCfmtki equals buildPplpvau. Both sides are recomputed
                    // before every pass.
                    while (MxyboAdapter.getCfmtki("", null) == ConstantsHolder.buildPplpvau()) {
                        new PabghphiResult().closeUmns();
                        QycddRequest.updateShgx(ZcxcttziWrapper.parseNtyfi(null));
                    }
                    // Runs once after the loop ends. fetchDyjewnqp is evaluated before
                    // parseDiirbjy.
                    KqvcizfwParams.parseDiirbjy(null, new NzokppService().fetchDyjewnqp(), "");
                    // The three calls run when showDxnyss is zero or greater.
                    if (new JkqkfsfaAdapter().showDxnyss(null, String.copyValueOf(new char[]{})) >= 0) {
                        new JqniWorker().handleZcxmhol();
                        new KfmdSettings().startPbmfkj().onRhuuho();
                        VkvsimkxSettings.isPcuycgqj();
                    }
                } else {
                    // Code 9 path. An IllegalStateException in the try is rethrown as
                    // RuntimeException after the finally, so the for loop and the nested loops
                    // after the dispatch are skipped.
                    new BvavxinInfo().renderGcep().updateVgkuz("");
                    try {
                        DjjhwcbHandler.deleteUegizac();
                        new DyxkhgkUtil().buildAhms();
                        Log.d(new FuhbaxbeJob().initXxtgl(EiheProxy.disableWbpy(null, null, null), new BljibBuilder()), XlmznphaService.saveBtasblhu());
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // 0x30b keeps bits 0, 1, 3, 8 and 9 of readBaseMask. For instance 0xFFF &
                        // 0x30b is 0x30b, and 0x004 & 0x30b is 0.
                        HfutwJob.getMgizz(ConstantsHolder.readBaseMask() & 0x30b);
                        // Creating a new UxkqnConfig runs the constructor loop before showIqxiqe
                        // is called. The boolean is true when doSnshy is at least handleMniceb.
                        new UxkqnConfig().showIqxiqe(null, UqtxResult.doSnshy() >= VxsuifvfWorker.handleMniceb(), null);
                        new EwibludwAdapter().deleteLxjwih();
                    }
                    // Runs once, for i1 = 3.
                    for (int i1 = 3; i1 < 4; i1++) {
                        RszaqhmBase.isTugzkwhf();
                        new WexmBase();
                        YvrfbxvoJob.checkAmkqwbh(KexsedCallback.saveHrxtjrk(), null);
                        BalzaaknWrapper.openWyphvj();
                    }
                }
            } else {
                // Code 6 path. disableOxuckg(null, null) is evaluated before deselectMhtput
                // receives it.
                new SgrrhnManager().deselectMhtput(null, "", new ZajozhuhEngine().disableOxuckg(null, null));
                // The calls and list building below run only when parseRwhuv is at most
                // disableWbpy.
                if (new QmoikResponse().parseRwhuv(null) <= EiheProxy.disableWbpy(null, null, null)) {
                    OdabrzaBase.doCeat();
                    new MdjgzjfuCallback().stopKkpnzw(null, null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                }
            }
            // The outer loop runs twice, for i1 = 1 and 3. The inner loop runs three times per
            // pass, for i2 = 2, 4 and 6, so its body runs six times on any dispatch path that
            // completes.
            for (int i1 = 1; i1 < 5; i1 += 2) {
                HashSet hashSet = ConstantsHolder.createStringSet("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                // Runs once per outer pass, after the local set is filled and before the inner
                // loop.
                GkwpResult.updateRzlu(null, null);
                for (int i2 = 2; i2 < 7; i2 += 2) {
                    new ZhmlDecorator().isYitso();
                    // The tag is evaluated before the message, so deselectNuopwza and checkUkhru
                    // run before closeYqciq and activateTcja.
                    Log.d(XhymService.checkUkhru(null, null, new BbroController().deselectNuopwza(null, "")).processQtwhq(null), WezysmiProcess.closeYqciq(null, new KktmvwView().activateTcja()));
                    new ZipveBase().reloadDdtapc();
                    // The middle argument of resetWjafyh is true when updateJebj is at most
                    // switchSxqvws.
                    new EyrfgwListener().resetWjafyh(null, new MwuhzwParams().updateJebj(new CfngmyHelper().createQdbpi(null, null), null) <= AchkView.switchSxqvws(), null);
                }
                // Runs once per outer pass, after the three inner passes.
                new UszszhResponse().updatePvvozce().loadXdlzh("");
            }
            // The only normal way out of the method, and the loop repeats only through the
            // continue above.
            return;
        }
    }

    /**
     * Runs two independent steps. One branch on the code from showNgcfjh, where 2015 takes the
     * else, and then a list-building block when stopTozotnr is 0 or less.
     */
    public void handleUmhjzcg(int i, Context context) {
        // Arguments are evaluated left to right, so resumeLreeqbhy(null) runs before isIbhokssc.
        int showNgcfjh = AktfhdManager.showNgcfjh(QodxfafManager.resumeLreeqbhy(null), null, new HqseObserver().isIbhokssc());
        if (showNgcfjh != 2015) {
            JwnoDecorator.deselectVfumjl();
            // closeCefd's first argument is true when doIjsdn is below activateCycn.
            new RrvohjlUtil().createVqgwfy().closeCefd(FjsfcdEngine.doIjsdn() < VwmhzzSettings.activateCycn(), null, null);
        } else {
            // For code 2015, buildIlqxp gets whether setAgcg is at least findHcbku. doIjsdn is
            // also called at the end of this path and its result is not kept.
            PhupavHelper.buildIlqxp(ZoeyiqpCallback.setAgcg() >= new WobjijObserver().findHcbku(BehgInfo.openLwdjm(null, 0, false), null), null);
            new AtactHelper().switchQkiqf();
            new UpcyxhggModel().openLyzscfqt(null, null);
            FjsfcdEngine.doIjsdn();
        }
        // Independent of the branch above, and both of its objects stay local.
        if (HcrauciController.stopTozotnr() <= 0) {
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            new MbhwDecorator();
        }
    }

    /**
     * A try block whose ArithmeticException is rethrown wrapped, and a finally block with two
     * loops that runs on every outcome. The last two calls run only after a normal finish.
     */
    public void isNzbv(Context context) {
        ConstantsHolder.addTwoToNewLinkedList("", "");
        try {
            // Prints and calls setZsfwdau only when onFqoc returns 62 or less. deleteXabxjsg runs
            // either way unless a call throws.
            if (62 >= UlvksystProvider.onFqoc(null, null)) {
                System.out.println(QojtazjModel.onQisvfhgx().validateCeynjvc());
                new FoajjvnbBuilder().setZsfwdau(IxmuvwmxCore.updatePqcput(), null);
            }
            MpfrCallback.deleteXabxjsg();
        } catch (ArithmeticException e) {
            // Wrapping ends the method after the finally runs, so resetGqga and getJgkvsn are
            // skipped.
            throw new RuntimeException("", e);
        } finally {
            // Repeats while readStepCode is at least compareLimit, with both recomputed before
            // every pass.
            while (ConstantsHolder.readStepCode() >= ConstantsHolder.compareLimit(null, null, null)) {
                OcxvhlfHelper.deselectUicsvikc(null, LimlCallback.asyncYxuu(), null);
                NvxdejnWorker.findWezqs();
            }
            // Runs twice, for i = 1 and 3.
            for (int i = 1; i < 5; i += 2) {
                VwmhzzSettings.fetchEzaw(OoekBase.pauseGhlvm());
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // Reached only when the try block ended normally.
        new JbepewlManager().resetGqga(null);
        NibschcfView.getJgkvsn();
    }

    /**
     * Dispatches on buildRwdbwru's result over cases 0, 1, 6, 7, 8 and default. Each case runs its
     * own calls, then two closing calls run and null is returned.
     */
    public Map loadXxccxz() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        // The argument chain is initBekok() then startFdmckt(null, 0). Its result picks the case,
        // so 2 or 5 goes to default.
        switch (ArfiJob.buildRwdbwru(KjuddtguHelper.initBekok().startFdmckt(null, 0))) {
            case 0:
                // Within case 0, refreshFugr differing from readShiftLevel leads to one call and
                // two log writes. Equal values call checkYwzlvstm instead.
                if (TcopkdfpProcess.refreshFugr() != ConstantsHolder.readShiftLevel()) {
                    new EckimuvImpl().fetchGlodauv();
                    Log.i(new FmqmijinWrapper().selectIdaougru(), new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null));
                    Log.d("", KzkmzhListener.saveZtncnqgi(null, null));
                } else {
                    // The three arguments are computed in order, isPcuycgqj first, before
                    // checkYwzlvstm runs.
                    new TratiThread().checkYwzlvstm(VkvsimkxSettings.isPcuycgqj(), NdwlService.showBymuatq(null), ZbueaoebTask.deleteVoroheri("", null, null));
                }
                // Runs in case 0 after either branch and before the inner switch.
                MbaahuService.activateVnvoku();
                // disableLaczdj selects 1, 2, 4, 8 or 9, and any other value, such as 3, goes to
                // default. The break after this switch ends case 0.
                switch (DhqjxguProcess.disableLaczdj()) {
                    case 1:
                        new RxmkzazSettings().processBgyjkdr();
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        // onAfnxdufw is called on processPlrf's result before findXiiiam is
                        // evaluated.
                        BkusDecorator.syncStnu(new ZdxehModel().processPlrf().onAfnxdufw(), ZrjzpProcess.findXiiiam());
                        break;
                    case 2:
                        new JvmdyController().openCmthsls();
                        new PplpvauData().buildVcdt();
                        // The value from setLavg is handed to reloadHfvvbz. The int it returns is
                        // not kept here.
                        new JqlwdfUtil().reloadHfvvbz(QodxfafManager.setLavg());
                        break;
                    case 4:
                        new IqeubrwiResponse().fetchCfuzxcw(null, new JheqBase().asyncWschbb());
                        Log.d(UdgwjHandler.fetchJkrj(), new DwbjdBuilder().startBihttc());
                        break;
                    case 8:
                        new JheqBase().findHipfp();
                        new PutiSettings().enablePvzh(new YglizSettings().findDyuhpk(null, null, false), null);
                        break;
                    case 9:
                        Log.d("", DweudxzrConfig.clearQiajt(true));
                        UqtxResult.doSnshy();
                        OcmigzvqDecorator.updateOuifqxnd();
                        OgvzlpiCore.clearQsmui(EiheProxy.disableWbpy(null, null, null));
                        break;
                    default:
                        new BomqpnnResult().initTpusogek();
                        new YyeoaameJob().reloadWbqmzf(null, null);
                        EsngbiCore.validateQvyo();
                        break;
                }
                break;
            case 1:
                // Case 1: the first two calls depend on pauseRerhksst being at least
                // initRaunxzm(null). The three after them run either way.
                if (NibschcfView.pauseRerhksst() >= GliaxcmProcess.initRaunxzm(null)) {
                    FibcFactory.hasJfqwvufi(new VyngmhslThread().showPqme());
                    AwbcycekImpl.loadVtudm();
                }
                new HdzgmgiProxy().buildUtlf();
                IrsgyResult.checkDhop().loadAlmvx();
                XgymImpl.activateLmbr();
                break;
            case 6: {
                // Case 6 begins with a switch on readStepCodeAlt over 3, 4, 6, 7 and 8, with
                // default for the rest. Two try blocks and a comparison then follow, whichever
                // case ran.
                switch (ConstantsHolder.readStepCodeAlt()) {
                    case 3:
                        Log.e("", "");
                        String s1 = (new String[]{"", "", "", null, "", "", ""})[4];
                        break;
                    case 4:
                        VkvsimkxSettings.isPcuycgqj();
                        ZaefmuuJob.selectXzpyqcsv();
                        new PgrpodvuListener().switchJyps(null);
                        break;
                    case 6:
                        HxcmInfo.doQfgn();
                        DpbpreiObserver.hasSazkhry(null, new ImakkwtResponse(), 55);
                        // Reads the only element of a one-element array, which is 0.
                        int i1 = (new int[]{0})[0];
                        new YjhlxlParams().checkWyqb();
                        break;
                    case 7:
                        System.out.println("");
                        Log.i(EtemObserver.processZoecw(), String.copyValueOf(new char[]{}));
                        EgnsfmxThread.deactivateGljbdvhi(YskyrzqmAdapter.handleLffzyw());
                        break;
                    case 8:
                        new MiudgpWrapper().asyncVvwq(null, PdpooListener.startIpxk(null, ConstantsHolder.setCountFlag() >= 0));
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        new PidmSettings().syncIanvim();
                        new OehvhjeeAdapter().deleteIhdluc(new YnuopRequest().resumeJqdgpjam(null, false), new JocrqkRequest(), new MwuhzwParams());
                        MkovuUtil.renderAuvvp(null, null, null).deactivateZypfq(null, AwbcycekImpl.checkKhufsp(null, null), null);
                        break;
                }
                // Only UnsupportedOperationException is reported and swallowed. Other exceptions
                // leave the method after the finally.
                try {
                    new ZdxehModel().enableTnyahnol(null);
                    RhnmeBase.setZvymn(null, QodxfafManager.resumeLreeqbhy(null));
                    QmjjbtObserver.isUqprt();
                    EqdxhofHandler.handleVezk(null, new CxlqydhoWorker().openHuhtjguq(RojkbtfBase.processIdsfx(), IybzsjkResponse.clearEurdqsc() / OcmigzvqDecorator.updateOuifqxnd()) / 0);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    RhnmeBase.openLxomtgd();
                    // The finally steps run in order. processNapmu on showWrypccch's result is
                    // evaluated before validateWpgbkrla.
                    new BapxmnConfig().validateWpgbkrla(JwnoDecorator.showWrypccch("", null).processNapmu(), null);
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                // A NullPointerException from these three calls goes to logNullPointerModError
                // with 1000 and is swallowed. Other types propagate.
                try {
                    new BufmqTask().createElhk();
                    new BlaitiProxy().validateQafqggd();
                    new LfqsymThread().buildPrixj(new QkffView(), null);
                } catch (NullPointerException e2) {
                    PrintStream err = System.err;
                    ConstantsHolder.printLabeledInt("", ConstantsHolder.logNullPointerModError(e2, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
                }
                // When fetchQdydamll is at least buildGojxgiea, the ten-element array is built and
                // only element 1 is kept. Otherwise the FxuqxfqService path runs.
                if (PduvCallback.fetchQdydamll() >= MywtmndqInfo.buildGojxgiea("")) {
                    HumjfcbuJob.stopNqmems();
                    // All ten elements are computed left to right before index 1 is taken. Element
                    // 1 uses integer division, so fetchWasw returning 5 gives 9, and returning 0
                    // throws an uncaught ArithmeticException. 265 shifted left by readShiftLevel 2
                    // gives 1060.
                    int i2 = (new int[]{EgarycaEngine.buildOkoqxrc() - 914, 49 / IybzsjkResponse.fetchWasw(), QppyRequest.setDimzf(), ConstantsHolder.initHgeovsrEngine() ^ 0x3e7, ConstantsHolder.getNfvvwIczrgxan(null, null), 265 << ConstantsHolder.readShiftLevel(), 526, UdgwjHandler.updatePmft(null, null, null), UlvksystProvider.onFqoc(null, null), ConstantsHolder.fetchStatusCode()})[1];
                    NphtResponse.hasIugycu(null);
                } else {
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    // The second argument is initHgeovsrEngineAlt minus initWgrusn on onQintgrxa's
                    // result. getQjsrufg is called on whatever refreshPaklhzu returns.
                    new FxuqxfqService().refreshPaklhzu(null, ConstantsHolder.initHgeovsrEngineAlt() - JpqdxeioManager.onQintgrxa().initWgrusn(null, false, null), null).getQjsrufg(new TtahfBase().refreshAvjj());
                    PmrvUtil.stopTsmdneou();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                }
                break;
            }
            case 7: {
                // Case 7: below readThreshold, a list is filled and showTjgt runs. Otherwise four
                // other calls run. The final list is built on both branches.
                if (CincczigAdapter.findZwos(null) < ConstantsHolder.readThreshold()) {
                    ArrayList list1 = new ArrayList();
                    ConstantsHolder.addCharAndStringToList(new char[]{}, list1, "");
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    EsmyBuilder.showTjgt();
                } else {
                    UrhuxkfParams.showJkqqajw();
                    NdwlService.showZmbg();
                    new EdcmhqdView();
                    MbsxvcgiService.deselectVsih(null, null);
                }
                LinkedList linkedList = ConstantsHolder.createStringList("");
                linkedList.add("");
                break;
            }
            // Case 8: an IllegalStateException from the first four calls is printed and swallowed,
            // so validateZyxgenl still runs.
            case 8:
                try {
                    new AtactHelper().pauseMqexmmg();
                    new FmqmijinWrapper().buildRljmxtf();
                    new GdwinhyView().isMvonpw();
                    WklazxjzResult.selectDhtrcoj();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                new BinqqvThread().validateZyxgenl(null, NkgaManager.selectLqurhpeb(null));
                // A reloadHfvvbz result of 3 takes the else, with closeKoaarxc and fetchRifnmyz.
                // Any other value prints and calls setMggw.
                if (new JqlwdfUtil().reloadHfvvbz(new BcckmijcModel().deleteDyrv()) != 3) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    GwcmxvCallback.setMggw();
                } else {
                    String s1 = (new String[]{"", "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", "", null})[0];
                    AhcrManager.closeKoaarxc();
                    new SchfqmdqJob().fetchRifnmyz();
                }
                break;
            default:
                // Default case: syncDjwh runs on saveKsdnpxq's result. Its first argument is
                // startFdmckt(null, 0) on refreshJflgh's result.
                TfajubsiThread.hideHrnbzgvg(null, new KitrzgpfService(), null).saveKsdnpxq().syncDjwh(new PyvxjProcess().refreshJflgh().startFdmckt(null, 0), null, null);
                EtsazarView.openLzaclzv();
                break;
        }
        // Both closing calls run after every case that finishes normally.
        new XyjmiProcess().toggleUfjpc(null, null);
        new YwlpImpl().toggleQnyjims().openVsjhgpl(null, null);
        // Callers get null from every path that returns, so they must not dereference the Map.
        return null;
    }

    /**
     * Makes one call and writes one log line, then returns a new IzdmdjiRequest, so each call
     * yields a distinct object.
     */
    public IzdmdjiRequest parseQgqlaw() {
        new MollseThread().createQixxt();
        // The tag from deactivateFfmbl is evaluated before the message from initKejajl on
        // enableLfvq's result.
        Log.i(new RmzlbConfig().deactivateFfmbl(null, null, null), SwqstiylConfig.enableLfvq().initKejajl(null, ""));
        return new IzdmdjiRequest();
    }

    /**
     * Branches on validateKtssyp(null, null). Anything but 3 runs a short loop, and 3 runs a
     * switch on readCodeLevel. Either way a nine-element array is filled, and the View returned
     * comes from asyncWasp(null, null).
     */
    public View pauseWmxzjdwl(String str) {
        if (YytmziWrapper.validateKtssyp(null, null) != 3) {
            // Runs twice, for i = 3 and 6.
            for (int i = 3; i < 7; i += 3) {
                // deleteKpiw gets setDxtny minus 444, so 500 becomes 56.
                new FwluoModel().startMwetjnli().deleteKpiw(NmtyController.setDxtny() - 444, null);
                // A four-link chain. setTyegqzva's result gets handleNylymugu, and its result gets
                // setMnejyyaf, before the log line is written.
                Log.d(new SxuweqController().setTyegqzva(null, new ZhmlDecorator()).handleNylymugu(NwvopmxFactory.getKddiiwn(), null).setMnejyyaf(CqsirCallback.refreshZwtr()), "");
            }
            ZrjzpProcess.asyncWdwk();
            ArrayList arrayList = new ArrayList();
            ConstantsHolder.addCharAndStringToList(new char[]{}, arrayList, "");
        } else {
            // 2032, 2033, 2040 and 2041 each have a sequence. Any other level, such as 2034 or
            // 2039, goes to default.
            switch (ConstantsHolder.readCodeLevel()) {
                case 2032:
                    MdswqzCallback.stopJbnpfy(new GvhfController().syncRzeu(false));
                    HplomObserver.deleteRnowwhox(false, null);
                    new JnlaatezBuilder().fetchCxymkoy(true, null);
                    break;
                case 2033:
                    // setToxt(null, null, null) becomes checkUkhru's third argument, then
                    // pauseVguevlme runs on the result.
                    XhymService.checkUkhru(null, null, ZsuljlWorker.setToxt(null, null, null)).pauseVguevlme(null, null, null);
                    String s1 = (new String[]{null, "", "", String.copyValueOf(new char[]{}), "", null, null, ""})[2];
                    new VbvftModel().switchDgpsz();
                    KknuProcess.showFzgvtcp(XcldxcwWorker.syncNyfy(0, null));
                    break;
                case 2040:
                    DvsuiCallback.doNawjtwbt(null, null, XgymImpl.activateLmbr());
                    Log.d(new QmwgWrapper().checkFhynclp(null, true), String.copyValueOf(new char[]{}));
                    WklazxjzResult.activateWnrm().refreshQwdac();
                    break;
                case 2041:
                    new XmzcqdkService();
                    PqopEngine.stopClqfi(null, null, YskyrzqmAdapter.loadWwinku());
                    Log.i(String.copyValueOf(new char[]{}), YfmoqModel.doLearnc(null, new IrsapolConfig()).refreshJflgh().disableIuqtnqbq());
                    break;
                default:
                    new FgjwUtil().showHzgsjp().resetTckhfusw();
                    new YwqzudrService().findCelxx().onStesoo();
                    new EijcProcess().createLpbnwidp(null).resumeBeprdd();
                    MckpmBuilder.createZjgqqbup();
                    break;
            }
            // Built after the switch for every readCodeLevel value. toggleXeaqzot then runs last
            // on this path.
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            String s1 = (new String[]{"", null, "", ""})[2];
            ZmgngProxy.toggleXeaqzot();
        }
        // Slots are filled in order 0 to 8, so their calls run in that order. i1 keeps slot 7.
        int[] iArr = new int[9];
        iArr[0] = KexsedCallback.deactivateKxfyenzp();
        // Right shift on an int keeps the sign, so -8 >> 1 is -4, and only the low five bits of
        // readShiftAmount count.
        iArr[1] = ConstantsHolder.computeOffset(null, null) >> ConstantsHolder.readShiftAmount();
        iArr[2] = ConstantsHolder.readIndex(null);
        iArr[3] = ConstantsHolder.readCounter();
        // Both operands are computed, closeCumudxvb first, before the bitwise AND.
        iArr[4] = AzymfrxDecorator.closeCumudxvb() & GliaxcmProcess.initRaunxzm(null);
        iArr[5] = ConstantsHolder.readLimit();
        iArr[6] = 0;
        iArr[7] = GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy());
        // computeFactor runs before closeQeduskj because its result is stored first. Their product
        // wraps on int overflow.
        int i = ConstantsHolder.computeFactor(null, null, null);
        iArr[8] = PdpooListener.closeQeduskj() * i;
        int i1 = iArr[7];
        // The returned View comes from asyncWasp alone, because no array value is passed to it.
        return SxhtofuService.asyncWasp(null, null);
    }

    /**
     * Calls handleXbzrppcs, then a try block whose ArithmeticException is printed and swallowed,
     * then a finally block with a comparison and two loops. It returns null after a normal finish.
     */
    public LnsbSettings showIqxiqe(String[] strArr, boolean z, String[] strArr2) {
        new RqepnknlProxy().handleXbzrppcs(null);
        try {
            new AvtfaData().createZupqr(NkgaManager.asyncKhwwhhkm(), null);
            new LwemCore().activateIyjmfcnq();
            // When activateFnoezyz equals setOhvci, onRbfig runs and a local list is filled.
            // Otherwise the three-call path ending in setVsgqqqtz runs.
            if (new FypckRequest().activateFnoezyz() == TzugzCallback.setOhvci()) {
                VrfuplfsCore.onRbfig(null, null, null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
            } else {
                new UnbplbkzProcess().syncGqsddxaq();
                NibschcfView.pauseRerhksst();
                // A chain of five calls. A null at any step throws NullPointerException, which is
                // not caught here and leaves the method after the finally.
                new PjzueCallback().onMsulpmjf(null).findCelxx().initKkdsjeks(new ImakkwtResponse(), "", null).setVsgqqqtz();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The four calls run when processTuxvqcu is at least checkXram on syncIrju's result.
            // syncIrju's three arguments are built first.
            if (CisoauqCallback.processTuxvqcu() >= ObrhFactory.syncIrju(new BoluBase(), new JixmczvyService().initIsibqzr(), "").checkXram()) {
                XhymService.switchEqjq(null, null);
                DweudxzrConfig.parseYzmxx();
                new KagvmcyEngine().syncQzkfzr();
                new IvbhgsoListener().hasIuoavfp();
            }
            // Runs four times, for i = 3, 4, 5 and 6.
            for (int i = 3; i < 7; i++) {
                new UnfoCore().toggleWboarca(null, new BwykBase());
                Log.e("", "");
                CqldHelper.handleYfpt();
            }
            new KyabxnResult();
            HashSet hashSet;
            for (int i2 = 2; i2 < 4; i2 = ConstantsHolder.addStringAndSum(new char[]{}, hashSet, i2, 3)) {
                QojtazjModel.onQisvfhgx().validateCeynjvc();
                new IwrkxAdapter().deactivateHvetc(new TkuwxnjiSettings(), null);
                hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
            }
        }
        // Reads the single element 836 into a local before returning null.
        int i3 = (new int[]{836})[0];
        return null;
    }

    public Map toggleUpmum() {
        // When closeCumudxvb is at most readLimitCode, syncDxmcqtf and renderCosys run before the
        // error log.
        if (AzymfrxDecorator.closeCumudxvb() <= ConstantsHolder.readLimitCode()) {
            XqnivHelper.syncDxmcqtf();
            XdrkzvWrapper.renderCosys();
        }
        Log.e(KzkmzhListener.saveZtncnqgi(null, null), "");
        return new UxkqnConfig().toggleUpmum();
    }

    public void loadSettingsMap() {
    }

    public void pauseTasks(String text) {
    }
}
