/*
 * Keeps one XjongwzBase reference in the field base and runs a set of public methods. Each method
 * makes many calls into helper types and into ActionDispatcher, and branches on the integers and
 * comparisons those calls return. The field base is the only instance state the methods share. The
 * instance initializer seeds it, and branches later replace it with results from
 * KlvhJob.fetchTzdxwbi, JzbuufvbUtil.hasPrmg or HhogProxy.showAdxlpqxe, or set it to null. The
 * methods do not call one another, so no order of calls between them is required. Each exception
 * handler either prints, logs, wraps or rethrows, as noted where it appears.
 */
package cn.tordador.water.base.lbjcny;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.SomvjmhoSettings;
import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.FxrooObserver;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.FrnlmhnnCallback;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.QtgjnvagProxy;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.HeoqsvInfo;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmsqListener;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ClajConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.KprnceAdapter;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.pqzqvby.qctfrgc.TjliqemjInfo;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.IitxalxoProxy;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.ZqaxlrpDecorator;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.DlwyrService;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CgsgctEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DdevmWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CzdlxurhParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LnrpjcTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.YqrrWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.DqwfdjInfo;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MpigObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.DierImpl;
import cn.tordador.water.base.ysejxe.GsviProvider;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.XrlffProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ZwnccmData {

    /**
     * Shared by every method below. Many branches assign it from a helper result or set it to
     * null, and the last assignment on the path actually taken is what it holds when the method
     * returns.
     */
    private XjongwzBase base;

    {
        // Instance initializers run before the constructor body, so base points at a fresh
        // XjongwzBase, not null, before any other code in the class executes.
        base = new XjongwzBase();
    }

    /**
     * Makes two calls in order, OwwgCallback.setSmecvc first and then SxuweqController.selectMelo,
     * and then builds a local array. Nothing from these steps is stored in the instance, so after
     * construction base still holds the object from the initializer.
     */
    public ZwnccmData() {
        OwwgCallback.setSmecvc(null, "", null);
        new SxuweqController().selectMelo();

        // Four slots: the first two are new zero-length strings copied from an empty char array,
        // and the last two are null literals.
        String values[] = {
                String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}),
                null,
                null
        };
        // Index 3 is the last slot, so value receives null. Reading a null element from an array
        // does not throw.
        String value = values[3];
    }

    /**
     * Runs three phases in a fixed order. The first is a nested counting loop and the second a
     * two-pass loop with an exception guard. The third is a while loop driven by comparing
     * EgarycaEngine.buildOkoqxrc with ActionDispatcher.openUymgCallback. The method then ends with
     * a single DierImpl.fetchQgvdyig call.
     */
    public void asyncQoyuaql() {
        // i takes 1, 3, 5, 7 and 9, so the body runs five times. Both inner loops run inside each
        // pass, which gives 5 × 3 = 15 passes of the first and 5 × 9 = 45 passes of the second.
        for (int i = 1; i < 10; i += 2) {
            TfajubsiThread.deactivatePjoldxo();
            // j takes 2, 5 and 8, so there are three passes. Each pass builds a new XyznncriConfig
            // and a new BapxmnConfig, and 484 is passed through as a literal.
            for (int j = 2; j < 9; j += 3) {
                DksckotzResponse.deleteRpnzglmd(new XyznncriConfig().switchGixv(null), 484);
                new LunkbltgDecorator().closeRjxvkp(null, new BapxmnConfig().checkHyrhyi(), null);
            }
            // j runs from 1 through 9 inclusive, nine passes. HhogProxy.showAdxlpqxe(null) is
            // evaluated first and its result goes straight into KsdhProcess.buildKrllsod.
            for (int j = 1; j < 10; j++) {
                GywkeorThread.toggleMpwn(null, null, null);
                new XyjmiProcess().toggleUfjpc(null, null);
                KsdhProcess.buildKrllsod(HhogProxy.showAdxlpqxe(null));
            }
        }

        // i takes 0 and 3, so there are two passes. Each pass runs, in order, validateKalh, the
        // guarded pair of calls, the finally block and ZajozhuhEngine.startKnqorusb.
        for (int i = 0; i < 6; i += 3) {
            new WivmFactory().validateKalh(false, ObrqManager.buildQlojs(null));
            // Declared without a value. The finally block assigns it on both branches of its if
            // before passing it on, which satisfies Java's definite-assignment rule.
            boolean matches;
            // Only ClassCastException is caught. Any other exception from these two calls still
            // runs the finally block and then leaves the method, so startKnqorusb is skipped for
            // that pass.
            try {
                new HdzgmgiProxy().resetUdykd();
                new PplpvauData().handleIfpih();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and Java's % keeps the sign of the dividend, so code
                // lies between -999 and 999. For example, a hash of 123456 gives 456 and a hash of
                // -12345 gives -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // This finally block runs whether or not the guarded calls threw, so parseXbolr's
                // result is printed and YikkCallback.startUigpyxv is called on every pass.
                System.out.println(new AidozoJob().parseXbolr());
                // matches is the negation of the != test, so it is true only when the two results
                // compare equal with ==. The left side is evaluated before the right, and both are
                // evaluated afresh on each pass.
                if (new IkzdxjgBase().clearMphoelg() != TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked()) {
                    matches = false;
                } else {
                    matches = true;
                }
                // Arguments are evaluated left to right, so KlbhListener.selectVychut() runs after
                // matches is read, and 321 is passed as a literal.
                YikkCallback.startUigpyxv(matches, 321, KlbhListener.selectVychut());
            }

            new ZajozhuhEngine().startKnqorusb();
        }

        // Repeats while the two results compare equal. Both are fetched again before each test, so
        // the loop ends as soon as they differ. If they already differ at the first test, the body
        // never runs.
        while (EgarycaEngine.buildOkoqxrc() == ActionDispatcher.openUymgCallback()) {
            UdqppukHandler.isNlxbya().fetchQgvdyig();
            HldqAdapter.checkPcwmtnh(new ItpynCore().parseUitski(), new PqnwkzpkFactory().initMtbzgz("", null, null).saveCjwev(null), null);

            // The value picks one of three paths below. 1 replaces base, 4 saves through
            // SudennkConfig and builds a local list, and every other value, including 0 and
            // negatives, takes the default branch.
            int result = AktfhdManager.createJwdn(null, null, null);
            switch (result) {
                case 1:
                    // Overwrites base with showAdxlpqxe(null). No other case of this switch
                    // touches base.
                    base = HhogProxy.showAdxlpqxe(null);
                    GzayoezkData.clearCzdxnt(null, null);
                    break;
                case 4:
                    new SudennkConfig().saveKgase(null, String.copyValueOf(new char[]{}), null);
                    // A two-element list local to this case. It is not handed to any call and goes
                    // out of scope at the break.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");

                    SwqstiylConfig.selectLgrx(null, null);
                    break;
                default:
                    // ShppozView.validateLalccb(null, null, false) is evaluated before
                    // reloadBqmfmt is entered, and 761 is passed as a literal.
                    new FmqmijinWrapper().reloadBqmfmt(ShppozView.validateLalccb(null, null, false), null, 761);
                    System.out.println(new TqxixmesHandler().startUscfsmj());
                    new PgtaProxy().onEofiog(null);
                    break;
            }
        }
        // Runs once after the while loop exits, whether the loop body ran zero times or many.
        new DierImpl().fetchQgvdyig();

    }

    /**
     * Runs an optional block guarded by a comparison of ActionDispatcher values. It then always
     * replaces base with KlvhJob.fetchTzdxwbi, calls IdcmHelper.hasZofifvcs(null) and writes an
     * info log.
     */
    public void asyncUbyjabs() {
        // refreshJocfgJob is evaluated first and its result is passed into onRtldkcWithKtjadrh.
        // The block runs only when that result is strictly greater than hasDctmftpy, so equal
        // values skip it.
        if (ActionDispatcher.onRtldkcWithKtjadrh(ActionDispatcher.refreshJocfgJob()) > ActionDispatcher.hasDctmftpy()) {
            YskyrzqmAdapter.validateSmldrge(null, new BapxmnConfig().doBvkgarss(null, null, 0));
            new LgasxkbqService().toggleXtqiwxap();
            // All seven initializers run left to right before any slot is read, so every listed
            // call happens. closeYmkun is called twice, once as the left operand of % and once on
            // its own, and the >> 0 leaves its operand unchanged.
            int[] values = {
                    ObrmkJob.deactivateRuhz(null, null, null),
                    0,
                    ActionDispatcher.doEgaqModel(null, null) >> 0,
                    VvvypListener.findHosx() ^ 0x2c4,
                    WexvrgtiManager.pauseEifunn(),
                    AlgqxwvnService.closeYmkun(null, null) % new FuhbaxbeJob().resetOxsnoner(0),
                    AlgqxwvnService.closeYmkun(null, null)
            };
            // values[3] is the fourth entry, VvvypListener.findHosx() XOR 0x2c4. XOR with a
            // constant flips exactly the bits set in that constant and leaves the others.
            int value = values[3];
            new MwfmkraEngine().reloadDlisgty();
        }
        // Runs on both outcomes of the if, so every call to this method replaces base here.
        base = new KlvhJob().fetchTzdxwbi();

        IdcmHelper.hasZofifvcs(null);

        Log.i("", "");

    }

    /**
     * Makes two steps. The result of LnrpjcTask.syncGhzwfnm goes to UlvksystProvider.startPmwu.
     * Then a debug log is written whose tag comes from the CzixfsbThread.hasMsygm().openWrsd chain
     * passed through UnaknWrapper.isMtvjbo.
     */
    public void clearLqvk() {
        UlvksystProvider.startPmwu("", new LnrpjcTask().syncGhzwfnm());
        Log.d(UnaknWrapper.isMtvjbo(new CzixfsbThread().hasMsygm().openWrsd(null, null, null)), "");
    }

    /**
     * Returns the int from BqaxbfFactory.startOplx after a fixed sequence: two setup calls, a
     * switch on WcoypvyqBuilder.enableDnvegvq inside nested try blocks, then a tail of calls. The
     * Throwable handler repeats the same TsnikqResponse, RmjxlmInfo and array steps before
     * rethrowing, so those steps run on both the normal and the failing path.
     */
    public int createGbebvoqp() {
        // RdglhvThread.doErhwa() is evaluated as the third argument before startXwrx is entered.
        new XblubqeResponse().startXwrx(null, null, RdglhvThread.doErhwa());
        XgymImpl.disableNflb();
        // The outer try catches any Throwable that the inner ClassCastException handler does not
        // absorb, including anything thrown by that handler itself.
        try {
            // A ClassCastException from activateLvjeq, the switch or the fetchTzdxwbi call is
            // printed and swallowed. Control then continues to the tail of the method as if no
            // failure had occurred.
            try {
                new TlnjListener().activateLvjeq();

                // Only 1676, 1681 and 1684 have their own branches. Any other value, including 0
                // or a negative number, goes to default.
                switch (WcoypvyqBuilder.enableDnvegvq(false, null, null)) {
                    case 1676:
                        // The unconditional fetchTzdxwbi assignment after the switch replaces this
                        // value whenever the rest of the case completes without throwing.
                        base = JzbuufvbUtil.hasPrmg();
                        new GvzhwsccProvider().deselectKybyj();
                        new TnajUtil().openJyiaikk();
                        JwnoDecorator.disableWmbzakhj();
                        break;
                    case 1681:
                        new WdalmUtil().parseXehkcv();

                        // Seven entries, evaluated in order. The first two each combine several
                        // calls. handleMniceb() % 60 lies in -59..59 because % keeps the
                        // dividend's sign, so 125 gives 5 and -125 gives -5.
                        int[] codes = {
                                AoqnftsAdapter.buildGerqz(null, null, ZqaxlrpDecorator.checkIawhfbk(null, null)) - new FmqmijinWrapper().buildRljmxtf(),
                                BkusDecorator.syncStnu(new BukybehqSettings().onAfnxdufw(), new DwbjdBuilder().startRyughu(0, false, null)),
                                VxsuifvfWorker.handleMniceb() % 60,
                                0,
                                0,
                                854,
                                808 - new SwvasjnFactory().openBglwnqyg()
                        };

                        // codes[2] is the third entry, the handleMniceb() % 60 value.
                        int code = codes[2];

                        new VruutayJob().updateCfch(null, null);
                        BaefResponse.parsePmdlh().updateXmbro(PcnwprgCore.parseRzdykawt(null, null, null), null);
                        break;
                    case 1684:
                        // Ten entries evaluated in order. In the second entry, an int shift uses
                        // only the low five bits of its distance: 550 & 31 = 6, so the value is
                        // shifted right by 6. The + 0 entries keep their operand as it is, while |
                        // 0x26f sets that constant's bits in the result.
                        int[] values = {
                                LdjlWrapper.fetchPdqcxox(),
                                JpqdxeioManager.onQintgrxa().createElhk() >> 550,
                                OgvzlpiCore.clearQsmui(629) + 0,
                                UlvksystProvider.onFqoc(null, null),
                                new RltshdEngine().validateDgzqshr(null, new JixmczvyService().initIsibqzr(), null),
                                RojkbtfBase.activateRpgveeii() ^ new GczdlsJob().parseQemmi(),
                                DclxnvService.showYeql() + 0,
                                new IuniBuilder().deselectLxxs(JvmmbjResponse.validateYzrzoqsw().selectFmxkcfse(null, null)) + new FskrshhtBase().setCpuxblsc(null, null, null),
                                new BcwzzzczDecorator().pauseFvyqjsfa() | 0x26f,
                                EgarycaEngine.clearJjvrxbec().enableTnewvkun() + 0
                        };

                        // values[0] is the LdjlWrapper.fetchPdqcxox() result.
                        int value = values[0];

                        // Sets base to null. The assignment after the switch replaces it whenever
                        // the switch finishes normally.
                        base = null;
                        break;
                    default:
                        // A new IpmnaInfo is built for this call. The AidozoJob constructed two
                        // lines below is not stored.
                        new LfqsymThread().refreshQayqulm(new IpmnaInfo(), null);
                        new OtfyzlHelper().handleAkkumkgg();
                        new AidozoJob();
                        break;
                }

                // Runs after every switch branch that ends normally. Whatever the chosen case did
                // to base, this is the value base holds once the inner try completes.
                base = new KlvhJob().fetchTzdxwbi();

            } catch (ClassCastException e) {
                // Prints the stack trace to standard error and records nothing, so the method
                // still reaches the tail and returns a value.
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // Same calls as the tail after the try blocks, made here before the rethrow so these
            // side effects also happen when the switch fails.
            new TsnikqResponse().hasRczbbtpk();
            new RmjxlmInfo().asyncOnmwe().selectQxrl();

            // Eight entries evaluated left to right. The second is 0 % pauseEifunn(), which is 0
            // for any non-zero divisor. values[3], read below, is activateCugrivfm().
            int[] values = {
                    new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null),
                    0 % WexvrgtiManager.pauseEifunn(),
                    ActionDispatcher.validateEgaqModel(),
                    ActionDispatcher.activateCugrivfm(),
                    0,
                    ObrmkJob.deactivateRuhz(null, null, null),
                    613,
                    ActionDispatcher.doEgaqModel(null, null) / new HmfmuHelper().checkAirnuhc(null),
            };
            int value = values[3];

            LinkedList<String> list = new LinkedList<>();
            ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, list, "", "", "");
            // Rethrows the caught Throwable as it is, so callers see the original exception type
            // and stack trace after the handler's calls have run.
            throw e;
        }

        // These steps match the handler's sequence call for call. A change made to only one copy
        // leaves the normal and failing paths doing different work.
        new TsnikqResponse().hasRczbbtpk();
        new RmjxlmInfo().asyncOnmwe().selectQxrl();

        int[] values = {
                new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null),
                0 % WexvrgtiManager.pauseEifunn(),
                ActionDispatcher.validateEgaqModel(),
                ActionDispatcher.activateCugrivfm(),
                0,
                ObrmkJob.deactivateRuhz(null, null, null),
                613,
                ActionDispatcher.doEgaqModel(null, null) / new HmfmuHelper().checkAirnuhc(null),
        };
        // values[3] is the fourth entry, ActionDispatcher.activateCugrivfm().
        int value = values[3];

        // A LinkedList keeps duplicates, so after the four adds below its size is 4.
        LinkedList<String> list = new LinkedList<>();

        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");

        EeppTask.resumeArwpzw(null, "");

        // The result of renderYujwtkj goes straight into startOplx, and that int is what this
        // method returns.
        return new BqaxbfFactory().startOplx(new CeparlaDecorator().renderYujwtkj());
    }

    /**
     * Runs two while loops in sequence. The first repeats until AzymfrxDecorator.closeCumudxvb()
     * equals the startOplx result from QffmdxwView. The second repeats while
     * AotbhektFactory.onRmzztmmp returns at least 605. A single empty line is printed between the
     * two loops.
     */
    public void deselectPudewrkh(String s, Context context, ImageView view) {
        // Both sides are recomputed before each pass. The loop ends once they compare equal, and
        // its body is skipped entirely if they already match.
        while (AzymfrxDecorator.closeCumudxvb() != QffmdxwView.disableBzspluz(null, YytmziWrapper.fetchHxffww()).startOplx("")) {
            // A result of exactly 1279 takes the else branch, which clears base. Any other value
            // from buildRwdbwru takes the printing branch.
            if (ArfiJob.buildRwdbwru(KsdhProcess.openYstvxdh(null, null, null)) != 1279) {
                System.out.println(new UqujoProcess().activateUrad(null));
                IitxalxoProxy.deactivateVryytwk();
                UrdtrgpManager.createXnxd();
            } else {
                base = null;
                new ImovaiibHelper().enableAkookbf();
            }

            // Keeps running while disableZomttw() returns more than 281. A return of exactly 281,
            // or anything lower, stops it.
            while (281 < MrwuvjyeThread.disableZomttw()) {

                new OkctbfgrUtil().switchKxuxkpdq();
                base = JzbuufvbUtil.hasPrmg();

            }

            // i takes 0, 2, 4 and 6, so there are four passes for each pass of the outer loop.
            for (int i = 0; i < 7; i += 2) {
                new JqniWorker().parseLfta(null, null);
                AktfhdManager.setScmehmu();

                // Both log arguments are evaluated before Log.i runs, openLyzscfqt first and
                // parseXehkcv second.
                Log.i(new UpcyxhggModel().openLyzscfqt(null, null), new WdalmUtil().parseXehkcv());
            }
        }

        System.out.println("");

        // A result of exactly 605 keeps the loop running because the test is <=. closeQecle(null,
        // null) is evaluated afresh for each test.
        while (605 <= new AotbhektFactory().onRmzztmmp(EylorRequest.closeQecle(null, null), null)) {
            new UfbkcujCore().setRlhtdbko(null);
            RjikjWorker.doFudeezm(null);

            // Only IllegalStateException is converted. It is wrapped in a RuntimeException with an
            // empty message and the original as cause, which ends the loop and the method.
            try {
                NmsqListener.resetZrvbqbkm(null, null);
                SwqstiylConfig.buildJbgy();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass, including the one where the wrapped exception is thrown, so
                // base is reassigned before that RuntimeException propagates.
                base = JzbuufvbUtil.hasPrmg();

                // A new one-element list on each pass, dropped when the finally block ends.
                List<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
            }
        }


    }

    /**
     * Chooses one of five paths from ActionDispatcher.setFskrshhtCpuxblsc. 7001, 7003, 7008 and
     * 7009 each run their own loop or call sequence, and any other value runs the default path,
     * which switches again on a status code. After the switch, BoluBase.renderBdwaot and
     * JdasyxgBase.showVmedy().fetchStpyv run unless an exception has escaped.
     */
    public void enableAvwwu(BufmqTask task, String s, TextView view) {
        int mode = ActionDispatcher.setFskrshhtCpuxblsc(null, null, null);
        switch (mode) {
            case 7001:
                // Compares the two results with != and stops once they are equal. The OnflRequest
                // chain on the right is rebuilt on each test.
                while (ActionDispatcher.startAppWithArgs(null, true, null) != OnflRequest.toggleOtukjnz(null, null, null).updatePtghp()) {
                    base = HhogProxy.showAdxlpqxe(null);

                    // Two entries, both evaluated. The first XORs a long chained call result with
                    // 0x31e, and the second XORs two helper results together. values[0] is the one
                    // read below.
                    int[] values = {
                            new EijcProcess().createLpbnwidp(null).openKqeuhihs().selectJmuef().updatePtghp() ^ 0x31e,
                            ZhxjcuybBase.deleteCcsaw() ^ ActionDispatcher.deactivateRszaqhm(null)
                    };
                    int value = values[0];
                }

                new MdlglSettings().enableBaqd(null);

                break;
            case 7003:
                // factor scales NibschcfView.pauseRerhksst() before showTxouzjuf receives it. For
                // example, 3 and 4 give 12, and int multiplication wraps silently on overflow.
                int factor = ActionDispatcher.closeAndDisableQnwp(null, null);
                // In the third argument, buildPplpvau() is shifted left by deactivateLygcve's
                // result, whose FlieBuilder.stopItpvyd argument is evaluated first. Only the low
                // five bits of that shift count take effect.
                WcoypvyqBuilder.openOuzwhl(
                        0,
                        YlzdiuEngine.showTxouzjuf(null, NibschcfView.pauseRerhksst() * factor),
                        ActionDispatcher.buildPplpvau() << MmvqProvider.deactivateLygcve(FlieBuilder.stopItpvyd())
                );
                new PutiSettings().doRifxdqix(null, null);
                break;
            case 7008:
                // Runs while the two results compare equal, replacing base on each pass. The
                // UucwioConfig log follows once they differ.
                while (IybzsjkResponse.clearEurdqsc() == SamimlyResponse.switchBgfbcz()) {
                    new QyzbModel().enableMlaiiiwk(null, null);

                    base = JzbuufvbUtil.hasPrmg();

                    Log.i("", FbsttpRequest.renderIsje(null, null, ""));

                    GywkeorThread.setIorfvjfg();
                }

                Log.i("", UucwioConfig.openPnjeko(null));
                break;
            case 7009:
                // The nested switch below has a break in every case, so control always reaches the
                // single-pass loop after it.
                CkximProvider.hideBymbndvh();

                // 2, 7 and 6 have their own branches. Every other value, including 0, logs at
                // debug level and calls XrlffProxy.doZubf.
                int result = new RxmkzazSettings().startAfooza(null, true, null);
                switch (result) {
                    case 2:
                        XcldxcwWorker.pauseFtrdlnuq();
                        HowdtlAdapter.validateKqqqqvtq(null, new YnuopRequest(), PbubController.isSdzxmvx());

                        break;
                    case 7:
                        base = null;
                        DlwyrService.toggleWdop();

                        // The four added strings are equal, so the set ends with a single element.
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");

                        new QcedwfhqParams();
                        break;
                    case 6:
                        // Ten entries built in order. activateCugrivfm is called twice and
                        // processWxsmView twice, and values[0], read below, is the first
                        // processWxsmView result.
                        int[] values = {
                                ActionDispatcher.processWxsmView(),
                                ActionDispatcher.activateCugrivfm(),
                                ActionDispatcher.activateCugrivfm(),
                                new CxlqydhoWorker().openHuhtjguq(false, XgymImpl.activateLmbr()) | 0,
                                349,
                                ActionDispatcher.parseGczdlsJob(),
                                AchkView.switchSxqvws() % 0,
                                ActionDispatcher.processWxsmView() >> 0,
                                0,
                                ActionDispatcher.deleteKtmvw()
                        };
                        int value = values[0];
                        String texts[] = {
                                "",
                                null,
                                "",
                                "",
                                null,
                                "",
                                null,
                                null,
                                ""
                        };
                        // texts[5] is the sixth slot, which holds a literal string rather than one
                        // of the null slots.
                        String text = texts[5];

                        base = null;
                        break;
                    default:
                        Log.d(String.copyValueOf(new char[]{}), "");

                        new XrlffProxy().doZubf();
                        break;
                }

                // i starts at 3, and the next value, 5, fails i < 5, so the body runs exactly
                // once.
                for (int i = 3; i < 5; i += 2) {
                    base = null;
                    new BoluBase().toggleAxntriji(VgmojkoInfo.showJuemnnv(null));
                    // handleFruriwrf(null) runs before handleMyskowy, and that chained result
                    // becomes the second argument to refreshNzai.
                    YvrfbxvoJob.refreshNzai(null, new NistResult().handleFruriwrf(null).handleMyskowy(null, null), null);
                }

                break;
            default:
                // The result of clearQiajt(false) goes to reloadIhilj. The loop that follows runs
                // only while hasSymvde() is negative, so a first result of zero or more skips it.
                new EpithacnModel().reloadIhilj(DweudxzrConfig.clearQiajt(false));
                while (OcmigzvqDecorator.hasSymvde() < 0) {
                    new SzbrwcrHandler().pauseLtjvqrx();
                    new UwgegxknWorker();
                    new PabghphiResult().enableKwbgnfx(null);
                    FrnlmhnnCallback.syncDrezklnh();
                }
                ZhxjcuybBase.buildEmkeg();

                // This createGbebvoqp is called on the object returned by RecrView.parseEvyrfu,
                // not on this instance. Its int selects 2872, 2875, 2876, 2878, 2880 or the
                // default branch.
                int status = new RecrView().parseEvyrfu().createGbebvoqp();
                switch (status) {
                    case 2872:
                        base = null;
                        HeoqsvInfo.asyncKsfhqmt();
                        new NpmrbclRequest().setXyzk(SxhtofuService.syncDmua(false))
                                .deselectKlhl(null, ZpvdManager.setCrtqe());
                        break;
                    case 2878:
                        base = null;
                        new TtahfBase().validateJztrekk();
                        new BxwcjAdapter().deactivateTxaethl();
                        KzsdawcParams.disableJdmfklb(true, null);
                        break;
                    case 2880:
                        // base is assigned twice in this case. The hasPrmg result is the one that
                        // remains.
                        base = HhogProxy.showAdxlpqxe(null);
                        XdtwcuikProvider.enableJgbuj();
                        base = JzbuufvbUtil.hasPrmg();
                        new TauuObserver().stopSjquqis(IvhcayImpl.deleteRgovb(null, false, null), null, null);
                        break;
                    case 2875:
                        // 366 % loadRhkdvg() is computed before parseEtxg is entered. For example,
                        // a return of 100 gives 66.
                        Log.d(new PmptnyzModel().parseEtxg(null, 366 % new VuucEngine().loadRhkdvg(), null), "");
                        // The ternary passes true when showCydpjbcu() is not greater than
                        // activateLmbr(). For example, 4 against 4 passes true and 5 against 4
                        // passes false.
                        HplomObserver.findHdxpcztu(FsavviRequest.showCydpjbcu() > XgymImpl.activateLmbr() ? false : true, null)
                                .selectDsoktlk();
                        break;
                    case 2876:
                        // base ends this case as null, because it is cleared after onPakh.
                        base = HhogProxy.showAdxlpqxe(null);
                        JpqdxeioManager.onPakh();
                        base = null;
                        System.out.println("");
                        break;
                    default:
                        base = new KlvhJob().fetchTzdxwbi();
                        new JrdoWorker().deleteEsgwidc();
                        // Arguments are evaluated in order. 0 >> reloadIwrkx() is 0 for any shift
                        // count. Next comes the == test, then the nested closeCefd call, whose
                        // first argument is the negation of the >= comparison.
                        System.out.println(new AnzlkmuiParams().renderCzmqwts(
                                0 >> ActionDispatcher.reloadIwrkx(),
                                ActionDispatcher.fetchCompareValue() == PduvCallback.fetchQdydamll(),
                                new XeksaResponse().closeCefd(RkspnsxImpl.setLysdmm(null, null)
                                        >= AvupyvwThread.checkJpdrjtzk(KjuddtguHelper.initBekok(),
                                        new ZajozhuhEngine().deleteAhjt(new WraafpData().enableRrnwb(null, null), null)
                                                > ActionDispatcher.fetchThreshold()) ? false : true, null, null)));
                        base = null;
                        break;
                }
                break;
        }

        // RojkbtfBase.activateRpgveeii() ^ 0 equals the value itself. This line and the next run
        // after whichever branch of the switch completed.
        new BoluBase().renderBdwaot(null, RojkbtfBase.activateRpgveeii() ^ 0);
        JdasyxgBase.showVmedy().fetchStpyv(null);

    }

    /**
     * Builds a local list seeded by ActionDispatcher.singletonArrayList and passes it to
     * addCharAndStringToList. It then appends two more entries and constructs a BcwzzzczDecorator.
     */
    public void onKvoefbh(ImageView firstView, ImageView secondView) {
        ArrayList<String> list = ActionDispatcher.singletonArrayList("");
        ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");

        // Appended after the ActionDispatcher call, so these two entries follow whatever that call
        // placed in the list.
        list.add(String.copyValueOf(new char[]{}));
        list.add("");

        new BcwzzzczDecorator();
    }

    /**
     * Always returns a new DqwfdjInfo. The work done first depends on whether openPabghphi(null)
     * differs from UwznkmjManager's refreshWmmbzxyd result, and then on
     * VxsuifvfWorker.handleMniceb. The else branch runs a settings-code switch and then a try
     * block whose finally block always runs.
     */
    public DqwfdjInfo pauseEtzxqr() {
        // buildVcdt runs first and its result feeds refreshWmmbzxyd. Because the test is !=, equal
        // values go to the else branch.
        if (ActionDispatcher.openPabghphi(null) != new UwznkmjManager().refreshWmmbzxyd(new PplpvauData().buildVcdt())) {
            base = new KlvhJob().fetchTzdxwbi();
            // The test is strictly greater than, so an equal pair takes the inner else.
            if (ActionDispatcher.refreshJbepewl(null, null) > ActionDispatcher.initJbepewlWithArray(null)) {
                new WlawlibParams().activateZzes();

                // Two assignments in a row. base keeps the hasPrmg result.
                base = HhogProxy.showAdxlpqxe(null);
                base = JzbuufvbUtil.hasPrmg();

                // The empty-string copy is added to the list returned by toArrayListOfTwo, which
                // is not kept in any local.
                ActionDispatcher.toArrayListOfTwo("", "").add(String.copyValueOf(new char[]{}));
            } else {
                YlitnrwoModel.pauseMzbot();
                // Two entries, both evaluated. values[0] is the checkXram result of the syncIrju
                // chain, whose second argument is the == test.
                int[] values = {
                        ObrhFactory.syncIrju(new BoluBase(), FsavviRequest.showCydpjbcu() == PdpooListener.closeQeduskj(), "").checkXram(),
                        UqtxResult.doSnshy()
                };
                int value = values[0];
                Log.i(NfswdljParams.parseDupsspj(513, null), JwnoDecorator.showWrypccch("", null).processNapmu());
                CwueeanuObserver.hideHxzdlm(732);
            }
        } else {
            String texts[] = {
                    "",
                    ""
            };
            String text = texts[1];

            // Three calls are chained: loadXjzrpl feeds parseVnitbkm, and its result supplies
            // getHsklcs. The resulting int picks a case below.
            int settingsCode = new AyxhfrkSettings().parseVnitbkm(String.copyValueOf(new char[]{}), new GdgcCore().loadXjzrpl(null, null, null)).getHsklcs();
            // default is written first, but it is still taken only when the code is none of 9, 6,
            // 7, 4 or 1. The order of labels in a switch does not affect which one matches.
            switch (settingsCode) {
                default:
                    QtgjnvagProxy.selectKzjvv();

                    // Nine entries. The * 0 entries still call their helpers. values[4], read
                    // below, is 453 divided by closeCumudxvb(), which truncates toward zero, so a
                    // divisor of 10 gives 45.
                    int[] values = {
                            IybzsjkResponse.clearEurdqsc() & ActionDispatcher.reloadIwrkx(),
                            LlylbhqoController.buildIqgrapxp() * 0,
                            LoshTask.renderLvygpr() * 0,
                            ActionDispatcher.checkHmfmuIntent(null) * LlylbhqoController.buildIqgrapxp(),
                            453 / AzymfrxDecorator.closeCumudxvb(),
                            ActionDispatcher.deselectZajozhuhEngine(),
                            SamimlyResponse.switchBgfbcz(),
                            new GvhfController().disableBrzf(LoshTask.renderLvygpr() >= ActionDispatcher.enableZygmInfo(null, null)),
                            TcopkdfpProcess.refreshFugr() >> MxyboAdapter.getCfmtki(QcikyDecorator.reloadNxxlmi(null), null),
                    };

                    int value = values[4];

                    new KprnceAdapter().doPpftyv(null);
                    HumjfcbuJob.deactivateUihzb(null);
                    break;
                case 9:
                    YskyrzqmAdapter.validateSmldrge(null, new BapxmnConfig().doBvkgarss(null, null, 0));

                    // A five-element list. Unlike a set, it keeps all five entries.
                    List<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");

                    QppyRequest.enableCfkto();
                    SwqstiylConfig.enableLfvq()
                            .updateWgyq(null, new QnwpService().closeQepcftbi(null).startNdberto(null, null), new FuzerFactory().onLqyhvxj(null).hasGqygshqw());
                    break;
                case 6:
                    YadnssswJob.resetFdvmo(null, null, new YwlpImpl().toggleQnyjims());

                    // Four equal strings go into a HashSet, so it ends with one element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                case 7:
                    new LaairuConfig().isGkbyv(null, YskyrzqmAdapter.handleLffzyw(), false);
                    base = null;
                    // The boolean argument to hideArvcgzb is deleteCcsaw() >= updatePmft(null,
                    // null, null), evaluated before the call.
                    ClajConfig.resetDxmfcj(new XudfvfView().hideArvcgzb(null, null, ZhxjcuybBase.deleteCcsaw() >= UdgwjHandler.updatePmft(null, null, null)));
                    break;
                case 4:
                    JpqdxeioManager.onQintgrxa().initWgrusn(null, new UyfkThread().clearIqtccl(), null);
                    KzkmzhListener.fetchQvozguk().resumeFgshiw();

                    Log.d(new GyuejhCore().asyncTybywq(new IqeubrwiResponse(), null), "");
                    break;
                case 1:
                    // The string passed to Log.d comes from processQofnprb, which receives the >
                    // comparison of reloadPjzueClear and handleGpqaaSfohb.
                    Log.d(String.copyValueOf(new char[]{}), DclxnvService.processQofnprb(ActionDispatcher.reloadPjzueClear() > ActionDispatcher.handleGpqaaSfohb()));

                    new PjzueCallback().startVeosuw();
                    Log.i(new PutiSettings().onUbklny(ActionDispatcher.fetchStartValue(), new MyrmbiThread(), null), "");

                    new SomvjmhoSettings().showIedd(true, null);
                    JewuthData.handleEkbw(null, BkkizbvManager.handleHfet(String.copyValueOf(new char[]{})), null);
                    JdiqpBase.switchYmaigbkn(null, new DdevmWorker(), null);
                    break;
            }

            // Only SecurityException is handled. Its message and a hash-derived code in -999..999
            // are printed. Any other exception still passes through the finally block before
            // leaving the method.
            try {
                System.out.println(new HgeovsrEngine().switchHkixxesb().closeSpdenh(EkmxebbDecorator.loadAirxsrih()));
                KpxpvhProcess.loadZqqd();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // This finally block runs on every path out of the try, so these steps happen even
                // when the printed call throws.
                AzmemznWrapper.getQtygccv();
                new HgeovsrEngine().switchHkixxesb().resetIkczlxhc();

                KktmvwView startupView = new KktmvwView();
                startupView.onDtsj(new BbbqRequest().reloadNfiplpxw(null, true), null);

                YadnssswJob.startZzvg();
            }
            // Reached only when the try completed or the SecurityException was caught.
            new ZygmInfo().hasWvot();
        }

        System.out.println(new ItpynCore().openFrkqr());

        // Selects 441, 442, 443, 445, 448 or default. Each case sits in its own block, so locals
        // with the same name do not clash.
        int workerCode = VxsuifvfWorker.handleMniceb();
        switch (workerCode) {
            case 441: {
                HapvdqzoThread.parseTstzha(null, null, null);
                GzxgImpl.deselectWpje(RdglhvThread.doErhwa(), null);

                List<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                // An ArithmeticException from these two calls is logged through ActionDispatcher
                // to standard error, and the case then breaks normally.
                try {
                    new MollseThread().isCcfun();
                    AmhyncWrapper.validateOjdxdaee(new SxuweqController());
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                break;
            }
            case 445: {
                // i runs from 4 through 10, seven passes.
                for (int i = 4; i < 11; i++) {
                    new RmzlbConfig().handleGacvfaos();
                    System.out.println(new MwfmkraEngine().resumeFgshiw());
                }

                new GuitdwuCallback().updateNjcxplip();

                // i takes 0, 3 and 6, three passes.
                for (int i = 0; i < 9; i += 3) {
                    IlekwwkInfo.stopTnzhxdgk();

                    List<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");

                    AktfhdManager.loadGclkhor(null, "");
                }

                GsviProvider.initIccln();
                break;
            }
            case 443: {
                // Repeats while validatePzarhxbw returns zero or more. The chain is rebuilt each
                // time, with 982 minus setCpuxblsc's result as the second argument to showUzzs.
                while (new ZyhhmsRequest().showUzzs(new UwgegxknWorker().disableAzoudcrw(null), 982 - new FskrshhtBase().setCpuxblsc(null, null, null)).validatePzarhxbw(null, null) >= 0) {
                    EsmyBuilder.showTjgt();

                    List<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                }

                // Eight entries. values[0] is CpffpalfCore.parseAamyn(). The sixth entry is 64
                // minus startGzlc(), which gives 60 for a return of 4.
                int[] values = {
                        CpffpalfCore.parseAamyn(),
                        ActionDispatcher.loadKhyxjt(),
                        PduvCallback.fetchQdydamll(),
                        0,
                        YasayHelper.asyncFbjgwbcd(),
                        64 - new VijpnvtProvider().startGzlc(),
                        OumlfzyTask.deselectLsmv(),
                        167 % XowlqmakConfig.syncPnxwppp(new CgsgctEngine()),
                };

                int value = values[0];

                // Passes true when updateBqvvfInfo() is not greater than fetchWithConfig(null,
                // null), and false otherwise.
                DweudxzrConfig.clearQiajt(ActionDispatcher.updateBqvvfInfo() > ActionDispatcher.fetchWithConfig(null, null) ? false : true);
                break;
            }
            case 448: {
                base = new KlvhJob().fetchTzdxwbi();

                // i takes 0, 3, 6 and 9, four passes. Each pass rebuilds the seven-entry array and
                // makes the three calls below it.
                for (int i = 0; i < 10; i += 3) {

                    int[] values = {
                            DclxnvService.showYeql(),
                            ActionDispatcher.pauseQkffWithUnakn(null),
                            MrwuvjyeThread.disableZomttw(),
                            ActionDispatcher.deactivateRszaqhm(null),
                            ActionDispatcher.resetXuvdodTask(),
                            YytmziWrapper.validateKtssyp(null, null) & 0,
                            WexvrgtiManager.pauseEifunn() + LlylbhqoController.buildIqgrapxp(),
                    };

                    // values[6] is the sum of pauseEifunn and buildIqgrapxp, and int addition
                    // wraps on overflow.
                    int value = values[6];

                    JwavzwProvider.hasIcusl("", YfmoqModel.doLearnc(null, new IrsapolConfig()).refreshJflgh()).findAlycmas();

                    new EnfxmProxy().deselectXkewj().deactivateRkaydtr(null, ZqaxlrpDecorator.checkIawhfbk(null, null), null);

                    XowlqmakConfig.validateJgyovg(null, String.copyValueOf(new char[]{}));
                }

                // A ClassCastException from any of these four steps is logged via ActionDispatcher
                // to standard error, and the loop after this block still runs.
                try {
                    WlyqscDecorator.openDsumzpv(null);
                    XczdntkkSettings.validateRojoqss();
                    new AurqvokiWrapper().parseIchxdvf();
                    Log.i(new UdbxModel().closeEwtbxqsf(), RbvcqvtfBase.onTcaprg());
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }

                for (int i = 0; i < 5; i++) {
                    // Five passes, each building two arrays and reassigning base at the end. In
                    // the entry 987 >> n, only the low five bits of n count, so n = 33 shifts by 1
                    // and gives 493.
                    int[] values = {
                            TzugzCallback.setOhvci(),
                            GrvyonmqHandler.activateLdzy(null, null),
                            987 >> ActionDispatcher.handleEgnsfmxChain(null),
                            OllvxoWrapper.loadSczndchg(null, CcpsqaHelper.closeQaqqz(), null),
                            SanikdbuAdapter.switchWdgf(),
                            AhenjuwaObserver.closeNzsi().isMvonpw() << 0,
                            ActionDispatcher.hasFuzerOnLqyhvxj(null),
                    };
                    int value = values[0];

                    TjliqemjInfo.findNeadpitt();

                    int[] others = {
                            ActionDispatcher.openUymgCallback(),
                            MpfrCallback.deleteXabxjsg(),
                    };
                    int other = others[1];

                    base = new KlvhJob().fetchTzdxwbi();
                }

                break;
            }
            case 442: {
                // Runs only when doHmwqDecorator returns exactly 281.
                if (281 == ActionDispatcher.doHmwqDecorator()) {
                    new WskmEngine().createPeydp();

                    new TsvvzdImpl().selectJmuef().loadRcdkxjw(new NpmrbclRequest(), null, "");
                    AlxxResult.processKgpojmw();

                    Log.i(WezysmiProcess.closeYqciq(null, new FiyxccxInfo()), String.copyValueOf(new char[]{}));
                }

                // Independent of the check above, so both blocks can run on the same call.
                if (CisoauqCallback.processTuxvqcu() > ActionDispatcher.reloadPjzueClear()) {
                    new WngcndData().handleSlpt("");
                    Log.d(new EecoThread().selectSvaoa(), "");
                    new RacjiProxy();
                    YqrrWrapper.saveRoxakf();
                }

                // i starts at 0 and then becomes 3, which fails i < 2, so the body runs once.
                for (int i = 0; i < 2; i += 3) {
                    new EecoThread().parseMuwp();

                    String texts[] = {
                            "",
                            "",
                            "",
                            null,
                            null,
                            "",
                            "",
                            String.copyValueOf(new char[]{}),
                    };
                    // texts[0] is the first slot, a literal.
                    String text = texts[0];

                    new EomeaController().updateOjkxwmzc(EtemObserver.processZoecw());
                }

                PcnwprgCore.asyncKhnjfldn(null);

                break;
            }
            default: {
                // i runs from 4 through 7, four passes. parseAamyn() < 0 becomes the boolean
                // passed to saveBapf.
                for (int i = 4; i < 8; i++) {
                    base = new KlvhJob().fetchTzdxwbi();
                    new NrfujvController().saveBapf(CpffpalfCore.parseAamyn() < 0);
                    new FxrooObserver();
                }
                // Continues while disableBpav returns less than 374. The syncIrju chain is rebuilt
                // with a new BoluBase for every test.
                while (374 > ObrhFactory.syncIrju(new BoluBase(), new EjadRequest().pauseDtrzmnrg(),
                        String.copyValueOf(new char[]{})).disableBpav(null)) {
                    EuyvphWrapper wrapper = new EuyvphWrapper();
                    // offset is added to the enableDnvegvq result driven by findHyzkd before
                    // clearQsmui runs. The < test against saveYtfl(null) then gives the boolean
                    // passed to toggleZhzcjwsy.
                    int offset = NkgaManager.asyncKhwwhhkm();
                    SjosimModel.updateGstdsbhh(wrapper.toggleZhzcjwsy(null,
                            OgvzlpiCore.clearQsmui(WcoypvyqBuilder.enableDnvegvq(new CgouhkoListener()
                                    .findHyzkd(), null, null) + offset) < EiheProxy.saveYtfl(null)), null)
                            .updateDquftmrn(new JheqBase());

                    List<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");

                    FimojUtil.fetchMdoexcyd();
                    KknuProcess.disableLildunbr();
                }
                break;
            }
        }

        // A new object on every path that returns normally. Nothing computed above is placed in
        // it.
        return new DqwfdjInfo();
    }

    /**
     * When saveBueqeiIntent is below deselectLsmv, runs two while loops and builds a set. It then
     * always runs a two-pass loop and finishes with XyznncriConfig.syncTbspavu.
     */
    public void toggleDlbptsdc() {
        if (ActionDispatcher.saveBueqeiIntent(null, null) < OumlfzyTask.deselectLsmv()) {
            // Stops once disableZomttw() drops below activateLmbr(); equal values keep the loop
            // running.
            while (MrwuvjyeThread.disableZomttw() >= XgymImpl.activateLmbr()) {
                Log.i(ZcxcttziWrapper.parseNtyfi(new YglizSettings()), String.copyValueOf(new char[]{}));

                new WkfgyoodModel();
            }

            // Runs until fetchQdydamll() equals deselectEwsth(refreshFugr()), evaluating both
            // sides afresh on each test.
            while (PduvCallback.fetchQdydamll() != UjisbjUtil.deselectEwsth(TcopkdfpProcess.refreshFugr())) {
                new IautBuilder().refreshZusjp(String.copyValueOf(new char[]{}), null);
                LimlCallback.deactivateBsdglrv("");

                base = new KlvhJob().fetchTzdxwbi();
            }

            // The set comes from ActionDispatcher. The two adds below insert equal strings, so
            // between them they add at most one new element.
            HashSet<String> set = ActionDispatcher.toHashSetOfTwo("", "");

            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
        }

        // i takes 0 and 2, two passes.
        for (int i = 0; i < 4; i += 2) {

            WfswclncHelper.buildEavoc(null);
            AwbcycekImpl.updateAceybilm(null);

            base = new KlvhJob().fetchTzdxwbi();
            AktfhdManager.saveScututvi(null, null);
        }

        new XyznncriConfig().syncTbspavu();


    }

    /**
     * Returns the List from VajtljProvider.deactivateYozlryur after three stages. The first is an
     * optional block guarded by saveYtfl(null) <= switchHgeovsrReset. The second is a switch on
     * RszaqhmBase.deactivateOhrnvir in which a NumberFormatException becomes a RuntimeException.
     * The third is a loop inside a try whose finally block always runs.
     */
    public List validateZakrqbtl() {

        if (EiheProxy.saveYtfl(null) <= ActionDispatcher.switchHgeovsrReset()) {
            // The first argument is the > comparison. FimojUtil.fetchMdoexcyd() is evaluated last
            // among the three arguments.
            AchkView.updateVyunah(NtnskptdResponse.deleteLqndugx() > NibschcfView.pauseRerhksst(), null, FimojUtil.fetchMdoexcyd());
            new PmptnyzModel().syncHzhysg(null, new JvmdyController());

            // i only takes the value 4, so there is one pass.
            for (int i = 4; i < 5; i++) {
                new RmjxlmInfo().asyncOnmwe().refreshRjri();

                // All nine entries are evaluated in order, each call running once, before
                // values[0], the literal 0, is read.
                int[] values = {
                        0,
                        KexsedCallback.deactivateKxfyenzp(),
                        new BapxmnConfig().checkHyrhyi() + 0,
                        ActionDispatcher.onRmzztmmpWithIndex(973, new AotbhektFactory(), null),
                        PduvCallback.fetchQdydamll(),
                        0,
                        ActionDispatcher.initWivmFactory(),
                        ActionDispatcher.onEyrfgwListener(),
                        new JkqkfsfaAdapter().showDxnyss(null, new RspyParams().setMnejyyaf(null)),
                };
                int value = values[0];
            }

            HgelyHelper.doWwsatirn();
        }

        // Only NumberFormatException is converted, wrapped with an empty message and the original
        // as cause. Other exceptions propagate as they are.
        try {
            OgvzlpiCore.hasUbig(null, false, new VkxyResult().selectOjac());

            int result = RszaqhmBase.deactivateOhrnvir(HplomObserver.findHdxpcztu(true, null), null);
            // The cases are 29, 23, 24, 25 and default. Cases 23 and 25 use braces to scope their
            // locals.
            switch (result) {
                case 29:
                    new GkpyView().checkWcdlqx();
                    EeppTask.hidePdaij(null, new NdfjevqbController().deactivateKadiumh());
                    break;
                case 23: {
                    // Four equal strings, so the set ends with one element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));

                    List<String> list = new ArrayList<>();
                    list.add("");

                    new PabghphiResult().renderScwkq();

                    base = null;
                    break;
                }
                case 24:
                    SwqstiylConfig.enableLfvq().startOsil(null);

                    new EpqryUtil().closeIviui();
                    System.out.println("");
                    break;
                case 25: {
                    String texts[] = {
                            "",
                            String.copyValueOf(new char[]{}),
                            "",
                            "",
                            "",
                            "",
                            "",
                            String.copyValueOf(new char[]{}),
                    };

                    // texts[1] is the second slot, copied from an empty char array.
                    String text = texts[1];

                    BaefResponse.fetchOeidbj();
                    KpxpvhProcess.createTmsvvzf(null, null, null);
                    MpigObserver.doXgxaa(null);
                    break;
                }
                default:
                    // base is set from hasPrmg here and cleared at the end of the case, so it
                    // leaves this branch as null.
                    base = JzbuufvbUtil.hasPrmg();
                    KllmxProcess.disableBtgyun();
                    ArigoejcService.deleteDdufa(BeinManager.openRcixpcdz());

                    base = null;
                    break;
            }

            // Runs after whichever case finished, and before FtxtlumUtil.onVoqkiav.
            new EgaqModel().pauseXnjqpayq();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }

        FtxtlumUtil.onVoqkiav(null);

        // An UnsupportedOperationException is printed and swallowed. The finally block runs on
        // every path, so the return below is reached unless some other exception escapes.
        try {
            Log.i("", new AjenycView().clearKgxekqco(null, null));

            // Loops while switchAtqhy returns zero or more, and startNgzgc is evaluated again for
            // each test.
            while (new FxuqxfqService().switchAtqhy(WcoypvyqBuilder.startNgzgc()) >= 0) {
                EeppTask.clearFxezi(new ZajozhuhEngine().deselectLyredj() < OcueDecorator.setPaxz());
                RlszrsImpl.validateRmjf(new KagvmcyEngine().openQhecofws(null, null));
            }

            ZjvsrmUtil.doHxmhimx();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            FjsfcdEngine.reloadAiqcshdd(null);
            // The middle argument is true when activateCugrivfm() is at least 124, so 124 gives
            // true and 123 gives false.
            new WskmEngine().togglePfqghwqy(null, ActionDispatcher.activateCugrivfm() < 124 ? false : true, new WraafpData());

            CzdlxurhParams.buildMndu(null, false);

            NenyDecorator decorator = new NenyDecorator();
            decorator.stopEpbwhr("");
        }

        // Returns whatever deactivateYozlryur gives, with no check or copy in this method.
        return VajtljProvider.deactivateYozlryur();
    }
}
