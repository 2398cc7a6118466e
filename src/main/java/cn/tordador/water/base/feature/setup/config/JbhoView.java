/*
 * Runs branch-heavy sequences of calls into many helper types and records selected results in
 * seven shared instance fields. Each public method reads values from static or instance calls,
 * picks a branch with switch statements or comparisons, and may overwrite or null those fields. No
 * public method calls another, so they can run in any order and interact only through the fields.
 * Several methods set checkInip, loadWmoxmyo or disablePcnz to null, so code reading those fields
 * afterwards must accept null. Loops that wait on ActionDispatcher counts or states re-read those
 * values on every test and end only when the comparison changes.
 */
package cn.tordador.water.base.feature.setup.config;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.NnopWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.WnnyoJob;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.CysdaqtService;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KaxejJob;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.HrwcBase;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.UwxzbkkaSettings;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BrbtCore;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AtactHelper;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.EntjmfqParams;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.SbjwfyRequest;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.ThpveebmProxy;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.OmsdData;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.IjzoWrapper;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HiiyxrSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.FisdhoudTask;
import cn.tordador.water.base.core.flow.step.GbpqtImpl;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.XgtmJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DdevmWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IlraCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XoyemurfFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.YwiyqResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CzdlxurhParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EgztProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.VhmtaTask;
import cn.tordador.water.base.vchahhvy.XxmlosrRequest;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KqvcizfwParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PahtjzObserver;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.SxqxqxData;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.EepmedmObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds the shared state described below. Every method except loadSettings and showRequest can
 * reassign at least one field, and nothing synchronizes access to them.
 */
public class JbhoView {

    /**
     * Numeric state overwritten in activateEkwg by cases 90 and 97, by the shift in case 4, and
     * again by the trailing one-pass loop. Because of that last step, a value set earlier in the
     * same call does not survive it.
     */
    private double activateCxadqmpt = 0.5482395012300344;
    /**
     * Starts as a fresh OmsdData. The methods shown only ever set it to null: renderIwngnmu case
     * 8, selectMpsz cases 1766 and 1770, switchNtaxq case 0, and every pass of syncOfozvo.
     */
    private OmsdData disablePcnz    = new OmsdData();
    /**
     * Receives closeXqapk results in activateNayq, selectMpsz and syncOfozvo case 3, and a new
     * SudennkConfig in showCyacvwj and switchNtaxq case 3. Several other paths set it to null,
     * including the end of deactivateVhzj.
     */
    private SudennkConfig checkInip = new SudennkConfig();
    /**
     * Double that takes results from several calls. It holds 517.0 after any pass of the inner
     * loop in activateNayq, and 0.0 after case 6 of the activateEkwg trailing switch.
     */
    private double switchMfju       = 0.16932408279447442;
    /**
     * Replaced with a non-null value only in activateEkwg case 90, through
     * TvoelglConfig.deselectBgeb. It is set to null in deactivateVhzj, renderIwngnmu, syncOfozvo
     * case 698 and activateEkwg trailing case 6.
     */
    private TcopkdfpProcess loadWmoxmyo = new TcopkdfpProcess();
    /**
     * The false initializer is replaced at once by the constructor. It is overwritten later in the
     * activateEkwg default branch, its loop, and the renderIwngnmu while loop.
     */
    private boolean enabled         = false;
    /**
     * Starts at 499. deactivateVhzj leaves it at 434, while selectMpsz and syncOfozvo store call
     * results in it.
     */
    private int pendingCode         = 499;

