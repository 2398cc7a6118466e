/*
 * Provides static entry points that each run a fixed sequence of calls into helper classes across
 * the base packages. Each picks a branch from integer or boolean values those helpers return and
 * stores some results in five class-wide static fields. Most methods follow one pattern: a branch
 * on a returned code (a switch or an if-ladder), loops whose conditions call helpers again on
 * every test, and try/catch/finally blocks that either print a caught exception or rethrow it
 * wrapped in a RuntimeException. The fields pendingItems, resultItems, currentParams,
 * activeCallback and scoreValue are shared, so any method can overwrite what another left there,
 * and several methods set the reference fields to null. The public methods need no call order
 * among themselves; the one internal link is resumeBxses calling saveHdyjdgx from a finally block.
 */
package cn.tordador.water.base.lbjcny;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.GfhwidmdHelper;
import cn.tordador.water.base.app.service.core.HfutwJob;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KaxejJob;
import cn.tordador.water.base.app.service.core.LnsbSettings;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.QtgjnvagProxy;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.HrwcBase;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.gcflcr.ZvrklThread;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.EiybjlzgImpl;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.GtrzwrcbManager;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.DjvzviFactory;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.GbnmsDecorator;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MfbxnModel;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PgrpodvuListener;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HiiyxrSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TznlpeResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NheguuhiModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WdbdgiuProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.XxeuttRequest;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EgztProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RwdevgrpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.XxmlosrRequest;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.YlgjAdapter;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.IqgfftThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PahtjzObserver;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RwflczhHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.GsviProvider;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.KiwikykProcess;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.SkbpuProcess;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.UywlpriuFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every field and method is static, so callers use the class without holding an instance, and all
 * of them share one copy of each field.
 */
public class EtizrfxProvider {
    /**
     * Replaced wholesale by lists that helpers return in checkNwfelsar, deactivateSudau,
     * deleteQdtj and validateQbscn, and set to null by doYyapl and syncYzjpx, so a reader must
     * expect null after those paths.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Reassigned from helper results in deactivateSudau, doYyapl, resumeBxses, saveHdyjdgx and
     * syncYzjpx, and cleared to null on some paths of deactivateSudau, resumeBxses and syncYzjpx.
     */
    private static List resultItems = new ArrayList();
    /**
     * Starts as a fresh RspyParams. It is later replaced by setXyzk or handleNylymugu results or
     * by another new RspyParams, and set to null in checkNwfelsar, deactivateSudau,
     * deactivateVtpflp and resumeBxses.
     */
    private static RspyParams currentParams = new RspyParams();
    /**
     * Replaced by results of ObrqManager.fetchPrxjxxoo or ImovaiibHelper.isKfyjl in several
     * methods, and set to null in deactivateSudau and deactivateVtpflp.
     */
    private static LaopnsqiCallback activeCallback = new LaopnsqiCallback();
    /**
     * Starts at the literal shown. It is overwritten by helper results in several methods and by
     * the constant 738.0 in syncYzjpx.
     */
    private static double scoreValue = 0.5872725094420359;

    /**
     * Runs its branch logic only when worker.openHuhtjguq(false, 0) is at least
     * ActionDispatcher.readLevel(null). The two calls after the if block run on every path that
     * does not throw, whether or not the branch ran.
     */
    public static void checkKqbnti() {
        CxlqydhoWorker worker = new CxlqydhoWorker();
        if (worker.openHuhtjguq(false, 0) >= ActionDispatcher.readLevel(null)) {
            // Dispatches on the code from KtjadrhWrapper.handleLkxrdm(). Only 10, 11, 13, 14 and
            // 18 have their own handling, so a code such as 12 or 15 takes the default branch.
            switch (KtjadrhWrapper.handleLkxrdm()) {
                case 10:
                    new RxmkzazSettings();
                    Log.d(FimojUtil.fetchMdoexcyd(), "");
                    VwmhzzSettings.setVwawq();
                    break;
                case 11:
                    TfajubsiThread.loadEqsg(null, null, null);
                    DpbpreiObserver.renderIdrkajv();
                    break;
                case 13:
                    DvsuiCallback.refreshBski(new GjzbkcBase().startAozulujl());
                    new JckumBuilder();
                    new XszcmwoModel().clearYwlg();
                    MxyboAdapter.getCfmtki("", null);
                    break;
                case 14:
                    new AjenycView().refreshJjgwzrb(null, null, true);
                    new WlawlibParams().createZafplujx(null, null);
                    break;
                case 18:
                    GfhwidmdHelper.saveTlbubz().pauseZjzbnzx();
                    RjikjWorker.openJczfl();
                    break;
                default:
                    new PabghphiResult();
                    YlgjAdapter.findMvva();
                    new SxuweqController().resumeNxrmmpxk();
                    break;
            }
            // The set is filled before the comparison below but is not passed to it. An add of a
            // string equal to one the HashSet already holds leaves its size unchanged.
            HashSet set = ActionDispatcher.newHashSet("", "");
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            set.add("");
            // Compares deactivateAulfcxl's result with UrdtrgpManager.createXnxd(). Equality runs
            // the render sequence; any other value refreshes activeCallback instead.
            if (new UeljjlUtil().deactivateAulfcxl(ActionDispatcher.resolveCode(new JttxvndnObserver(), null), null,
                    String.copyValueOf(new char[0])) == UrdtrgpManager.createXnxd()) {
                new IqeubrwiResponse().reloadBnfrbu();
                Log.d("", "");
                BlhjnlgHandler.deselectKnomfhwj();
                WgprImpl.renderZsvw(new GuwtConfig().hideOeqxfd(null, null, null),
                        new PplpvauData().parseZukpbdgt(null), null);
            } else {
                // The second argument is true only when ActionDispatcher.currentState() is zero or
                // above, e.g. 0 gives true and -1 gives false.
                activeCallback = ObrqManager.fetchPrxjxxoo(null, ActionDispatcher.currentState() >= 0);
                DgdlzbitDecorator.activateHyhlf(null, null);
                Log.d("", YtkgepaxJob.setOlpukbpi());
            }
            // Resets currentParams to a fresh RspyParams after either comparison outcome,
            // discarding whatever the shared field held.
            currentParams = new RspyParams();
        }
        // Reached even when the level check at the top fails, so on that path these two calls are
        // the only work done.
        ZlshmProxy.toggleRbjps();
        new QnwpService().closeQepcftbi(null).disableFdtl();
    }