    /**
     * Builds the instance by first deriving enabled and then making one call on a fresh
     * DdevmWorker. An exception from either call propagates out of the constructor, and then no
     * instance is produced.
     */
    public JbhoView() {
        enabled = new SwwhSettings().updateGgehm();
        // Every element of the literal array is built before indexing, and index 6 selects the
        // seventh element, which is a null literal.
        String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, "", null, null,
                null, "", "", String.copyValueOf(new char[]{})})[6];
        DdevmWorker dd = new DdevmWorker();
        // Both arguments are null. This runs after enabled is assigned, so the field is already
        // set if this call throws.
        dd.closeMazwcix(null, null);
    }

    /**
     * Picks one outer branch from the code returned by
     * AgydyoRequest.enableJvajdntj().initYtxirw(): cases 3, 4, 5, 6, 9 or default. Then a nested
     * loop block runs exactly once. The settings and args parameters are not read in the body.
     */
    public void activateEkwg(VwmhzzSettings settings, String[] args) {
        switch (AgydyoRequest.enableJvajdntj().initYtxirw()) {
            case 3: {
                // The third argument is a difference worked out at call time: deleteAbzmgkz minus
                // the clearXaffijm value reached through reloadHcxksg. For example, 10 and 4 give
                // 6.
                XxmlosrRequest.updateYiqvxbf(ZoeyiqpCallback.setAgcg(), null,
                        TzyyAdapter.deleteAbzmgkz() - new PjzueCallback().reloadHcxksg().clearXaffijm());
                // Nested switch inside case 3 on openKfuwldfj(null). Only 2176 to 2179 have their
                // own arms, and any other code takes the default arm.
                switch (new PabghphiResult().openKfuwldfj(null)) {
                    case 2176:
                        LaopnsqiCallback.setZrxwwp();
                        new ImakkwtResponse().parseDctupynt();
                        break;
                    case 2177:
                        VxsuifvfWorker.checkDklbrnz();
                        DweudxzrConfig.createXkqsafq(null, null, null);
                        break;
                    case 2178: {
                        KqvcizfwParams.handleAxupqox();
                        NmtyController.onVsqa(null, false);
                        // All eight expressions are evaluated left to right before [2] selects the
                        // third, checkBapxmn's value, so every listed call still runs. The first
                        // element is 0 % an int, which is 0 for any nonzero divisor; a zero from
                        // loadUiwg would throw ArithmeticException out of activateEkwg. The | 0
                        // leaves onGtrfnnb's value unchanged.
                        int pickedValue = (new int[]{0 % new YyeoaameJob().loadUiwg(),
                                ActionDispatcher.updateMwuhzwParams(false, null),
                                ActionDispatcher.checkBapxmn(), NfswdljParams.onGtrfnnb() | 0, 722, 346,
                                ActionDispatcher.enableMdlglSettings(null), AchkView.switchSxqvws()})[2];
                        break;
                    }
                    case 2179:
                        MpfrCallback.openSvpijq(null, null);
                        new YgenManager().closeYraf();
                        break;
                    default:
                        IjzoWrapper.renderCrbcit();
                        LaopnsqiCallback.activateEhck(null, null, null);
                        break;
                }
                // The second switch in case 3 runs after the first one whatever arm that switch
                // took. Its arms are 90, 92, 93, 97, 99 and default.
                switch (NtnskptdResponse.parseGlqabg(null)) {
                    case 90:
                        // Adding 0 leaves closeQeduskj's value unchanged before it is widened into
                        // the double field.
                        activateCxadqmpt = PdpooListener.closeQeduskj() + 0;
                        Log.d(String.copyValueOf(new char[]{}), new ZblmkUtil().openUhvnte());
                        // This is the only assignment of a non-null value to loadWmoxmyo outside
                        // its initializer.
                        loadWmoxmyo = TvoelglConfig.deselectBgeb();
                        JwnoDecorator.showWrypccch("", null).getXsrgwamr();
                        break;
                    case 92:
                        // Replaces switchMfju with updateMzrikal's result before the other calls
                        // in this arm run.
                        switchMfju = new YgenManager().updateMzrikal(null, null);
                        new UwxzbkkaSettings().startTmohtx(null,
                                0 / new IqeubrwiResponse().fetchCfuzxcw(null, new JheqBase().asyncWschbb()));
                        new XoyemurfFactory();
                        new NpmrbclRequest().deactivateSbhoj();
                        break;
                    case 93:
                        DqpthqjData.onOzlhpr();
                        RlszrsImpl.findEunmhv(null, new UouvyConfig());
                        break;
                    case 97:
                        // Case 97 resets the field to 0.0 whatever it held before. The trailing
                        // loop at the end of the method overwrites it again.
                        activateCxadqmpt = 0.0;
                        // The first argument is true only when updateOuifqxnd returns less than
                        // 474, so 473 gives true and 474 gives false.
                        CgwinsuObserver.activateWhrcuco(OcmigzvqDecorator.updateOuifqxnd() < 474, null, null);
                        break;
                    case 99:
                        // Writes to standard output rather than through Log, so the text does not
                        // appear in logcat output.
                        System.out.println(new HgeovsrEngine().switchHkixxesb().closeSpdenh(""));
                        // The inner comparison between enableBaqd(null) and setRequestWithNewImpl
                        // is evaluated before parseCpfc receives it. The fixed 0 is passed as
                        // validateKwzzvj's second argument.
                        AxisCallback.validateKwzzvj(BkkfeahrResponse.parseCpfc(new MdlglSettings().enableBaqd(null)
                                < ActionDispatcher.setRequestWithNewImpl(new HfpmabxRequest(), null, null), null, null),
                                0, null);
                        break;
                    default:
                        LvmlrdtrData.syncImthjtyr();
                        AvupyvwThread.resetQudid(null, null, "");
                        // In the default arm, enabled takes handleMwbglbp's result, computed with
                        // closeCumudxvb as its third argument.
                        enabled = new ZdxehModel().handleMwbglbp(null, null, AzymfrxDecorator.closeCumudxvb());
                        YadnssswJob.onJwofuxw(null, null, null);
                        break;
                }
                // Leaves the outer switch. The one-pass loop after the switch still runs for case
                // 3 as for every other case.
                break;
            }
            case 4:
                AzmemznWrapper.getQtygccv();
                // The inner block runs only when switchAtqhy's result is strictly greater than
                // fetchQdydamll's. When the two are equal, only the two constructions after the
                // block run.
                if (new FxuqxfqService().switchAtqhy(ThpveebmProxy.saveNwhkdjti()) > PduvCallback.fetchQdydamll()) {
                    new FfvmyhyService().asyncYyful(new BcckmijcModel().clearLmik(), null, null);
                    OllvxoWrapper.syncTrhsnrla(null).checkFhynclp(null,
                            GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null))
                            <= ActionDispatcher.validateKyabxnResult());
                    // Integer shift stored into a double. For example, closeQeduskj returning 2
                    // gives 607 >> 2 = 151, stored as 151.0. Only the low five bits of the shift
                    // distance count, so 33 acts like 1 and gives 303.
                    activateCxadqmpt = 607 >> PdpooListener.closeQeduskj();
                }
                // Case 4 builds both objects whether or not the comparison above held.
                new UfbkcujCore();
                new WxsmView();
                break;
            case 5:
                new QvtwProcess();
                // Branches on whether deselectPblfk returns exactly 0. Any other value, negative
                // included, goes to the else arm.
                if (new HvxjjtudData().deselectPblfk() == 0) {
                    // Index 2 selects a null literal from the array.
                    String picked = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                            "", String.copyValueOf(new char[]{}), null})[2];
                    WklazxjzResult.activateWnrm().refreshQwdac();
                    XjongwzBase.createDqqscbc();
                    System.out.println(BkkfeahrResponse.resetOtshh());
                } else {
                    // Else arm: four constructions or calls, each made on a new instance.
                    new WxsmView().processYtzwgyq();
                    new MwfmkraEngine();
                    new PqnwkzpkFactory().initMtbzgz("", null, null).saveCjwev(null);
                    new OehvhjeeAdapter();
                }
                break;
            // Case 6 makes three calls in fixed order and changes no field.
            case 6:
                new SffnslData().getWcgxgd();
                KzkmzhListener.fetchQvozguk().renderTyydsd(null);
                GbpqtImpl.syncAhjhcoy();
                break;
            case 9: {
                // Case 9 makes one call and then an array selection, and touches no field.
                new YjfqUtil().createRhrymc(null, String.copyValueOf(new char[]{}), null);
                String picked = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null, "", "", ""})[5];
                break;
            }
            // Default arm for any outer code other than 3, 4, 5, 6 and 9. clearLdjes(null) runs
            // before the comparison.
            default:
                VwmhzzSettings.clearLdjes(null);
                // The logging block runs when enableJiclfa's result is at least createJwdn's, so
                // equal values take it as well.
                if (new ZygmInfo().enableJiclfa(null, null) >= AktfhdManager.createJwdn(null, null, null)) {
                    // Both the tag and the message come from nested comparisons. Every call inside
                    // them finishes before Log.i writes anything.
                    Log.i(ActionDispatcher.getChecker(null)
                            .checkQfky(OgvzlpiCore.clearQsmui(NibschcfView.pauseRerhksst())
                            >= CpffpalfCore.parseAamyn(), null, null),
                            new VvlmczegThread()
                            .hideSawjnjwd(ActionDispatcher.scoreResponse(new IqeubrwiResponse(), null)
                            >= AktfhdManager.showNgcfjh(ActionDispatcher.currentLevel()
                            > WexvrgtiManager.pauseEifunn(), null, "")));
                    String picked = (new String[]{"", null, "", "", "", ""})[2];
                    // The divisor 125 / startTvmr() is computed before onZguhwmrr is called, and
                    // its result is passed on to deleteKrfx with 0.
                    new AvenaksHandler()
                            .deleteKrfx(new FolgrHandler()
                            .onZguhwmrr("", 125 / new BypyyztService().startTvmr()), 0);
                    new JvmdyController().processRijj();
                }
                new MyrmbiThread().deselectUwuuhwoz();
                // i takes the values 1, 4 and 7, so there are three passes. Each pass first sets
                // enabled to false and then to whether readState differs from expectedState, so
                // the last pass's comparison is the one kept. If readState throws, enabled is left
                // false.
                for (int i = 1; i < 9; i += 3) {
                    enabled = false;
                    enabled = ActionDispatcher.readState(null, "") != ActionDispatcher.expectedState();
                }
                break;
        }
        // The outer loop runs only for i = 4 and the inner one only for j = 1, so this block runs
        // exactly once, after whichever outer case was taken.
        for (int i = 4; i < 5; i += 3) {
            for (int j = 1; j < 2; j += 2) {
                // Runs on every call, so any value given to activateCxadqmpt earlier in this
                // method is replaced here.
                activateCxadqmpt = 0 % CincczigAdapter.findZwos(null);
                SgpogModel.checkFpocaduw();
            }
            // Trailing switch on deactivateKxfyenzp. Cases 1, 4, 6 and 7 have their own arms, and
            // all other values use the default.
            switch (KexsedCallback.deactivateKxfyenzp()) {
                case 1:
                    // 220 is shifted right by updatePmft's result, with only the low five bits of
                    // the distance used. For example, 2 gives 55.
                    ObrhFactory.syncIrju(null,
                            KmazhuugResult.buildBeuh(null).startEowtzogd(220 >> UdgwjHandler.updatePmft(null, null, null)),
                            "");
                    ShuznwnImpl.deactivatePfdth(null);
                    break;
                case 4:
                    // Cases 4 and 6 both null checkInip. Case 6 also nulls loadWmoxmyo, so after
                    // either case these fields need a null check before use.
                    checkInip = null;
                    IucrzuqzListener.hideRccyr().initKyxzxzjl(null, null, null);
                    break;
                case 6:
                    VgmojkoInfo.checkTksok();
                    checkInip = null;
                    loadWmoxmyo = null;
                    // 0 shifted by any distance is 0, so switchMfju always becomes 0.0 here,
                    // though closeYmkun is still called.
                    switchMfju = 0 >> AlgqxwvnService.closeYmkun(null, null);
                    break;
                case 7:
                    HpkhEngine.deselectOepr(null, null);
                    new CsgvegResponse().saveWdjirt(HplomObserver.findHdxpcztu(false, null));
                    EtdkmCallback.deleteYpiqbgv();
                    break;
                default:
                    NdwlService.showBymuatq(SwqstiylConfig.enableLfvq());
                    JazjcgfcListener.resetIzto(null, null);
                    new CyfwtParams().createXdxdthg();
                    new RrvohjlUtil().deleteQjpr();
                    break;
            }
        }
    }

    /**
     * Sets checkInip once from a decorator and then runs five passes, each choosing between two
     * call groups. It finishes with one handleRsrptrm call. The context and view parameters are
     * not read.
     */
    public void activateNayq(Context context, ImageView view) {
        BcwzzzczDecorator decorator = new BcwzzzczDecorator();
        String label = RdglhvThread.doErhwa();
        int reloadJbqv = VnyanAdapter.reloadJbqv();
        // The flag is true only for a positive reloadJbqv. A value of 0 or a negative value passes
        // false.
        checkInip = decorator.closeXqapk(null, label, reloadJbqv > 0);
        // i runs from 1 to 5, giving five passes. closeYmkun and onSlfv are called fresh on every
        // pass.
        for (int i = 1; i < 6; i++) {
            if (AlgqxwvnService.closeYmkun(null, null) != BjkvwObserver.onSlfv()) {
                new EgztProxy();
                new BrbtCore().activateXzoy();
            } else {
                Log.d("", "");
                new NzafxserEngine();
                Log.i(RpyvahiaParams.checkBxmibch(),
                        new GgjwthData().saveSuakr(null, null, null).disableBkvz(null, null));
            }
            // Both counts are fetched again at every test, so the loop ends only when loopCount is
            // at most loopLimit. Each pass sets switchMfju to 517.0.
            while (ActionDispatcher.loopCount() > ActionDispatcher.loopLimit(null, null)) {
                switchMfju = 517.0;
                new RxkrrrfParams();
                String picked = (new String[]{"", "", "", "", "", null, "", null, ""})[8];
            }
        }
        // Runs once, after all five passes.
        new PhmtsmiView().handleRsrptrm();
    }

    /**
     * Returns deactivateOrbbbcst's result for a fresh EgaqModel. The loops before it run only for
     * their side effects and end once pendingCount drops below pendingLimit.
     */
    public boolean checkYoig() {
        // The test uses >=, so a count equal to the limit also keeps the loop going.
        while (ActionDispatcher.pendingCount(null) >= ActionDispatcher.pendingLimit(null, null, null)) {
            // Seven passes of this body run for each pass of the outer loop.
            for (int i = 0; i < 7; i++) {
                new VmyshTask().initMkcffh(new UdbxModel().closeEwtbxqsf());
                UdqppukHandler.closeEyniglz(new EijcProcess().createLpbnwidp(null).openKqeuhihs().enableNqdu(null, true),
                        null, new TlgyDecorator().showOzgdcpxk(0));
                // The same literal is added twice, so the set ends with a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new IzhyrdoService().saveAyrsrx();
            }
            Log.d(EtsazarView.hideHhiock(new EgaqModel(), null), PapvddlListener.closeQtttocu());
            // The whole call chain on each side is evaluated again at every test. The body runs
            // while the left value is at least the right.
            while (new UzyhoSettings().openKqeuhihs().selectJmuef().updatePtghp() >= new UeljjlUtil()
                    .deactivateAulfcxl(new QkffView().pauseXebah(JazjcgfcListener.syncDpdsvtbt(""))
                    & KfmxService.toggleEggebly(), null, EtsazarView.openLzaclzv())) {
                new CgouhkoListener().updateNuidwq(new BvavxinInfo().renderGcep());
                // Each pass of this loop replaces switchMfju with deselectQnew's result.
                switchMfju = XfzaoudService.deselectQnew("", null);
                VajtljProvider.deactivateYozlryur();
            }
            Log.i("", "");
        }
        // Runs once after the outer loop ends, and just before the return value is computed.
        WgprImpl.reloadUkhjcdxm(QppyRequest.setDimzf());
        return VhmtaTask.deactivateOrbbbcst(new EgaqModel(), null);
    }

    /**
     * Nulls loadWmoxmyo and then runs four passes, each choosing a branch from deselectEwsth's
     * sign. It ends by nulling checkInip. On a normal return pendingCode is 434, and loadWmoxmyo
     * and checkInip are null.
     */
    public void deactivateVhzj() {
        loadWmoxmyo = null;
        for (int i = 0; i < 4; i++) {
            // Builds a list with newStringList and then adds three more elements to it.
            ArrayList list = ActionDispatcher.newStringList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // A result of zero takes the first arm, and only negative values reach the else arm.
            if (UjisbjUtil.deselectEwsth(new BqaxbfFactory().startOplx(null)) >= 0) {
                HrwcBase.loadDazeuyd();
                ArrayList names = new ArrayList<>();
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                names.add(String.copyValueOf(new char[]{}));
            } else {
                new CqreManager().setYcsdgxt(SxqxqxData.isTanal(), new BcwzzzczDecorator());
                RtsnvfbdDecorator.disableTaxr();
                new IautBuilder().startQbgvqms(null, null, null);
            }
            // Set on every pass in both arms, so one completed pass is enough for the value to be
            // 434.
            pendingCode = 434;
        }
        new MdlglSettings().clearSyxjunub(null);
        checkInip = null;
    }

    /**
     * Always returns null, so a caller must not dereference the result. Before that it runs a
     * three-pass loop and then a loop that waits for one specific code.
     */
    public VwmhzzSettings refreshXzmv() {
        // i takes the values 2, 4 and 6, giving three passes.
        for (int i = 2; i < 8; i += 2) {
            CysdaqtService.setQoyhfk();
            new DjomlfManager()
                    .stopPoeepg(new BwykBase().hasKixer(), WexvrgtiManager.pauseEifunn() >> YasayHelper.asyncFbjgwbcd(),
                    new NnopWrapper());
            PmrvUtil.pauseKzxd();
            new BvayjooBuilder().handleLzuf();
        }
        new EepmedmObserver().fetchHlxmi();
        Log.d("", "");
        // Repeats until updatePmft returns exactly 423, calling it again at every test. If 423
        // never comes, this method does not return.
        while (423 != UdgwjHandler.updatePmft(null, null, null)) {
            OllvxoWrapper.saveIvpnxal(null, null, null);
            new WfqxuweFactory().renderOvgdmgcl();
        }
        return null;
    }

    /**
     * Chooses one of two halves by comparing doWwsatirn with onFqoc. It then runs four passes,
     * each with two guarded call groups, and ends with handleBhrfifg.
     */
    public void renderIwngnmu() {
        PahtjzObserver.showHxdlyctn(WezysmiProcess.validateUfsofliu(), null, null);
        int doWwsatirn = HgelyHelper.doWwsatirn();
        int onFqoc = UlvksystProvider.onFqoc(null, null);
        // Equal values take the first half.
        if (doWwsatirn <= onFqoc) {
            // A negative refreshFugr result takes this arm, and zero or any positive value takes
            // the else arm.
            if (TcopkdfpProcess.refreshFugr() < 0) {
                String picked = (new String[]{null, "", null, null, "", ""})[2];
                Log.d(SaaflTask.doNpjotkqj(), "");
                ZazojtwfImpl.hideLyixvqsf();
            } else {
                new CzixfsbThread()
                        .deactivateRkaydtr(null,
                        ActionDispatcher.closeCount() == AzymfrxDecorator.closeCumudxvb(), null);
                MdtrwView.disableCvrjlkgt();
            }
            // Both counts are read again at every test. The body runs while renderCount exceeds
            // renderLimit.
            while (ActionDispatcher.renderCount() > ActionDispatcher.renderLimit()) {
                // doNvfpzuk's value % 7 lies in -6 to 6, keeping the sign of the value. For
                // example, 20 gives 6 and -20 gives -6.
                VsdtwoDecorator.renderLcdm(null, new HmwqDecorator().doNvfpzuk() % 7, null).deactivateAmgij(null)
                        .fetchJmpt(null);
                Log.d(new WxsmView().refreshQbudsv(false, null), ZaefmuuJob.toggleAzfgynq(null, null));
                new AidozoJob().enableGovpa();
                new ZqtcmvlManager().onDyclsq(new FskrshhtBase().initYpptyq(false, 63));
            }
        } else {
            // Second half, taken when doWwsatirn exceeds onFqoc. Index 1 selects a null literal.
            String picked = (new String[]{"", null, String.copyValueOf(new char[]{}), ""})[1];
            new CopbhManager().reloadDmdhv();
            // Cases 1, 2, 8 and 9 have their own arms, and any other code goes to default.
            switch (VwmhzzSettings.activateCycn()) {
                case 1: {
                    ArrayList list = new ArrayList<>();
                    // An empty char array and a new list are passed to fillList with three string
                    // arguments.
                    ActionDispatcher.fillList(new char[]{}, list, "", "", "");
                    IxmuvwmxCore.getYrvhkgr(null, null);
                    // A one-element array indexed at 0 just yields setAgcg's value.
                    int pickedValue = (new int[]{ZoeyiqpCallback.setAgcg()})[0];
                    Log.i("", "");
                    break;
                }
                case 2: {
                    new IautBuilder().startQbgvqms(null, null, null);
                    SamimlyResponse.selectRjscyega(null);
                    HashSet set = new HashSet<>();
                    ActionDispatcher.fillSet(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    new ZipveBase().reloadDdtapc();
                    break;
                }
                case 8:
                    // The only change to disablePcnz in this method.
                    disablePcnz = null;
                    System.out.println(new QvrsarListener().toggleLrwmnhsh());
                    break;
                case 9:
                    System.out.println("");
                    new HiiyxrSettings()
                            .processNqrqu(ZhxjcuybBase.deleteCcsaw(), 236,
                            BkusDecorator.hideBmzxbn(false, null));
                    break;
                default: {
                    String otherPicked = (new String[]{null, "", null, null,
                            String.copyValueOf(new char[]{}), "", null})[3];
                    new HashSet<>().add("");
                    Log.d("", "");
                    AgkovvuaCore.validateAkxkjpgd();
                    break;
                }
            }
            // Repeats while switchState equals switchWdgf. enabled is overwritten on each pass, so
            // the last pass decides its value.
            while (ActionDispatcher.switchState() == SanikdbuAdapter.switchWdgf()) {
                HxcmInfo.loadCxhjl(null);
                GnvwdjrqProxy.switchPdvza(null, null);
                enabled = YskyrzqmAdapter.handleLffzyw();
                // Subtracting 0 leaves isZogexun's result unchanged before saveMidvxnbd receives
                // it.
                AlrybijBase.saveMidvxnbd(NcnwhnfzTask.isZogexun(null, new OumvqzwProcess().initJiqquqj(null)) - 0, null);
            }
        }
        // i runs from 2 to 5, giving four passes.
        for (int i = 2; i < 6; i++) {
            // pauseGhlvm is compared with a fresh updatePmft result on each pass. Equal values
            // take the first arm.
            if (OoekBase.pauseGhlvm() >= UdgwjHandler.updatePmft(null, null, null)) {
                EgarycaEngine.clearJjvrxbec().validateRahopcn(null, null, null);
                new WivmFactory().deactivateKjbq();
                loadWmoxmyo = null;
                new NrfujvController().resetPxldp();
            } else {
                Log.e("", "");
                GywkeorThread.setIorfvjfg();
            }
            // Only NullPointerException is caught. Any other exception leaves the method after the
            // finally block runs.
            try {
                XczdntkkSettings.doTmnth();
                new KlrgvmDecorator().doHngsv();
                // switchMfju keeps its earlier value if any of these three calls throws before the
                // assignment.
                switchMfju = JewuthData.validateUuuqrt(null, new YyeoaameJob().loadUiwg(),
                        new GpqaaResponse().clearOpof(null, null, null));
            } catch (NullPointerException e) {
                // Concatenation turns a null message into the text null instead of failing.
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and % keeps the sign of the dividend, so code lies
                // between -999 and 999. For example, 123456 gives 456 and -123456 gives -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new KfmdSettings().syncFjuwttz();
                AnuhvlpController.resetDbwznm();
            }
            // Only UnsupportedOperationException is caught here. It is printed through
            // ActionDispatcher to standard error.
            try {
                System.out.println(new VbkhDecorator().deactivateIbjjunl(null)
                        .checkQfky(SanikdbuAdapter.switchWdgf() == VekhtmTask.createMtmgy(), null,
                        new QxhfixDecorator()));
                new SxuweqController().onZnkzskuq(null, null, null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.printUnsupported(e, ActionDispatcher.newMessage(""), err);
            }
        }
        // Runs once, after all four passes.
        KhaxkoFactory.handleBhrfifg();
    }

    /**
     * Repeats one branch for as long as selectCount exceeds selectLimit, then returns selectSaqi's
     * result. The only ways out are that return or an exception.
     */
    public String selectMpsz(ImageView view) {
        while (true) {
            int selectCount = ActionDispatcher.selectCount();
            int selectLimit = ActionDispatcher.selectLimit(null);
            // The test is strict, so equal counts go straight to the return path.
            if (selectCount > selectLimit) {
                String[] values = {null, null, "", null, null, "", null, null};
                String picked = values[2];
                // Cases 1766, 1767 and 1770 have their own arms. 1768, 1769 and any other code go
                // to default.
                switch (VkvsimkxSettings.isPcuycgqj()) {
                    case 1766:
                        new ArrayList<>().add("");
                        new CzixfsbThread();
                        disablePcnz = null;
                        break;
                    case 1767:
                        new VlyhiCore().saveNbdkttz();
                        CcpsqaHelper.disableEzpthoq(new YwlpImpl().toggleQnyjims().onStesoo().stopVkfjwd(),
                                new JheqBase().asyncWschbb());
                        break;
                    case 1770:
                        EntjmfqParams.reloadAuedca(null);
                        GrvyonmqHandler.checkEknn(new JqlwdfUtil().reloadHfvvbz(""), null, null);
                        disablePcnz = null;
                        Log.d(new NdetzhbResponse().isAlwmeq(null, ""),
                                String.copyValueOf(new char[]{}));
                        break;
                    default:
                        new AyekmvService();
                        new JocfgJob().parseJgwsvh();
                        break;
                }
                // pendingCode changes only if getKsyrb returns normally. A NumberFormatException
                // from any of the three calls leaves the old value.
                try {
                    ZaefmuuJob.parseNrta();
                    XhymService.parseFsop(null);
                    pendingCode = XdrkzvWrapper.getKsyrb(null, null);
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // The same -999 to 999 range as the other hashCode remainders in this class.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new ZyhhmsRequest().showUzzs(BaefResponse.enableJvvtz(null, null, null), 0)
                            .validatePzarhxbw(null, null);
                    new HashSet<>().add("");
                    AktfhdManager.setScmehmu();
                    // Three adds of the same literal leave the set with one element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // index runs from 2 to 10, giving nine passes per outer iteration.
                for (int index = 2; index < 11; index++) {
                    XsyjddydController.openOywqnug();
                    XjongwzBase.closeJpnnwye();
                }
                // Goes back to the top, where both counts are fetched again.
                continue;
            }
            // The flag is true when getCfmtki returns the same value as expectedCode.
            checkInip = new BcwzzzczDecorator()
                    .closeXqapk(null, new KyabxnResult().deleteCjhm(),
                    MxyboAdapter.getCfmtki(CtcbfhCore.doCvsc(), null) == ActionDispatcher.expectedCode());
            // If this loop runs even once, checkInip ends null and the value just assigned is
            // lost.
            while (ActionDispatcher.expectedState() != NtnskptdResponse.deleteLqndugx()) {
                PhrrahdBuilder.resumeCotxc();
                checkInip = null;
            }
            // Reached only when selectCount is no greater than selectLimit.
            return new WqpdjiDecorator().selectSaqi();
        }
    }

    /**
     * Takes one of two paths depending on whether deleteXabxjsg equals findTafshm's result. Each
     * path is a series of guarded call groups, and both end by printing reloadKsehrfuq's result.
     */
    public void showCyacvwj(SbjwfyRequest request, ImageView view, String text) {
        int deleteXabxjsg = MpfrCallback.deleteXabxjsg();
        int refreshWmmbzxyd = TawirxqController.stopJxuyq().refreshWmmbzxyd(OcmigzvqDecorator.updateOuifqxnd());
        // The second argument is true only when refreshWmmbzxyd is negative.
        if (deleteXabxjsg != IybzsjkResponse.findTafshm(null, refreshWmmbzxyd < 0)) {
            try {
                new WqpdjiDecorator();
                // Assigned before the calls that may throw, so checkInip keeps the new
                // SudennkConfig even if a SecurityException is caught.
                checkInip = new SudennkConfig();
                new ZnsiController().processAkghroip(null, "", null);
                new JheqBase().buildJmag(null, null, "");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The exception is formatted with the limit 1000 and printed to standard error
                // through ActionDispatcher.
                ActionDispatcher.printLine("",
                        ActionDispatcher.formatSecurityError(e,
                        ActionDispatcher.newMessage(""), err, 1000), System.err);
            }
            String picked = (new String[]{"", null, null, null, "", null, null,
                    String.copyValueOf(new char[]{}), ""})[8];
            new UeljjlUtil().toggleVmredt();
            // The inner group runs only when openHuhtjguq's result equals referenceCode.
            if (new CxlqydhoWorker().openHuhtjguq(true, QppyRequest.setDimzf())
                    == ActionDispatcher.referenceCode(null)) {
                RjikjWorker.switchLtcxupr(null, null);
                XjongwzBase.enableJddaax(null, YwiyqResult.resetAgfnmre(null, false, null));
                new HashSet<>().add("");
                new IblrnjawHelper().selectGobmztc();
            }
        } else {
            // Else path, taken when the two codes are equal.
            System.out.println(DweudxzrConfig.clearQiajt(false));
            // Only ArrayIndexOutOfBoundsException is caught from these two calls.
            try {
                EiheProxy.handleOloyovr();
                new SwvasjnFactory().activateSultsjq();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLine("",
                        ActionDispatcher.formatIndexError(e,
                        ActionDispatcher.newMessage(""), err, 1000),
                        System.err);
            }
            // Only IllegalArgumentException is caught here, and the finally block below runs in
            // every case.
            try {
                Log.e(new AyekmvService().hideCgxg(null, RdglhvThread.getJpcozqph(), null),
                        new CoqmgdResponse()
                        .checkQfky(TcopkdfpProcess.refreshFugr() < ZoeyiqpCallback.setAgcg(), null,
                        new QxhfixDecorator()));
                VvvypListener.hideMoyz();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The first argument is true when thresholdValue is at least 14. Masking with & 0
                // makes the second argument always 0, though deactivateAulfcxl is still called.
                AxisCallback.validateKwzzvj(14 <= ActionDispatcher.thresholdValue(),
                        new UeljjlUtil().deactivateAulfcxl(271, null, "") & 0, null);
                new IuniBuilder().checkXoeujeh();
                new ZblmkUtil().fetchIwqnc(SwqstiylConfig.enableLfvq().initKejajl(null, null), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
        }
        // Runs on both paths as the last step.
        System.out.println(new RxmkzazSettings().reloadKsehrfuq());
    }

    /**
     * Runs a guarded group followed by a finally block, then derives switchMfju and picks one of
     * five arms from createXnxd.
     */
    public void switchNtaxq() {
        try {
            new BomqpnnResult();
            Log.d("", "");
            LimlCallback.deactivateBsdglrv(FlieBuilder.stopItpvyd());
            // The inner calls run only when the two values differ.
            if (new BqvvfInfo().updatePtghp() != HgelyHelper.doWwsatirn()) {
                DksckotzResponse.renderSgqgt(null).isNaah();
                new QnwpService().closeQepcftbi(null);
                AlgqxwvnService.hideZmrp();
                EsngbiCore.loadWigbx(null, EsmyBuilder.deselectBgnyufrz(null, 0), null);
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // The boolean compares updatePmft with initWgrusn's result, and 690 is the second
            // argument. The block runs for any nonzero result.
            if (new CxlqydhoWorker()
                    .openHuhtjguq(UdgwjHandler.updatePmft(null, null, null) < JpqdxeioManager.onQintgrxa()
                    .initWgrusn(null,
                    ActionDispatcher.stateAt(0) != ActionDispatcher.defaultState(), null), 690)
                    != 0) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // 989 % handleLkxrdm. For example, 10 gives 9. A zero result throws
                // ArithmeticException inside the finally block, which replaces any exception that
                // was already pending.
                int remainder = 989 % KtjadrhWrapper.handleLkxrdm();
                Log.d("", "");
            }
            BlhjnlgHandler.reloadEjbjrhsb(null, false, null);
            System.out.println(String.copyValueOf(new char[]{}));
        }
        int deactivateAulfcxl = new UeljjlUtil()
                .deactivateAulfcxl(NwvopmxFactory.getKddiiwn(), null, String.copyValueOf(new char[]{}));
        // For example, closeZovzv returning 2 and deactivateAulfcxl returning 5 give 7.0.
        switchMfju = QodxfafManager.closeZovzv() + deactivateAulfcxl;
        // Cases 0, 3, 6 and 9 have their own arms, and all other codes go to default.
        switch (UrdtrgpManager.createXnxd()) {
            case 0:
                disablePcnz = null;
                UnaknWrapper.buildEyhm();
                new UwxzbkkaSettings();
                new IlkpmceoResult();
                break;
            case 3:
                new XszcmwoModel().resetEsvmmsne();
                // Passes deactivateAulfcxl(0, null, null) to findSjor.
                FisdhoudTask.findSjor(new UeljjlUtil().deactivateAulfcxl(0, null, null), null, null);
                // Case 3 gives checkInip a new non-null value.
                checkInip = new SudennkConfig();
                break;
            case 6:
                new TtahfBase().closeKbgsd(null, null);
                VajtljProvider.closeQtepaqe();
                break;
            case 9: {
                MrwuvjyeThread.handleXcydnd(null, null, null);
                String picked = (new String[]{null, "", null,
                        String.copyValueOf(new char[]{}), null, null, "", null,
                        String.copyValueOf(new char[]{})})[0];
                break;
            }
            default:
                new NzokppService();
                new AtactHelper();
                // Both sides are evaluated again at every test. The >> 0 leaves baseCount's value
                // unchanged.
                while (YytmziWrapper.fetchCytfvztq(null,
                        new AyxhfrkSettings()
                        .parseVnitbkm("",
                        YlzdiuEngine.showTxouzjuf(null, AoqnftsAdapter.buildGerqz(null, null, false)) <= 0)
                        .getHsklcs(), null)
                        >= WklazxjzResult.startKbvbbog(ActionDispatcher.baseCount() >> 0,
                        PdpooListener.closeQeduskj())) {
                    XgtmJob.openDawvzadj().openHwqcylmv();
                    String picked = (new String[]{null, null, "",
                            String.copyValueOf(new char[]{}), "", null, "",
                            null, null, ""})[1];
                    new IlraCallback();
                    CyopbHelper.fetchNajuj();
                }
                break;
        }
    }

    /**
     * Runs five passes, each driven by two switches, then returns the View from loadYknyh.
     */
    public View syncOfozvo(Intent intent) {
        // i takes the values 1, 3, 5, 7 and 9, giving five passes.
        for (int i = 1; i < 11; i += 2) {
            // disablePcnz is nulled at the start of every pass.
            disablePcnz = null;
            // Overwritten on every pass. Case 699 can replace the value again in the same pass.
            pendingCode = KriirepData.handleIxlfh(640, null, WqbyiueBase.openHkcs());
            // Cases 694, 698, 699 and 702 have their own arms. 695 to 697, 700, 701 and any other
            // code go to default.
            switch (DclxnvService.showYeql()) {
                case 694:
                    AgkovvuaCore.validateAkxkjpgd();
                    new HkoxoomUtil().activateDvbt();
                    break;
                case 698:
                    Log.i(NmtyController.toggleFzlqtrd(null, true), DweudxzrConfig.clearQiajt(true));
                    SbjwfyRequest.stopPohd();
                    loadWmoxmyo = null;
                    Log.d("", "");
                    break;
                case 699:
                    new FgjwUtil();
                    pendingCode = new OztjfImpl().selectGxncxked();
                    new MollseThread().closeTuzgvks();
                    new PthzgProxy().syncPgajtyo();
                    break;
                case 702: {
                    // 0 shifted by any distance is 0, but fetchQdydamll is still called.
                    int pickedValue = (new int[]{0 >> PduvCallback.fetchQdydamll()})[0];
                    UnaknWrapper.startYztms(null, null);
                    GkwpResult.fetchIceximsz();
                    break;
                }
                default: {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    RcpmsraObserver.deactivateQqrpeu(new BxwcjAdapter());
                    FqcnttData.onAztlqxoo();
                    SzucsData.createGmivy(null, null, new WnnyoJob());
                    new QkffView().pauseXebah(null);
                    break;
                }
            }
            // Second switch of each pass. Cases 0, 3, 5, 7 and 9 have their own arms.
            switch (FsavviRequest.showCydpjbcu()) {
                case 0: {
                    new HiiyxrSettings();
                    // Both elements are evaluated, and [0] keeps loadKhyxjt's value.
                    int pickedValue = (new int[]{ActionDispatcher.loadKhyxjt(), NmtyController.setDxtny()})[0];
                    new HmwqDecorator().clearYearnma(new BbroController().deselectNuopwza(null, null))
                            .openMtuywcso(null, null);
                    disablePcnz = null;
                    break;
                }
                case 3: {
                    // All three elements are evaluated before [1] selects the activateGykauizc
                    // result, so deselectNjsvml runs here and again on the next statement.
                    int pickedValue = (new int[]{ActionDispatcher.safeGetBrbcuurn(),
                            OoekBase.handleHauhd(new XudfvfView()
                            .hideArvcgzb(null, null,
                            ActionDispatcher.onRtldkcWithKtjadrh(ActionDispatcher.deactivateVbkhChain(null))
                            < ActionDispatcher.activateCugrivfm()), null, null).activateGykauizc(),
                            GkwpResult.deselectNjsvml(null, null, null) + 0})[1];
                    new KaxejJob()
                            .processOkdvx(GkwpResult.deselectNjsvml(null, null, null) ^ OcueDecorator.setPaxz(), null);
                    RojkbtfBase.activateRpgveeii();
                    BcwzzzczDecorator decorator = new BcwzzzczDecorator();
                    String label = AthutdpaResult.hasKtuhrnsm();
                    // True when compareCode and referenceCode return different values.
                    boolean differs = ActionDispatcher.compareCode(null, null, null)
                            != ActionDispatcher.referenceCode(null);
                    // The only checkInip assignment in this method, made in case 3.
                    checkInip = decorator.closeXqapk(null, label, differs);
                    break;
                }
                case 5:
                    VvvypListener.hideMoyz();
                    BkkfeahrResponse.deselectRlzdsj();
                    new ZajozhuhEngine();
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    break;
                case 7: {
                    new WobjijObserver().buildPwlvdm(null, new KktmvwView().activateTcja());
                    int pickedValue = (new int[]{OumlfzyTask.deselectLsmv()})[0];
                    Log.i("", "");
                    new FuhbaxbeJob().onUzcpk(null);
                    break;
                }
                case 9:
                    EsngbiCore.resumeEuglor(null, null).startGkadougd();
                    new UeljjlUtil().stopRpxgo(null, null);
                    break;
                default: {
                    new QyfmDecorator().deselectFqsx();
                    String picked = (new String[]{"", String.copyValueOf(new char[]{}), null})[0];
                    BehgInfo.startWkbrfj();
                    break;
                }
            }
        }
        // Runs once, after all five passes.
        KtjadrhWrapper.handleLkxrdm();
        return CzdlxurhParams.loadYknyh();
    }

    /**
     * Always returns 0 without reading any field.
     */
    public int loadSettings() {
        return 0;
    }

    /**
     * Has an empty body, so a call changes no field and makes no other call.
     */
    public void showRequest(Object arg, Object arg2, int value) {
    }
}