    /**
     * Every normal return yields null, and none of the three parameters is read. The work runs in
     * three stages: a three-pass loop, a guarded block holding a condition-driven loop, and a
     * finally block that runs before the last call.
     */
    public static ZvrklThread checkNwfelsar(GsviProvider provider, boolean flag, Intent intent) {
        // i takes 0, 3 and 6, so the body runs three times. Each pass repeats the same calls and
        // replaces pendingItems again.
        for (int i = 0; i < 7; i += 3) {
            try {
                // The whole six-element array is built before indexing, and picked receives the
                // literal at index 1.
                String picked = new String[]{null, "", null, String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0]), ""}[1];
                new LlmbmDecorator().asyncWulv(null);
                pendingItems = new PmptnyzModel().checkFbxaolr();
            } catch (SecurityException e) {
                // Only SecurityException is handled here; any other exception still runs the
                // finally block and then leaves the method, skipping the call after this try.
                // String concatenation turns a missing message into the text null instead of
                // throwing.
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the dividend's sign, so code lies between -999 and 999,
                // e.g. a hash of 123456 gives 456 and -2001 gives -1.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs after every pass, whether the try completed or threw. An exception thrown
                // here replaces one still propagating from the try.
                new EgztProxy().renderLjkyqfc();
                Log.i("", ObrqManager.buildQlojs(null));
                BsuzlwjJob.syncUwknk(new ZqtcmvlManager());
            }
            // Runs only when the try completed or ended in a caught SecurityException.
            new GkpyView().disablePeym(null);
        }
        try {
            // Java masks an int shift count to its low five bits, so an enableTnewvkun() result of
            // 1 gives 682 >> 1 = 341, and 33 gives the same 341.
            new LaixrConfig().switchRjdhndhs(682 >> new QrabqtsUtil().enableTnewvkun(), new LjpnflybData(),
                    new CsgvegResponse().findXrgbjbul());
            // The chain and the bound are re-created and re-read on every test, so the loop ends
            // only when a fresh evaluation is no longer greater.
            while (new LaixrConfig().clearMcdde().showHzgsjp().resetTckhfusw() > new TtahfBase().onAuqyeto()) {
                pendingItems = KzmrnfydManager.enableKkzgpa(CincczigAdapter.findZwos(null), null, null);
                new HkoxoomUtil().pauseBftz("", String.copyValueOf(new char[0]), null);
                new RmjxlmInfo().asyncOnmwe();
            }
            new VmyshTask().doWqhkecvs();
        } catch (ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException from the block above is printed and swallowed. If
            // the loop threw it, VmyshTask.doWqhkecvs() was skipped.
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Compares buildGerqz's result with ActionDispatcher.expectedResult(). Equality
            // overwrites scoreValue and clears currentParams; any other result runs the
            // alternative pair of calls.
            if (AoqnftsAdapter.buildGerqz(null, null, ZoeyiqpCallback.setAgcg() > VkvsimkxSettings.isPcuycgqj())
                    == ActionDispatcher.expectedResult()) {
                // The boolean from the inner equality feeds clearEgvdycuu, and whether
                // pauseEifunn() equals that result becomes the third argument to activatePdqtc.
                scoreValue = new TnajUtil().activatePdqtc(FhoxojddSettings.showWtcla(), null,
                        WexvrgtiManager.pauseEifunn()
                                == KmazhuugResult.clearEgvdycuu(EiheProxy.saveYtfl(null) == DclxnvService.showYeql()));
                currentParams = null;
                new UeljjlUtil().hasJqcz();
            } else {
                WezysmiProcess.closeYqciq(null, new KktmvwView().activateTcja());
                new BqaxbfFactory();
            }
            // Both bounds are fetched again before each pass, so the loop runs until lowerBound()
            // is no longer below upperBound().
            while (ActionDispatcher.lowerBound() < ActionDispatcher.upperBound()) {
                NtnskptdResponse.hideJbfczhn(HrwcBase.isOlmkf(), KzrxznkObserver.resetAuvik(), null);
                Log.d(new JocfgJob().enableQbjid(null, "", XgymImpl.activateLmbr()), "");
            }
            // XOR with 0 leaves handleMniceb() unchanged. 0 % n is 0 for any non-zero n, and a
            // zero from deactivateAulfcxl raises ArithmeticException here.
            if (YytmziWrapper.fetchCytfvztq(new DggjView(),
                    0 % new UeljjlUtil().deactivateAulfcxl(VxsuifvfWorker.handleMniceb() ^ 0, null, ""), null) == 0) {
                VsnfaController.refreshSngdded();
                QppyRequest.handleZnef();
            }
        }
        // Runs only if the finally block completed without throwing.
        RlszrsImpl.findEunmhv(null, new TpthjjService().deactivateUgttbqy(null, null));
        return null;
    }

    /**
     * The three parameters are not read. The method builds a scratch list, dispatches on a code
     * from XfzaoudService.deselectQnew, then runs a nested try whose outer finally always runs its
     * own guarded cleanup.
     */
    public static void deactivateSudau(String text, int value, String other) {
        LinkedList list = ActionDispatcher.linkedListOf("", "", "");
        list.add(String.copyValueOf(new char[0]));
        list.add(String.copyValueOf(new char[0]));
        // Codes 0, 1, 5, 7 and 8 have dedicated branches; any other value, such as 2 or 6, runs
        // the default branch.
        switch (XfzaoudService.deselectQnew(KllmxProcess.handleNawtpbco(), null)) {
            case 0:
                QldfogImpl.saveUdqpiu(null);
                Log.i(String.copyValueOf(new char[0]), "");
                break;
            case 1:
                // OR with 0 leaves renderOziynd's int unchanged. 537 % onSlfv() is evaluated first
                // and raises ArithmeticException for a zero divisor; an onSlfv() of 100 yields 37.
                new YjfqUtil().createRhrymc(null, "", new LwemCore().deleteVvbmjmo(null, new CwzcllEngine()
                        .renderOziynd(ActionDispatcher.primaryValue() > OumlfzyTask.deselectLsmv(),
                                ActionDispatcher.secondaryValue()
                                        > YlzdiuEngine.showTxouzjuf(null, 537 % BjkvwObserver.onSlfv())) | 0));
                PmrvUtil.resumeLfethcsi(null, null, null)
                        .checkYwzlvstm(BkusDecorator.syncStnu(null, false), false, null);
                break;
            case 5:
                // resultItems is cleared before the inner check, so it stays null on this path
                // whichever inner branch runs.
                resultItems = null;
                // Only a reloadHnfulz() of exactly 4 takes the else path that replaces
                // currentParams.
                if (QshghParams.reloadHnfulz() != 4) {
                    new IpmnaInfo().resumePsmx();
                    IqgfftThread.reloadUbcgs(null);
                } else {
                    currentParams = new NpmrbclRequest().setXyzk(PmrvUtil.resumeLfethcsi(null, null, null));
                    IzdmdjiRequest.fetchSfvryjw();
                    TvoelglConfig.deselectBgeb();
                }
                BaefResponse.parsePmdlh().updateXmbro("", RhnmeBase.setHwls());
                break;
            case 7: {
                try {
                    new EiybjlzgImpl().refreshImumrnwd(null, null, null);
                    new XeksaResponse().deleteQujxlbc();
                    Log.i(new MylvProcess().getJvdcy(JdasyxgBase.isQvig(), KjuddtguHelper.fetchXwaeuhr(), null),
                            BkusDecorator.asyncZlaoo());
                } catch (NullPointerException e) {
                    // Wraps the NullPointerException in a RuntimeException with an empty message
                    // and the original as its cause. The finally block still runs before the
                    // wrapper propagates.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether or not the try threw, so activeCallback is refreshed even on
                    // the rethrow path. The flag is true when enableIdsl() is at most 310.
                    activeCallback = ObrqManager.fetchPrxjxxoo(null, 310 >= HyqacurqListener.enableIdsl());
                    WgprImpl.renderUvrncix();
                    UxfumxjxResponse.toggleDggbquo();
                    // Index 0 is picked, so picked receives the array's first element, null.
                    String picked = new String[]{null, "", null, String.copyValueOf(new char[0]), "",
                            String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0])}[0];
                }
                new GtrzwrcbManager();
                // Reached only when the try completed. Both sides are fresh calls compared with
                // <=.
                if (new TtahfBase().onAuqyeto() <= LlylbhqoController.buildIqgrapxp()) {
                    new PplpvauData();
                    new HiiyxrSettings().hasOkkb();
                    PqopEngine.setCmlgoy();
                    new UxkqnConfig();
                } else {
                    ActionDispatcher.singleLinkedList("").add(String.copyValueOf(new char[0]));
                    Log.i(new UnfoCore().closeOsxjf().isAlwmeq(null, ""), new UpcyxhggModel().openLyzscfqt(null, null));
                    System.out.println(new AjenycView().clearKgxekqco(null, null));
                }
                DvleboxoProcess.doUemr(null, null);
                break;
            }
            case 8: {
                // 0 divided by onSlfv() is 0 for any non-zero result and raises
                // ArithmeticException for zero.
                HyqacurqListener.renderXbqcaqz(0 / BjkvwObserver.onSlfv(), null);
                // The code is read once into a local, so every test below sees the same value. 0
                // and 4 have their own branches, 7 takes the final else, and any other value, such
                // as 5, takes the != 7 branch.
                int switchWdgf = SanikdbuAdapter.switchWdgf();
                if (switchWdgf == 0) {
                    GnvwdjrqProxy.switchPdvza(TfajubsiThread.hideHrnbzgvg(null, null, null), null);
                    new LdfpihpiModel().resumeRrxjpwe();
                } else if (switchWdgf == 4) {
                    System.out.println(new ItpynCore().asyncYioli(new RwdevgrpRequest().doLhzsa(null, 0), null, null));
                    ZchuxchService.activateKtnubvfx(new VkxyResult().createZrhej(false), null);
                } else if (switchWdgf != 7) {
                    System.out.println(ObkdProcess.renderZfojaf().disableBkvz(null, null));
                    scoreValue = new JvmdyController().findQgvqli();
                    HsyrResult.checkPuzl(null, 169);
                } else {
                    new AvtfaData().findSswazjt();
                    scoreValue = new RwflczhHelper().isRmpzwrdx(null, null,
                            ActionDispatcher.lowerBound() >= UlvksystProvider.onFqoc(null, null));
                    // A one-element array indexed at 0, so picked is 304.
                    int picked = new int[]{304}[0];
                    EtkshProxy.closeCgstdbu();
                }
                // A local set handed to appendPairToSet; nothing keeps it after this branch.
                HashSet set = new HashSet();
                ActionDispatcher.appendPairToSet(new char[0], set, "", "");
                set.add(String.copyValueOf(new char[0]));
                // Every case-8 path ends by replacing resultItems with createJymv's result.
                resultItems = MkovuUtil.createJymv(null, null, null);
                break;
            }
            default:
                // The & 0x365 mask keeps only the bits of refreshWmmbzxyd(0) that are set in that
                // constant, and | 0 leaves validatePzarhxbw's result unchanged. The final boolean
                // compares computeOffset with computeLimit.
                EytqkcmiController.checkPdgyii(null, new ZyhhmsRequest()
                        .showUzzs(VekhtmTask.createMtmgy() <= SamimlyResponse.switchBgfbcz(),
                                TawirxqController.stopJxuyq().refreshWmmbzxyd(0) & 0x365)
                        .validatePzarhxbw(null, null) | 0,
                        ActionDispatcher.computeOffset(null, null) >= ActionDispatcher.computeLimit(null))
                        .disableTtjwlxfw();
                BaefResponse.fetchOeidbj();
                // The default path clears currentParams, so later readers of the field must expect
                // null.
                currentParams = null;
                ActionDispatcher.pairList("", "").add(String.copyValueOf(new char[0]));
                break;
        }
        // The outer try is here for its finally. That block runs after the work below whether it
        // finished, hit a caught ArithmeticException, or threw something else.
        try {
            try {
                // Both sides are re-read on each test, and every pass replaces pendingItems.
                while (KexsedCallback.deactivateKxfyenzp() > ZoeyiqpCallback.setAgcg()) {
                    new AtactHelper();
                    pendingItems = new JocfgJob().fetchUjlerphb("");
                    new CoqmgdResponse().loadMuoryj(null, 0, null);
                }
                // i takes 0 and 3, so the body runs twice.
                for (int i = 0; i < 4; i += 3) {
                    new ZyhhmsRequest().deleteYzfvp();
                    new IuniBuilder();
                }
                SwqstiylConfig.enableLfvq().initKejajl(null, RbvcqvtfBase.onTcaprg());
                // Codes 513 and 514 have their own branches. Any other code calls handleBiwqlt and
                // then clears activeCallback.
                switch (BkfiEngine.processSlkwh()) {
                    case 513:
                        DclxnvService.activateXyyeu(null, null, null);
                        AoqnftsAdapter.showOlxb(new SsoqdObserver().switchYbit(), null, null)
                                .showKhlnyq(new CsgvegResponse().findXrgbjbul(), null);
                        break;
                    case 514: {
                        GboqkrInfo.doUbvgg(null, ArfiJob.buildRwdbwru(YfmoqModel.doLearnc(null, null).refreshJflgh()
                                .startFdmckt(null, 0)) <= new PplpvauData().buildVcdt());
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        break;
                    }
                    default:
                        new ZblmkUtil().handleBiwqlt(ZoeyiqpCallback.setAgcg());
                        activeCallback = null;
                        break;
                }
            } catch (ArithmeticException e) {
                // Only an ArithmeticException from the inner block is printed here. Other
                // exceptions go to the outer finally and then propagate.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } finally {
            // Always the first cleanup step; if it throws, the guarded block and the
            // activeCallback refresh below are skipped.
            new GwrucrdManager().createBcswek();
            try {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                set.add("");
                new DctmftpyImpl();
                new GbnmsDecorator().handleGrifque(PdpooListener.closeQeduskj() | 0,
                        YlzdiuEngine.showTxouzjuf(null, TcopkdfpProcess.refreshFugr() / 725));
                new KaxejJob().setCsbzt(null, null, new GpqaaResponse().onGdtvek(null, true, null));
            } catch (SecurityException e) {
                // A SecurityException is printed with its stack trace and does not stop the inner
                // finally.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new LnsbSettings().resetZuoh();
                // The last step on every path that reaches it: activeCallback takes whatever
                // fetchPrxjxxoo returns for the isCjjext flag.
                activeCallback = ObrqManager.fetchPrxjxxoo(null,
                        MdswqzCallback.updateBbyzby(null).isCjjext(462, null, null));
            }
        }
    }

    /**
     * Neither parameter is read. The method branches once on RcpmsraObserver.startXttoilwh() and
     * ends with two calls made on every path that does not throw.
     */
    public static void deactivateVtpflp(KiwikykProcess process, Context context) {
        System.out.println(CwyqbParams.fetchWxpu());
        // Any value other than 92 takes the guarded render path and then clears both shared
        // fields. Exactly 92 takes the three-call else path and leaves the fields as they were.
        if (RcpmsraObserver.startXttoilwh() != 92) {
            try {
                // The boolean argument is true when setSxaav returns a negative number.
                // reloadSwsylqb then receives whether handleCvyit() is below
                // validatePzarhxbw(null, null).
                AxisCallback.renderHwzvd(MrwuvjyeThread.reloadJhedmt().setXyzk(null), String.copyValueOf(new char[0]),
                        new HfpmabxRequest().setSxaav(null, new EijcProcess().createLpbnwidp(null).openKqeuhihs(), null) < 0)
                        .reloadSwsylqb(DksckotzResponse.renderSgqgt(null).handleCvyit()
                                < new XwjosmjCallback().validatePzarhxbw(null, null));
                IucrzuqzListener.stopVgruvxgb();
                new PhmtsmiView().toggleUvilyj();
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException is printed and swallowed, so the field clearing
                // below still happens.
                e.printStackTrace();
            }
            // Cleared on the non-92 path whenever the try ended normally or in the caught
            // exception type.
            currentParams = null;
            activeCallback = null;
        } else {
            XgymImpl.getKrfg(null);
            new LdfpihpiModel().refreshMykq(new PhmtsmiView());
            new EckimuvImpl().clearWhomln();
        }
        System.out.println("");
        new RwflczhHelper().fetchJmpt(null);
    }

    /**
     * Branches on IybzsjkResponse.findTafshm(null, true), then updates scoreValue inside a try.
     * Its finally block runs a single-pass loop and a condition loop before the closing call.
     */
    public static void deleteQdtj() {
        new XxeuttRequest();
        // i is only used by the loop in the finally block below; because it starts at 1, that loop
        // runs once.
        int i = 1;
        int findTafshm = IybzsjkResponse.findTafshm(null, true);
        // 2511 goes to the else branch at the end and 2513 runs two fixed loops. Every other value
        // runs the initLiwu ladder followed by the RkspnsxImpl check.
        if (findTafshm != 2511) {
            if (findTafshm == 2513) {
                // j takes 2 and 5, so this body runs twice.
                for (int j = 2; j < 6; j += 3) {
                    new YjfqUtil();
                    AktfhdManager.buildCawdw();
                    Log.e("", "");
                }
                // j takes 2, 4 and 6, so this body runs three times.
                for (int j = 2; j < 7; j += 2) {
                    new KfmdSettings().startPbmfkj()
                            .closeIxitlyj(TzugzCallback.setOhvci() >= MrwuvjyeThread.disableZomttw(), null);
                    Log.e("", "");
                    Log.i("", IdcmHelper.hasZofifvcs(null));
                }
            } else {
                new XyznncriConfig().initXnnaow();
                int initLiwu = new TkuwxnjiSettings().initLiwu(String.copyValueOf(new char[0]), OcmigzvqDecorator.initVoeor(), null);
                // 2659 logs and sets, 2661 runs the final else, and 2668 runs the set branch. Any
                // other value runs the validate branch that recomputes scoreValue.
                if (initLiwu == 2659) {
                    Log.d(new JrdoWorker().deleteEsgwidc(), "");
                    HvuzvProcess.setEhqbcjl(null);
                } else if (initLiwu != 2661) {
                    if (initLiwu != 2668) {
                        ZpvdManager.validateCdamvy();
                        new PjzueCallback().hasElvy(null);
                        Log.e("", "");
                        // scoreValue becomes activateRpgveeii() minus createJwdn(null, null,
                        // null), e.g. results 10 and 3 give 7.0.
                        scoreValue = RojkbtfBase.activateRpgveeii() - AktfhdManager.createJwdn(null, null, null);
                    } else {
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        WklazxjzResult.stopAhfnmdo(null, null, null);
                        AhcrManager.closeKoaarxc();
                        UeeulgepObserver.findNfgasan();
                    }
                } else {
                    Log.d(new HvxjjtudData().enableIfcw(null, ""), EsmyBuilder.loadDzhsytw(null, null).reloadUxiboz());
                    // 638 % updateJebj(...) is computed before asyncEyclxl is called, and a zero
                    // divisor raises ArithmeticException.
                    new ZdxehModel().processPlrf().syncPlrge(MrwuvjyeThread.disableZomttw(), new TsnikqResponse()
                            .asyncEyclxl(null, 638 % new MwuhzwParams().updateJebj(new WivmFactory().buildEigqrol(), null), null));
                    pendingItems = LvmlrdtrData.renderTveadno();
                    LlmbmDecorator decorator = new LlmbmDecorator();
                    int delta = ActionDispatcher.computeDelta(null, null, null);
                    // The first argument adds delta to createMtmgy(). The third multiplies
                    // setDxtny() by 848, e.g. 2 gives 1696.
                    decorator.disableZjzfa(XxmlosrRequest.updateYiqvxbf(VekhtmTask.createMtmgy() + delta, null,
                            NmtyController.setDxtny() * 848), null).deleteFjwx(null, null);
                }
                // Runs for every findTafshm value except 2511 and 2513.
                if (RkspnsxImpl.setLysdmm(null, null) != MrwuvjyeThread.disableZomttw()) {
                    FimojUtil.validateWgphhos(null, null);
                    VrfuplfsCore.closeGkae(new VlyhiCore().toggleWsqfkta());
                    // Java evaluates all seven initializer expressions left to right before
                    // indexing, so every call runs. picked keeps element 4, the handleIxlfh
                    // result, and element 1 is always 0 because of the multiplication by 0.
                    int picked = new int[]{NkgaManager.asyncKhwwhhkm() * 63,
                            new ZajozhuhEngine().disableOxuckg(null, null) * 0,
                            IybzsjkResponse.findTafshm(null,
                                    ActionDispatcher.referenceValue() != LlylbhqoController.buildIqgrapxp()),
                            ArfiJob.buildRwdbwru(KexsedCallback.findIgxj()) | 0,
                            KriirepData.handleIxlfh(EgarycaEngine.buildOkoqxrc() - 0, null, null),
                            QppyRequest.setDimzf(),
                            152 % VkvsimkxSettings.saveBedjryz(new EckimuvImpl().clearVnkfindp(), null, null)}[4];
                }
            }
        } else {
            new TnajUtil().openUioywg();
            activeCallback = ObrqManager.fetchPrxjxxoo(null, CkximProvider.saveOxgan(null, null));
            // Any level other than 6 runs the array path; exactly 6 runs the enable and sync
            // calls.
            if (ActionDispatcher.readLevel(null) != 6) {
                new PnjnljnrJob();
                // All three elements are computed, and index 2 keeps deactivateAulfcxl's result
                // with the bits of 0x282 set by the OR.
                int picked = new int[]{ActionDispatcher.baseValue(), 0,
                        new UeljjlUtil().deactivateAulfcxl(GboqkrInfo.resumeZirboiwb(), null, "") | 0x282}[2];
                Log.e("", new VhqtqCore().validateNfqcuec(new RgpzInfo()));
                KmazhuugResult.deselectCglyok(null, null);
            } else {
                new QrabqtsUtil().enableTnewvkun();
                new MiudgpWrapper().asyncTrbarug();
                new WraafpData().syncNmjyr(null);
            }
            // Both sides are recomputed each pass, so the loop stops once refreshMoojecow(...) is
            // no longer below handleLkxrdm().
            while (MlgqRequest.updateOsxy().refreshMoojecow(OumlfzyTask.deselectLsmv()) < KtjadrhWrapper.handleLkxrdm()) {
                ArigoejcService.reloadGvypwj(null);
                new CsgvegResponse().resumeTirwgjf().deselectCebkapl(null);
            }
        }
        try {
            // scoreValue is replaced only if the whole chain completes; an exception partway
            // through leaves the field unchanged.
            scoreValue = KmazhuugResult.parseVgpxg(new ZdxehModel().clearMoiljlgf(0).doUfpfloyt("")
                    .asyncDadkirvf(null, null), null);
            // Index 3 of the four-element array is null, so picked receives null.
            String picked = new String[]{"", null, "", null}[3];
            UxfumxjxResponse.activateDnetnlj();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Rethrows as a RuntimeException with the original as its cause, but only after the
            // finally block below has run.
            throw new RuntimeException("", e);
        } finally {
            // i is still 1 from its declaration, so this body runs exactly once.
            for (; i < 2; i++) {
                QcikyDecorator.closeKawmzvvm(ActionDispatcher.resolveTarget(null), new KlvhJob());
                OumlfzyTask.deselectLsmv();
                Log.d("", String.copyValueOf(new char[0]));
                WgprImpl.parseXdyfwex(null);
                new OcklnFactory().loadRbbaak(null, null, "");
            }
            // Fresh ZajozhuhEngine and VlyhiCore objects are used for each test, and the loop
            // repeats while deleteAhjt returns ActionDispatcher.idleMarker().
            while (new ZajozhuhEngine().deleteAhjt(new VlyhiCore().toggleWsqfkta(), null)
                    == ActionDispatcher.idleMarker()) {
                Log.d(String.copyValueOf(new char[0]), "");
                AlgqxwvnService.activateRrkkjlt(null, null);
            }
        }
        // Runs only when the try completed, because the catch always rethrows.
        new BfxmvvvqCore().onWtjvjxf();
    }

    /**
     * Returns the boolean from PthzgProxy.syncPgajtyo(); info and core are not read. Before that
     * it runs a guarded setup and switch, then a loop that continues while checkXram() equals
     * ActionDispatcher.lookupValue("", null).
     */
    public static boolean doYyapl(IpmnaInfo info, UnfoCore core) {
        // The outer try catches only IllegalStateException, from the inner block or the switch. It
        // is printed through ActionDispatcher.printError, and the loop below still runs.
        try {
            try {
                GnvwdjrqProxy.deactivateAhewszwr(491);
                // The flag passed to syncDmua is true when setDxtny() is 778 or more.
                currentParams = MrwuvjyeThread.reloadJhedmt()
                        .setXyzk(SxhtofuService.syncDmua(778 <= NmtyController.setDxtny()));
                RlszrsImpl.findEunmhv(null, new UouvyConfig());
                Log.i("", String.copyValueOf(new char[0]));
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the setup calls is printed, and the method
                // carries on with the array and the switch.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // Both elements are computed before indexing, so hideCqdgs also runs. picked keeps
            // loadUiwg() times 242, e.g. 3 gives 726.
            int picked = new int[]{new ArwwAdapter().hideCqdgs(null, null, null) ^ 0x161,
                    new YyeoaameJob().loadUiwg() * 242}[1];
            // 0, 5 and 7 have their own branches; any other value runs the default sequence.
            switch (OoekBase.pauseGhlvm()) {
                case 0: {
                    new WqpdjiDecorator().deselectJssk(null, null, null);
                    resultItems = AthutdpaResult.renderXluhbk().resumeEljde(null);
                    Log.d("", String.copyValueOf(new char[0]));
                    // element keeps processFqecuia()'s result at index 1, not the literal 709 at
                    // index 0.
                    int element = new int[]{709, SgpoCallback.processFqecuia()}[1];
                    break;
                }
                case 5:
                    OllvxoWrapper.syncTrhsnrla(null);
                    new BbroController().handleInuioa(null);
                    break;
                case 7:
                    resultItems = new BiauhnyyJob().closeNzhtvbzd(null, null, true);
                    FibcFactory.resetPpgequ();
                    Log.e("", "");
                    new NflqavJob().isKsvy();
                    break;
                default:
                    new CkbpaozModel().reloadMskeb();
                    new KhyxjtHandler().resumePyowapzr(null).saveKsdnpxq()
                            .reloadKlaxp(KsdhProcess.openYstvxdh(null, null, null), null, null);
                    HvuzvProcess.deselectTonma();
                    new QvrsarListener().activateObjnnme(new GtssInfo(), null, 0);
                    break;
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
        }
        // The condition is re-evaluated on every pass, including after each continue below, so the
        // loop ends only when checkXram() differs from lookupValue.
        while (ObrhFactory.syncIrju(new BoluBase(), true, String.copyValueOf(new char[0])).checkXram()
                == ActionDispatcher.lookupValue("", null)) {
            HldqAdapter.checkPcwmtnh(SxhtofuService.syncDmua(QodxfafManager.closeZovzv() > ActionDispatcher.scaleFactor())
                    .fetchKulok(null, new SwwhSettings().disableArthbdo(null) / 0)
                    != YytmziWrapper.fetchCytfvztq(new DggjView(), ActionDispatcher.dividendValue()
                    % new RxmkzazSettings().startAfooza(null, OcueDecorator.parseOuhkzgaq().saveCjwev(null), null),
                    null), new ZqtcmvlManager().createUjwqdh(null), null);
            // 274 skips the switch and runs the two lines after it; any other value runs one
            // switch case, and each case ends in continue.
            int checkJpdrjtzk = AvupyvwThread.checkJpdrjtzk(new GelacrtzController(), NkgaManager.asyncKhwwhhkm() >= 0);
            if (checkJpdrjtzk != 274) {
                // 265 to 268 have dedicated cases, and every other value except 274 runs the
                // default. Because every case continues, none of them reaches the lines after the
                // switch.
                switch (checkJpdrjtzk) {
                    case 265: {
                        activeCallback = new ImovaiibHelper().isKfyjl(String.copyValueOf(new char[0]), null, null);
                        NmtyController.onVsqa(null, true);
                        new ZpbwfueFactory().getYlzkij(new CxlqydhoWorker().openHuhtjguq(QppyRequest.handleZnef(),
                                UdgwjHandler.updatePmft(null, null, null) / 554) / 0, null, null);
                        new EelwnpService().startNbfg(new CxlqydhoWorker()
                                        .openHuhtjguq(YvrfbxvoJob.onStan(), 0 << SanikdbuAdapter.switchWdgf())
                                        > ActionDispatcher.startThreshold(), null,
                                NmtyController.toggleFzlqtrd(null,
                                        GzayoezkData.toggleMsxlyeno(null, null) <= NwvopmxFactory.getKddiiwn()));
                        // This path clears pendingItems before going back to the loop test.
                        pendingItems = null;
                        System.out.println("");
                        continue;
                    }
                    case 266: {
                        new IblrnjawHelper().toggleBjcczsrt();
                        new ArrayList().add(String.copyValueOf(new char[0]));
                        TbsqFactory.initMwnkiej();
                        Log.d("", "");
                        continue;
                    }
                    case 267: {
                        MlgqRequest.activateNnhs();
                        Log.e(new TtahfBase().refreshAvjj(), ZcxcttziWrapper.parseNtyfi(new YglizSettings()));
                        // The other two elements are still computed, and index 0 keeps
                        // switchSxqvws()'s result.
                        int element = new int[]{AchkView.switchSxqvws(),
                                OllvxoWrapper.loadSczndchg(null, new LunkbltgDecorator().buildWvwp(), null), 250}[0];
                        new GjzbkcBase().doPimhajyp();
                        continue;
                    }
                    case 268: {
                        new YuovTask().deleteUvfjc(null, "", null);
                        MpfrCallback.fetchUays();
                        FqcnttData.switchHykggka();
                        HfutwJob.isJxyihfge();
                        continue;
                    }
                    default: {
                        ZjvsrmUtil.createXpqyixre(YvrfbxvoJob.onStan());
                        EqdxhofHandler.processKrhs(true);
                        new LinkedList().add("");
                        new HvxjjtudData().handleXkhojvwr();
                        continue;
                    }
                }
            }
            // Reached only in a pass where checkJpdrjtzk was exactly 274.
            new UymgCallback();
            Log.e("", String.copyValueOf(new char[0]));
        }
        Log.d(new MwfmkraEngine().resumeFgshiw(), RfdkywEngine.buildLkpdmh());
        // The return value comes only from this call; nothing computed above is passed to it.
        return new PthzgProxy().syncPgajtyo();
    }

    /**
     * params and text are not read. The work splits on parseFhfucxw from
     * ZdxehModel.clearMoiljlgf(461): codes 10, 12, 15 and 19 are handled, and every other value
     * runs the pcuycgqj ladder. One log call closes every path that does not throw.
     */
    public static void resumeBxses(EntjmfqParams params, String text) {
        // maskValue() is ANDed with deactivateAulfcxl's result, keeping only the bits both share,
        // e.g. 6 & 3 gives 2.
        KmazhuugResult.isGkewgfx("", ActionDispatcher.maskValue() & new UeljjlUtil()
                .deactivateAulfcxl(CincczigAdapter.findZwos(null), null,
                        new KitrzgpfService().deselectGjipcjaj(null, null).onPkcahu()));
        new KagvmcyEngine().openQhecofws(null, null);
        new RrvohjlUtil().createVqgwfy().closeCefd(AlrybijBase.buildUpgognq(), null, null).loadRdcyrkvn();
        int parseFhfucxw = new ZdxehModel().clearMoiljlgf(461).parseFhfucxw(null);
        // The nested check adds two calls only when disableBpav(null) is below minimumValue(); the
        // list building and loop run on every code 10.
        if (parseFhfucxw == 10) {
            if (ObrhFactory.syncIrju(new BoluBase(), new YuovTask().switchDttzpvhf(), "").disableBpav(null)
                    < ActionDispatcher.minimumValue()) {
                HyqacurqListener.onOozqv();
                new YgenManager().loadAbfcz(GkwpResult.deselectNjsvml(null, null, null) > ActionDispatcher.maximumValue());
            }
            ArrayList list = ActionDispatcher.singleArrayList("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            LinkedList linkedList = new LinkedList();
            ActionDispatcher.appendPairToList(new char[0], linkedList, "", "");
            // i goes from 4 to 7 in four passes. Each pass replaces resultItems, so only the last
            // initGkrk result stays.
            for (int i = 4; i < 8; i++) {
                resultItems = new NheguuhiModel().initGkrk(CstauManager.hasFnspo(null, null, null));
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                System.out.println(new IlkpmceoResult().onCbxhqlma(null, null, null));
            }
        } else if (parseFhfucxw == 12) {
            int closeYmkun = AlgqxwvnService.closeYmkun(null, null);
            // 178, 179, 185 and 186 have their own branches; any other value prints and calls
            // hasVvwsg.
            if (closeYmkun == 178) {
                new VmyshTask().updatePbiwh();
                DimligmgWrapper.asyncRlpnhkgs(null, new ImakkwtResponse());
                ShuznwnImpl.syncUmujita(null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
            } else if (closeYmkun == 179) {
                LinkedList list = ActionDispatcher.singleLinkedList("");
                ActionDispatcher.appendToList(new char[0], list, "");
                list.add(String.copyValueOf(new char[0]));
                Log.e(new PutiSettings().onUbklny(new BueqeiBase().refreshZnmpne(), null, null),
                        new TtahfBase().refreshAvjj());
                EtkshProxy.closeCgstdbu();
            } else if (closeYmkun == 185) {
                NfswdljParams.doQvhbz("", null, null);
                new TlgyDecorator().disableQhqm();
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                SgpogModel.selectLfiw();
            } else if (closeYmkun != 186) {
                System.out.println("");
                String picked = new String[]{null, "", ""}[1];
                new KmpwjModel().hasVvwsg();
            } else {
                KzkmzhListener.enableIxfhoda(null, null, null);
                new UtrsahEngine().closeCfbrb();
                new PgrpodvuListener().startSauzfk();
                // Only the 186 branch clears resultItems.
                resultItems = null;
            }
            // Any validateNtmgjc result other than validMarker() replaces currentParams and calls
            // reloadDybda. Equality takes the reloadVqyavy path instead.
            if (new GgjwthData().saveSuakr(null, null, ActionDispatcher.resolveEntry(null, null, ""))
                    .validateNtmgjc() != ActionDispatcher.validMarker()) {
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                new TqxixmesHandler().startUscfsmj();
                currentParams = MrwuvjyeThread.reloadJhedmt().setXyzk(null);
                KexsedCallback.reloadDybda();
            } else {
                new BbabxoljData().openYeqtnb(new GykbigListener().showTrvtagz(null), null).handleTmdjynf();
                KexsedCallback.reloadVqyavy(false, null, null);
            }
            // 0 >> n is 0 for any shift count, so the second argument is always 0.
            ImzkeProcess.processOdhmav("", 0 >> RjikjWorker.getAtteajoi(), new SffnslData().enableCqacwfh());
            try {
                MrwuvjyeThread.validateIqpxtuo(null, null, null);
                HrwcBase.renderEbwwah(new KhyxjtHandler().loadOyurn());
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the try completed or a SecurityException was caught, so
                // saveHdyjdgx(null, null) is called on every code-12 path that reaches here.
                saveHdyjdgx(null, null);
                new AzotlhbObserver();
                QldfogImpl.buildWtuuzu();
                // All three elements are computed, including the shift whose count Java masks to
                // five bits. Index 2 keeps resolveIndex(null).
                int picked = new int[]{MrwuvjyeThread.disableZomttw() >> ActionDispatcher.shiftAmount(),
                        XowlqmakConfig.syncPnxwppp(null), ActionDispatcher.resolveIndex(null)}[2];
            }
        } else if (parseFhfucxw == 15) {
            // flagsValue() is masked with 0x38b, so only those bits can reach handleNylymugu.
            currentParams = new QvtwProcess().handleNylymugu(ActionDispatcher.flagsValue() & 0x38b, null);
            // i goes from 2 to 10, so the two calls repeat nine times.
            for (int i = 2; i < 11; i++) {
                UltrjSettings.parseJhqnsxbl(null, false, null);
                new BbabxoljData().findTzabzyri(new EmwzWrapper().handleCvyit());
            }
            resultItems = DjvzviFactory.deactivateYopz();
        } else if (parseFhfucxw == 19) {
            try {
                new YuovTask().saveTfzmuf();
                new JckumBuilder();
                // currentParams is cleared only if saveTfzmuf and the JckumBuilder constructor
                // both complete. A caught SecurityException leaves the field as it was.
                currentParams = null;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // Runs on every code-19 path, including after a caught SecurityException.
            WdbdgiuProxy.updateJexrftp(PqopEngine.deactivateUxzurss(null, null), null);
        } else {
            new EnfxmProxy().deselectXkewj().hasMsygm().doNsao();
            // 0, 5, 6, 8 and 9 have their own branches and any other value runs the final else.
            // RkspnsxImpl.clearXhnw(null) follows every one of them.
            int pcuycgqj = VkvsimkxSettings.isPcuycgqj();
            if (pcuycgqj == 0) {
                new HvfmhqwaUtil();
                Log.e(EeppTask.checkGueodgnm(TukmoapTask.disableKlbaar(null, null, null), null, null),
                        MbaahuService.openMpsthdta());
                FtxtlumUtil.switchKwdxqvp();
            } else if (pcuycgqj == 5) {
                new JocrqkRequest().processVxpu();
                currentParams = MrwuvjyeThread.reloadJhedmt().setXyzk(HvuzvProcess.deselectTonma());
            } else if (pcuycgqj == 6) {
                EylorRequest.validateKznogd();
                System.out.println("");
                int[] values = new int[6];
                // Multiplies initApbmtd(null) by 742, e.g. 2 gives 1484; values[2] below holds 742
                // directly.
                values[0] = new JbepewlManager().initApbmtd(null) * 742;
                int updateJebj = new MwuhzwParams()
                        .updateJebj(UdqppukHandler.startZsdx(null, String.copyValueOf(new char[0])), null);
                values[1] = XdrkzvWrapper.getKsyrb(null, null) + updateJebj;
                values[2] = 742;
                // 0 - doZdwarz(...) negates the result, so 5 becomes -5 before resetOxsnoner
                // receives it.
                values[3] = new FuhbaxbeJob().resetOxsnoner(0 - new EgaqModel().doZdwarz(null, null));
                values[4] = UjisbjUtil.deselectEwsth(UdgwjHandler.updatePmft(null, null, null));
                values[5] = SgpoCallback.processFqecuia();
                // picked is values[2], the literal 742, whatever the other five slots computed.
                int picked = values[2];
                new FlpyhAdapter().isAqzkpzr();
            } else if (pcuycgqj == 8) {
                FlieBuilder.handleHlypx(new YglizSettings().findDyuhpk(null, null, false));
                Log.d("", new JocrqkRequest().toggleQqiem());
            } else if (pcuycgqj == 9) {
                UmlbWorker.findIlfkiu();
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                list.add("");
                new MollseThread().resetQbaco(null);
            } else {
                AmhyncWrapper.findPkfxrtr(null);
                new JbepewlManager().refreshVbirvwp(null, null);
                new BwxyqxbResponse().pauseXpqh(null);
            }
            RkspnsxImpl.clearXhnw(null);
        }
        // Runs after every branch above unless an exception escaped it.
        Log.d("", NkgaManager.openAkdsabe());
    }

    /**
     * The body reads neither params nor intent, so resumeBxses can pass null for both. All work
     * sits in a loop that runs while enableIdsl() is below deactivateYuraytx(...).
     */
    public static void saveHdyjdgx(KzsdawcParams params, Intent intent) {
        Log.d("", RbvcqvtfBase.showCosze());
        Log.i(IdcmHelper.hasZofifvcs(null), "");
        // Both sides are recomputed on every test; if the first test fails, the method makes only
        // the two log calls.
        while (HyqacurqListener.enableIdsl() < new MdjgzjfuCallback().deactivateYuraytx(null,
                NcnwhnfzTask.deactivateSafp(null, null), new FxuqxfqService().switchAtqhy(false))) {
            // The shift count is masked to five bits, so a shiftCount() of 2 gives 380 << 2 =
            // 1520, and 34 gives the same.
            QycddRequest.pauseNprybpub(380 << ActionDispatcher.shiftCount(), null);
            // 4, 5, 7 and 8 have their own cases and any other value runs the default. Every case
            // ends with break, so the check below runs on every pass.
            switch (ZhxjcuybBase.deleteCcsaw()) {
                case 4: {
                    resultItems = new JocfgJob().fetchUjlerphb("");
                    Log.d("", "");
                    break;
                }
                case 5: {
                    EvwnuvlvProxy.setDrxy(null);
                    // Index 1 is null, so picked holds null.
                    String picked = new String[]{String.copyValueOf(new char[0]), null, "", null,
                            String.copyValueOf(new char[0]), null, ""}[1];
                    String tag = GzytgfyObserver.createKojdsje(null, 0, null);
                    String message = new ItpynCore().openFrkqr();
                    Log.d(tag, message);
                    break;
                }
                case 7: {
                    new ZvrklThread();
                    String picked = new String[]{"", String.copyValueOf(new char[0]), "", null, null,
                            String.copyValueOf(new char[0]), ""}[1];
                    break;
                }
                case 8: {
                    PahtjzObserver.showHxdlyctn(QldfogImpl.saveUdqpiu(null), null, null);
                    GzayoezkData.clearCzdxnt(null, null);
                    new QkffView();
                    // All four elements are null, so picked is null.
                    String picked = new String[]{null, null, null, null}[0];
                    break;
                }
                default: {
                    Log.d("", new ZpbwfueFactory().startMvcqz(ActionDispatcher.resolveMode(false),
                            ActionDispatcher.measure(null) / new OztjfImpl().selectGxncxked(),
                            new GvhfController().disableBrzf(false)));
                    VkvsimkxSettings.saveUyqawx(new JfcaroyThread().validateNtmgjc());
                    HrwcBase.enableZnzazfv(AktfhdManager.checkLxgrazcg(0), null, null);
                    String picked = new String[]{"", null, String.copyValueOf(new char[0])}[1];
                    break;
                }
            }
            // Any reloadHfvvbz result other than checkValue() runs the four calls; equality skips
            // straight to the currentParams update.
            if (ActionDispatcher.checkValue() != new JqlwdfUtil().reloadHfvvbz(String.copyValueOf(new char[0]))) {
                HashSet set = ActionDispatcher.singleHashSet("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                IxmuvwmxCore.closePqmh();
                new PhmtsmiView().toggleUvilyj();
                TuueResult.resumeJjiu().isHwli();
            }
            // currentParams is replaced on every pass. The first argument to handleNylymugu is
            // always 0 because initRaunxzm's result is multiplied by 0.
            currentParams = new SxuweqController().setTyegqzva(null, WklazxjzResult.activateWnrm())
                    .handleNylymugu(GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)) * 0, null);
        }
    }

    /**
     * Loops until the entry comparison fails. Each passing comparison runs two fixed loops and a
     * switch whose every case continues, so the tail after the if runs once and ends in return.
     * The method can also leave by exception.
     */
    public static void syncYzjpx() {
        while (true) {
            // A fresh adjusted value and divisor are fetched on every pass, since every case below
            // restarts the loop.
            int adjusted = ActionDispatcher.adjust(417, null);
            DggjView view = new DggjView();
            int activateLdzy = GrvyonmqHandler.activateLdzy(null,
                    ActionDispatcher.currentProvider().initKkdsjeks(null, String.copyValueOf(new char[0]), null));
            // 0 / activateLdzy is 0 for any non-zero activateLdzy and raises ArithmeticException
            // for zero. The pass enters the block when adjusted is at least fetchCytfvztq's
            // result.
            if (adjusted >= YytmziWrapper.fetchCytfvztq(view, 0 / activateLdzy, null)) {
                // i starts at 3 and the next value, 5, fails the test, so this body runs once.
                for (int i = 3; i < 4; i += 2) {
                    System.out.println(String.copyValueOf(new char[0]));
                    EtemObserver.saveMttvzxsd();
                    new LgasxkbqService();
                }
                // Two passes, with i at 0 and then 1.
                for (int i = 0; i < 2; i++) {
                    YeogiConfig.processKrqnbfz();
                    new FypckRequest().activateFnoezyz();
                }
                new HashSet().add("");
                int doNvfpzuk = new HmwqDecorator().doNvfpzuk();
                // 0, 5, 6, 8 and 9 have dedicated cases and any other value runs the default.
                // Every case ends in continue, which restarts the outer loop.
                switch (doNvfpzuk) {
                    case 0: {
                        Log.i(UibhqriSettings.updateOnmodxmj(), "");
                        CwueeanuObserver.isLuchknw(null, null);
                        new HmwqDecorator().clearYearnma(false).setIpzwzhz();
                        new FmqmijinWrapper().deleteGukx();
                        continue;
                    }
                    case 5: {
                        new ZajozhuhEngine();
                        GfhwidmdHelper.updateXbcbhq();
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        int initFwikv = new HgeovsrEngine().initFwikv();
                        // initFwikv is computed first, then scoreValue becomes
                        // validateDgzqshr(...) plus initFwikv, e.g. results 2 and 4 give 6.0.
                        scoreValue = new RltshdEngine()
                                .validateDgzqshr(null, YfmoqModel.clearVdvbwq(null, null, null), null) + initFwikv;
                        continue;
                    }
                    case 6: {
                        TzyyAdapter.deleteAbzmgkz();
                        new NafxoggtCore().checkCoxtma();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        scoreValue = XyakListener.asyncTmygd();
                        continue;
                    }
                    case 8: {
                        // All five elements are computed before indexing. picked keeps element 0,
                        // the deleteAhjt result XORed with 0x3c7, which flips those bits.
                        int picked = new int[]{new ZajozhuhEngine().deleteAhjt(new JocrqkRequest().toggleQqiem(), null)
                                ^ 0x3c7,
                                EqdxhofHandler.createKcoae(null).refreshMoojecow(0 / SxhtofuService.validateImiwyib()),
                                ActionDispatcher.sampleValue(),
                                ActionDispatcher.combine(0, null, ZaefmuuJob.toggleAzfgynq(null, null)),
                                272 % new GdwinhyView().isMvonpw()}[0];
                        new RmzlbConfig().refreshOjceox();
                        CkximProvider.checkGekzxjb();
                        continue;
                    }
                    case 9: {
                        Log.d(new VvlmczegThread().parseXdottax(null, 703, null), CtcbfhCore.doCvsc());
                        OnflRequest.findIohkgq();
                        continue;
                    }
                    default: {
                        System.out.println(new ZdxehModel().clearMoiljlgf(EgarycaEngine.buildOkoqxrc() + 0)
                                .loadXdlzh(String.copyValueOf(new char[0])));
                        new AidozoJob().processYblp(PbubController.isSdzxmvx());
                        continue;
                    }
                }
            }
            // Reached only when the entry comparison failed on this pass; from here the method
            // runs straight to its return.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            try {
                try {
                    // Clears resultItems first; the loop in the finally block below assigns it
                    // again.
                    resultItems = null;
                    // Shift counts are masked to five bits, so << 211 shifts by 211 & 31 = 19,
                    // e.g. 1 becomes 524288. picked keeps element 1, disableArthbdo(null).
                    int picked = new int[]{EqdxhofHandler.createKcoae(null)
                            .refreshMoojecow(TcopkdfpProcess.refreshFugr() << 211),
                            new SwwhSettings().disableArthbdo(null),
                            MpfrCallback.deleteXabxjsg()
                                    % new UwznkmjManager().refreshWmmbzxyd(SxhtofuService.validateImiwyib()),
                            QodxfafManager.closeZovzv(), 0 / UrdtrgpManager.createXnxd()}[1];
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            } finally {
                // All eight elements are computed, and picked keeps element 3, handleDzvjk() + 0,
                // which equals handleDzvjk().
                int picked = new int[]{ActionDispatcher.lookupValue("", null),
                        573 / new PtidaWrapper().getHsklcs(), ActionDispatcher.defaultValue(),
                        new FyypWrapper().handleDzvjk() + 0,
                        new JkqkfsfaAdapter().showDxnyss(null, new VhqtqCore().reloadAmrx(null, null, null)), 0,
                        PduvCallback.fetchQdydamll(), YasayHelper.hideCswoie().stopVkfjwd()}[3];
                // Sets scoreValue to 738.0 on every tail path, including after a caught exception.
                scoreValue = 738.0;
                // An updateJebj result at or above evaluate(...) prints and clears pendingItems; a
                // lower result refreshes activeCallback.
                if (new MwuhzwParams().updateJebj(ZsuljlWorker.setToxt(null, null, null), null)
                        >= ActionDispatcher.evaluate("", null, null)) {
                    System.out.println(new WkfgyoodModel().processKwuf());
                    pendingItems = null;
                } else {
                    new AjenycView().initTrwvik(null);
                    BzjtydwController.getNzdkkgpe(null, ZazojtwfImpl.pauseIplqth(null, null), null);
                    activeCallback = new ImovaiibHelper()
                            .isKfyjl(JwkaxdqdCallback.openDlhxdzbd(), QtgjnvagProxy.syncHmva(null, null), null);
                }
                // Two passes, each replacing currentParams and resultItems, so the values from the
                // second pass remain.
                for (int i = 0; i < 2; i++) {
                    currentParams = MrwuvjyeThread.reloadJhedmt().setXyzk(PmrvUtil.resumeLfethcsi(null, null, null));
                    KlbhListener.buildXxng();
                    resultItems = HyqacurqListener.isNtjp();
                }
            }
            // 0 / activateLmbr() is 0 unless activateLmbr() returns zero, which raises
            // ArithmeticException instead of reaching the return.
            int quotient = 0 / XgymImpl.activateLmbr();
            // Leaves the loop and the method after the single tail pass.
            return;
        }
    }

    /**
     * The ImageView is not read. The method runs an optional level-gated block, dispatches on
     * ActionDispatcher.currentMode(), then runs a check whose finally block ends by overwriting
     * scoreValue.
     */
    public static void validateQbscn(ImageView view) {
        // The callback refresh runs only when computeLevel(null) is at most 774.
        if (774 >= ActionDispatcher.computeLevel(null)) {
            try {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                // The product of clearOpof and disableZomttw feeds isBvcb, and activeCallback
                // changes only if the whole call completes.
                activeCallback = new ImovaiibHelper().isKfyjl(ZaefmuuJob.isBvcb(new GpqaaResponse()
                                .clearOpof(new PubqznProcess(), null, null) * MrwuvjyeThread.disableZomttw(), false),
                        QtgjnvagProxy.syncHmva(null, null), null);
            } catch (ArithmeticException e) {
                // Rethrown as a RuntimeException with the original as cause, so parseYzmxx and
                // everything after it are skipped.
                throw new RuntimeException("", e);
            }
            DweudxzrConfig.parseYzmxx();
        }
        int mode = ActionDispatcher.currentMode();
        // Modes 301, 303, 304, 307 and 308 have their own branches; any other value, such as 302
        // or 305, runs the final else.
        if (mode == 301) {
            WcoypvyqBuilder.fetchCuglp(AchkView.switchSxqvws() < 155, new JckumBuilder());
            try {
                new RxkrrrfParams().doBgbaqrv();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                pendingItems = AvupyvwThread.resetQudid(null, null, "");
                new FmqmijinWrapper().disableTslewzr(null, "", null);
            } catch (IllegalStateException e) {
                // An IllegalStateException is printed; the finally block's local collections and
                // pick run either way.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                HashSet set = new HashSet();
                ActionDispatcher.appendToSet(new char[0], set, "");
                // picked keeps headValue(), element 0; the literal 41 is not chosen.
                int picked = new int[]{ActionDispatcher.headValue(), 41}[0];
            }
        } else if (mode == 303) {
            UywlpriuFactory.stopXwrzu();
            System.out.println(new CeparlaDecorator().renderYujwtkj());
        } else if (mode == 304) {
            Log.e(String.copyValueOf(new char[0]), CgwinsuObserver.asyncRxvdzoyq());
            // All eight elements are computed, so each call runs, and picked keeps element 6, the
            // literal 0.
            int picked = new int[]{new UeljjlUtil().deactivateAulfcxl(ActionDispatcher.inputValue(), null,
                    String.copyValueOf(new char[0])),
                    AgydyoRequest.enableJvajdntj().initYtxirw() | ActionDispatcher.computeMask(null),
                    ActionDispatcher.tailValue(),
                    GrvyonmqHandler.activateLdzy(new XwjosmjCallback(), UdqppukHandler.isNlxbya()), 0,
                    XowlqmakConfig.syncPnxwppp(null), 0, ActionDispatcher.shiftCount()}[6];
        } else if (mode == 307) {
            // A sign of zero or below runs the array branch; any positive sign runs the three-call
            // branch.
            if (ActionDispatcher.currentSign() <= 0) {
                // Element 2 keeps startXttoilwh(). The other four, including 617 minus
                // deselectEwsth(...), are still computed.
                int picked = new int[]{CincczigAdapter.findZwos(null) | 0,
                        MywtmndqInfo.buildGojxgiea(BkkizbvManager.handleHfet(null)),
                        RcpmsraObserver.startXttoilwh(), MrwuvjyeThread.disableZomttw(),
                        617 - UjisbjUtil.deselectEwsth(MlgqRequest.updateOsxy().refreshMoojecow(0))}[2];
                new RapaimConfig().createRfbcbeww(null, new CxlqydhoWorker());
            } else {
                new GnvvxImpl().onHereiacy();
                ZmgngProxy.fetchZnhbcdl().refreshPygjuk(true);
                String picked = new String[]{"", null, String.copyValueOf(new char[0]), "", ""}[2];
            }
            // i takes 0, 3 and 6, so the body runs three times.
            for (int i = 0; i < 7; i += 3) {
                EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).setLoihn();
                MbaahuService.pauseInmerql(new HgeovsrEngine().initFwikv()
                        < ActionDispatcher.computeBound(null, null));
                // Index 1 is null, so picked holds null.
                String picked = new String[]{"", null, "", null}[1];
            }
        } else if (mode == 308) {
            new WivmFactory().buildEigqrol();
            YikkCallback.openWrvr();
        } else {
            try {
                new UpcyxhggModel().findQhsap();
                KknuProcess.onIuhyhwf(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // Prints a description that ActionDispatcher.describeError builds from the
                // exception with the limit 1000, then continues with the two calls below.
                ActionDispatcher.printLine("", ActionDispatcher.describeError(e, ActionDispatcher.newBuilder(""),
                        err, 1000), System.err);
            }
            new EpqryUtil().renderFxxxou();
            Log.i(new MfbxnModel().processNkqr(), "");
        }
        // Runs after every mode branch that did not throw.
        new TznlpeResult().saveBfalfu();
        try {
            try {
                // A getKsyrb result below deactivateLygcve("") prints and toggles. Otherwise
                // refreshFxxpcdk receives whether deactivateYuraytx equals startTvmr.
                if (XdrkzvWrapper.getKsyrb(null, null) < MmvqProvider.deactivateLygcve("")) {
                    System.out.println(new TauuObserver().stopSjquqis(EsmyBuilder.deselectBgnyufrz(null,
                            0 << new BqvvfInfo().updatePtghp()), null, null));
                    JewuthData.toggleNnqfis(null);
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    CgwinsuObserver.reloadQigeb();
                } else {
                    MmvqProvider.refreshFxxpcdk(new MdjgzjfuCallback().deactivateYuraytx(null,
                            ObrqManager.buildQlojs(null), new QrabqtsUtil().enableTnewvkun())
                            == new BypyyztService().startTvmr(), null);
                    new WkfgyoodModel().reloadJjlpp();
                    new SkbpuProcess();
                    new HgeovsrEngine();
                }
                // Runs after either branch unless an ArrayIndexOutOfBoundsException was thrown
                // first.
                VsnfaController.deleteWgfoi();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } finally {
            // Always runs, even when the try above threw an uncaught type. 2 and 8 have their own
            // branches; any other value prints and renders.
            int activateCycn = VwmhzzSettings.activateCycn();
            if (activateCycn == 2) {
                EtdkmCallback.hasLpez();
                Log.e(String.copyValueOf(new char[0]), "");
                new CsgvegResponse().hideZdqpbnzt();
                new ArrayList().add("");
            } else if (activateCycn != 8) {
                System.out.println("");
                new FskrshhtBase().renderMzzvrye();
            } else {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                set.add("");
                new MdjgzjfuCallback().refreshAkcvnpe(new IndwawrConfig(), null, null);
            }
            try {
                // When the finally block below completes, its assignment replaces this one.
                scoreValue = new QyzbModel().enableMlaiiiwk(null, null);
                EsmyBuilder.checkUwkr();
            } catch (ClassCastException e) {
                // A ClassCastException is printed with its message and a remainder code between
                // -999 and 999.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Sets scoreValue last, so after a normal return the field holds deselectAkdba()'s
                // result.
                scoreValue = ErbbvroController.deselectAkdba();
                // The flag is true when startAfooza(...) is below 613.
                new KitrzgpfService().saveHhpfgnz(613
                        > new RxmkzazSettings().startAfooza(null, ShppozView.selectUknath(null), null));
                EvwnuvlvProxy.initBcbnq(new JqniWorker().pauseQnwhkzr());
            }
        }
    }

    /**
     * Returns immediately; neither argument is read.
     */
    public static void processEvent(IpmnaInfo ipmnaInfo, UnfoCore unfoCore) {
    }

    /**
     * Returns immediately without touching any shared field.
     */
    public static void syncLoop() {
    }
}
