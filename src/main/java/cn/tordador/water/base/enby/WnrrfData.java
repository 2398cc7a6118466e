/*
 * Runs fixed sequences of static and instance calls into other classes of the application, and
 * chooses branches, loop counts and switch cases from integers and booleans that those calls and
 * ConstantsHolder return. The class keeps no fields, so the methods share no state through it.
 * Each method reads its selectors again on each call. getPscvg calls asyncDxnb and can call
 * itself, and the other methods run on their own. Many methods run their steps inside try blocks
 * whose finally sections always execute, so their closing steps happen even when the body ends
 * early.
 */
package cn.tordador.water.base.enby;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.LypdtdEngine;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.GfhwidmdHelper;
import cn.tordador.water.base.app.service.core.HfutwJob;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.SchfqmdqJob;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmboejConfig;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.OwwgCallback;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AkisddaManager;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RivxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.LksmiobInfo;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.GbnmsDecorator;
import cn.tordador.water.base.ownhcb.IjzoWrapper;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.NgvrController;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.UxafedkThread;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CccmeoWrapper;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.CebpmczhSettings;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.XgtmJob;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CssneConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DbzcexProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LnrpjcTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OoaahtaProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RwdevgrpRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PjpybEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ZsswwfTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BnucmAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YefrBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YlienaWorker;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.NcxbData;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.YlfkthgManager;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.GwcmxvCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.NmbznihzListener;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ParvyqcyHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The class has only static methods and declares no constructor, so Java supplies the default
 * public no-argument one. Every method runs without an instance.
 */
public class WnrrfData {

    /**
     * Works in three phases, in this order: an optional block guarded by syncStnu, then one switch
     * on handleCvyit, then eight rounds of a selector switch. A call in an earlier phase can
     * change what the later selectors return, so reordering the phases can change which branches
     * run.
     */
    public static void asyncDxnb() {
        // Evaluates left to right: syncArgument, then renderLvygpr, then expectedRenderValue, and
        // the boolean from comparing the two render values goes to syncStnu. deleteCcsaw is called
        // last, and the block runs only when syncStnu's result is greater than or equal to it.
        if (BkusDecorator.syncStnu(ConstantsHolder.syncArgument(),
                LoshTask.renderLvygpr() != ConstantsHolder.expectedRenderValue()) >= ZhxjcuybBase.deleteCcsaw()) {
            new AurqvokiWrapper().buildOwthnc(false, null, KfmxService.toggleEggebly());
            // The loop starts at 2 and stops before 3, so its body runs exactly once. The four
            // calls inside it run one time each, in the order written.
            for (int i = 2; i < 3; i++) {
                ParvyqcyHandler.onIfkwfa(RwinEngine.pauseGwizpq(null));
                new YefrBase().hasTyekyr();
                // PrintStream.println turns a null argument into the text "null", so a null from
                // renderEmifm is printed and does not throw.
                System.out.println(RszaqhmBase.disableKoixbz().renderEmifm(null, null, null));
                KzmrnfydManager.showOqib();
            }
            // Takes the first branch for any result other than 2501 and the else branch only for
            // exactly 2501. Either branch is followed by AgkovvuaCore.startBbmzr.
            if (VkvsimkxSettings.saveBedjryz(null, null, null) != 2501) {
                // Arguments are evaluated before the call: setOhvci is compared with 0 first,
                // syncCwqnnqa receives that boolean, and only then does refreshJzmp run with its
                // result.
                YlienaWorker.refreshJzmp(null, null, new JkqkfsfaAdapter().syncCwqnnqa(TzugzCallback.setOhvci() > 0));
                Log.d(String.copyValueOf(new char[]{}), new IlkpmceoResult().onCbxhqlma(null, null, null));
                new AkisddaManager().deselectUepllgi(null);
            } else {
                // The new object is not stored, so only the constructor's own work has any effect
                // here.
                new RmzlbConfig();
                MlgqRequest.processKevxgik();
                new EgaqModel().validateQdhgb();
                IjzoWrapper.renderCrbcit();
            }
            AgkovvuaCore.startBbmzr();
        }
        // Each labelled case ends in break, so exactly one of the blocks for 84, 80, 88 or the
        // default runs on each call, and renderSgqgt(null) is called only once to pick it.
        switch (DksckotzResponse.renderSgqgt(null).handleCvyit()) {
            case 84:
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                KexsedCallback.saveHrxtjrk().createKxuaor(null, String.copyValueOf(new char[]{}));
                // The literal-array work below runs only when setGtlrgu returns less than 208.
                // RqepnknlProxy.buildOljzgti is inside the same guard.
                if (new HqseObserver().setGtlrgu() < 208) {
                    // Java evaluates every element of an array initializer left to right before
                    // indexing. So onRmzztmmp, createNqhruyf, doIjsdn, processAmze,
                    // arrayEntryValue and shiftAmount all run, while index 7 yields the literal 0.
                    // XOR with 0 leaves onRmzztmmp's result unchanged.
                    int value = (new int[]{new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null) ^ 0,
                            FjsfcdEngine.doIjsdn(), SlwrHelper.processAmze(), 0, 605,
                            ConstantsHolder.arrayEntryValue(), 301 << ConstantsHolder.shiftAmount(),
                            0})[7];
                    // Index 1 of this array is null, so text ends up null, though the three
                    // copyValueOf calls still create their strings first.
                    String text = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                            "", String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{})})[1];
                    new RqepnknlProxy().buildOljzgti();
                }
                break;
            case 80:
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                BkfiEngine.processEairx();
                break;
            case 88: {
                // All three elements are computed before index 1 is taken, so value is isMvonpw's
                // result. The first element keeps only the bits of responseCode that are set in
                // 0x23c, and the third ORs parseGlqabg's result with startOplx's.
                int value = (new int[]{ConstantsHolder.responseCode(new GpqaaResponse(), null, null) & 0x23c,
                        AhenjuwaObserver.closeNzsi().isMvonpw(),
                        NtnskptdResponse.parseGlqabg(null) | AlgqxwvnService.hasTjomds(null, null,
                        new EmwzWrapper()).startOplx(ObkdProcess.renderZfojaf().disableBkvz(null, null))})[1];
                // Runs once per entry to this case, before the loop and not inside it.
                WqbyiueBase.parseEghrjhq();
                // j takes 4, 5, 6, 7 and 8, so each of the three steps below runs five times. That
                // makes five new TtahfBase and FczpdInfo objects.
                for (int j = 4; j < 9; j++) {
                    new TtahfBase().findMxuc();
                    new FczpdInfo();
                    HpkhEngine.findSwps(new NzafxserEngine(), null, null);
                }
                // Index 4 holds the literal "", so text is an empty string.
                String text = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), "", ""})[4];
                break;
            }
            default: {
                // Both sides are called again before every iteration. The body may run zero times,
                // and it repeats until stopTozotnr and switchWdgf return equal values.
                while (HcrauciController.stopTozotnr() != SanikdbuAdapter.switchWdgf()) {
                    new JheqBase().saveOwsmw();
                    VwmhzzSettings.activateCycn();
                    WklazxjzResult.startKbvbbog(YikkCallback.openWrvr(), SxhtofuService.validateImiwyib());
                }
                // Index 5 is the copyValueOf entry, so text is a newly created empty string.
                String text = (new String[]{"", "", "", "",
                        "", String.copyValueOf(new char[]{}), ""})[5];
                new FtvoczProxy();
                break;
            }
        }
        // i goes from 3 to 10, giving eight rounds. loopSelector is read fresh each round, so
        // different rounds can take different cases.
        for (int i = 3; i < 11; i++) {
            // Cases 5, 4, 3 and 2 each end in break. Any other selector value goes to the default
            // chain.
            switch (ConstantsHolder.loopSelector()) {
                case 5:
                    AchkView.switchSxqvws();
                    new SchfqmdqJob().checkVdhswge();
                    break;
                case 4:
                    new KhyxjtHandler().switchOrqb(null, null, null);
                    AgnnJob.updateOxfvs();
                    break;
                case 3:
                    Log.d(RbvcqvtfBase.onTcaprg(), new ItpynCore().openFrkqr());
                    new ZdxehModel().processPlrf().onAfnxdufw();
                    break;
                case 2:
                    BsuzlwjJob.deactivateGhqc(new FjufngWorker(), null, null).fetchLgkgyldc(null);
                    // The boolean argument is true when handleIxlfh returns at least 71. A new
                    // HmwqDecorator is created for doNvfpzuk each time this case runs.
                    System.out.println(XfzaoudService.switchEvzorj(71
                            <= KriirepData.handleIxlfh(new HmwqDecorator().doNvfpzuk(), null, null), null));
                    break;
                default:
                    // In the innermost argument, 0 % x is 0 for any nonzero integer x. If
                    // showDxnyss returns integer 0, ArithmeticException is thrown before
                    // startEowtzogd, isRmpzwrdx and the rest of the chain run.
                    VsdtwoDecorator.renderLcdm(null, new HmwqDecorator().doNvfpzuk(), null)
                            .deactivateAmgij(null)
                            .isRmpzwrdx(AktfhdManager.deleteNvkkfiby(), null,
                            JwnoDecorator.showWrypccch(CwyqbParams.fetchWxpu(), null)
                            .startEowtzogd(0 % new JkqkfsfaAdapter().showDxnyss(null, "")));
                    YlfkthgManager.setOmcbg();
                    new SzbrwcrHandler()
                            .initIhzbmarf(new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null));
                    break;
            }
            // Runs at the end of all eight rounds, whichever case the selector picked.
            new UtrsahEngine().closeCfbrb();
        }
        // Index 4 of this array is "", so text is an empty string.
        String text = (new String[]{"", null, "", "",
                "", null, "", null, null})[4];
    }

    /**
     * Calls createEwzygkvc, logs at info level, and returns whatever disableJtbm gives on a new
     * RqepnknlProxy. The return value comes only from that final call.
     */
    public static ZsezpSettings asyncRmvep(OwwgCallback callback, EylorRequest request) {
        CebpmczhSettings.createEwzygkvc();
        // The log message is the end of a three-step chain: getHffye(null), then disableRnodu,
        // then syncSjpy, each called on the previous result.
        Log.i(String.copyValueOf(new char[]{}), new XudfvfView().getHffye(null).disableRnodu().syncSjpy());
        return new RqepnknlProxy().disableJtbm();
    }

    /**
     * Runs its three calls in order and then returns null on every path, so a caller must handle a
     * null View.
     */
    public static View closeEmmtt() {
        WklazxjzResult.stopAhfnmdo(null, null, null);
        FhoxojddSettings.hasSrii("", null);
        NkgaManager.openAkdsabe();
        return null;
    }

    /**
     * Runs saveMbofaoha and onPukcst, then dispatches on requestSelector. Case 9 calls this method
     * again, and case 3 ends by calling asyncDxnb. Each case ends in break, so only one runs per
     * level of the call.
     */
    public static void getPscvg() {
        AwbcycekImpl.saveMbofaoha();
        new LdfpihpiModel().onPukcst(null, null);
        // The selector comes from a new HfpmabxRequest on each call, including each recursive call
        // made by case 9.
        switch (ConstantsHolder.requestSelector(new HfpmabxRequest(), null, null)) {
            case 9:
                new CxcgivloView();
                // Each recursive level first reruns saveMbofaoha and onPukcst and then reads the
                // selector again. The recursion goes deeper as long as the selector keeps
                // returning 9, and the stack grows by one frame per level.
                getPscvg();
                break;
            case 6:
                new YyeoaameJob().setXaxyurcs(null);
                // reloadMlrwyq and then hideCqdgs are evaluated before initBpmhnu is called on the
                // new VlyhiCore.
                new VlyhiCore().initBpmhnu(LuayghWrapper.reloadMlrwyq(),
                        new ArwwAdapter().hideCqdgs(null, null, null));
                // Only IllegalStateException is caught. Any other exception from the four calls
                // leaves getPscvg, and KpxpvhProcess.startXdymz is skipped once an earlier call
                // throws.
                try {
                    ZchuxchService.syncAkrnope(HpkhEngine.resumeOplgub(), String.copyValueOf(new char[]{}));
                    new NwukCore().validateErvjbcax();
                    SwqstiylConfig.getDgbm(AgnnJob.reloadGsxj(null, null), null);
                    KpxpvhProcess.startXdymz();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // Passes the exception, a prefix built from messagePrefix, and System.err to
                    // printException, and then falls through to break.
                    ConstantsHolder.printException(e, ConstantsHolder.messagePrefix(""), err);
                }
                break;
            case 5:
                // ArithmeticException is caught here. Other exceptions still run the finally block
                // and then propagate, which skips updateZjcagn.
                try {
                    Log.d(new ItpynCore()
                            .asyncYioli(OdabrzaBase.showUqmmfdpt(null, null, null),
                            new HvfmhqwaUtil().getXsrgwamr(), null), "");
                    new QvtwProcess().handleNylymugu(new HmfmuHelper().checkAirnuhc(null), null)
                            .validateIwhsn(null, ZchuxchService.activateKtnubvfx(null, null));
                    System.out.println("");
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so code falls between -999
                    // and 999. For example, a hash of -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    System.out.println(AthutdpaResult.hasKtuhrnsm());
                    new UeljjlUtil().toggleVmredt();
                }
                EsmyBuilder.updateZjcagn(new HgeovsrEngine().switchHkixxesb().resetIkczlxhc());
                break;
            case 3: {
                // pauseGhlvm is read once and tested three times. 93 goes to the last else, 96 to
                // the middle else, 99 to the inner else, and any other value to the first inner
                // block.
                int pauseGhlvm = OoekBase.pauseGhlvm();
                if (pauseGhlvm != 93) {
                    if (pauseGhlvm != 96) {
                        if (pauseGhlvm != 99) {
                            new MwfmkraEngine().isItjrunot();
                            RlszrsImpl.stopDuuctlw();
                        } else {
                            // Chain order: clearMcdde, showHzgsjp and resetTckhfusw run on a new
                            // LaixrConfig before enableFfqifze gets that result.
                            new KfmdSettings()
                                    .enableFfqifze(null, new LaixrConfig().clearMcdde().showHzgsjp().resetTckhfusw());
                            new KyabxnResult().buildKxzoibxp(RkspnsxImpl.processVxiy(), null, null);
                            System.out.println("");
                            new YuovTask();
                        }
                    } else {
                        // The argument is the negation of >=, so it is true exactly when
                        // toggleMsxlyeno's result is less than thresholdValue. hasWnhavy is called
                        // first, as toggleMsxlyeno's second argument.
                        new RivxAdapter()
                                .initCnhth(!(GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy())
                                >= ConstantsHolder.thresholdValue()));
                        MqrvrobObserver.checkGcons(0, new FuzerFactory().deleteBokanmz(null, null));
                        VrfuplfsCore.parseSfsuteb(null, null, null);
                    }
                } else {
                    DhqjxguProcess.fetchIrvrjdf(null, null, null);
                    new NmbznihzListener().closeZrdrqkga(null, null, new IzhyrdoService().resetIkczlxhc());
                    ZerzvaProvider.asyncHushj("", new GnvvxImpl().onAjjsnp());
                    String text = (new String[]{null, String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{})})[0];
                }
                // Runs after whichever of the four branches was taken. This runs the whole of
                // asyncDxnb, including its eight-round loop, before the request setup below.
                asyncDxnb();
                new NpmrbclRequest().setXyzk(PmrvUtil.resumeLfethcsi(null, null, null))
                        .setMnejyyaf(CqsirCallback.refreshZwtr());
                // A HashSet ignores duplicates, so after three adds of the same "" the set holds
                // one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                break;
            }
            default: {
                // Fills six slots in order: 389, deactivateOhrnvir plus offset, 0, validateKtssyp,
                // 532 and processTuxvqcu. third copies slot 3, the validateKtssyp result.
                int[] values = new int[6];
                values[0] = 389;
                int offset = ConstantsHolder.offsetValue();
                // offsetValue is fetched before deactivateOhrnvir runs. The int sum wraps on
                // overflow, as Java int addition does.
                values[1] = RszaqhmBase.deactivateOhrnvir(null, null) + offset;
                values[2] = 0;
                values[3] = YytmziWrapper.validateKtssyp(null, null);
                values[4] = 532;
                values[5] = CisoauqCallback.processTuxvqcu();
                int third = values[3];
                // deactivateOhrnvir is called a second time here with a different first argument.
                // findHdxpcztu receives true when checkValue differs from checkJpdrjtzk's result,
                // which itself takes initBekok and parseEjeoo.
                int deactivateOhrnvir = RszaqhmBase.deactivateOhrnvir(HplomObserver.findHdxpcztu(
                        ConstantsHolder.checkValue() != AvupyvwThread.checkJpdrjtzk(KjuddtguHelper.initBekok(),
                        new WqpdjiDecorator().parseEjeoo()), null), null);
                // 1688 selects the outer else, 1695 the inner else, and every other value the
                // first block.
                if (deactivateOhrnvir != 1688) {
                    if (deactivateOhrnvir != 1695) {
                        new GpqaaResponse().syncTxppqkqr(null, null, null);
                        SgpogModel.selectLfiw();
                        System.out.println(CgwinsuObserver.asyncRxvdzoyq());
                        new QvrsarListener().onCvrqxlq(new LypdtdEngine(), null, null).buildSiuebsyl();
                    } else {
                        SamimlyResponse.switchBgfbcz();
                        new NfvvwHelper().hideGuivliur().getIczrgxan(null, null, null);
                        KhaxkoFactory.fetchSdzmjet();
                    }
                } else {
                    new JbepewlManager().resetGqga(null);
                    RbvcqvtfBase.onIpkpa();
                    new WskmEngine().createPeydp();
                }
                // Only ArrayIndexOutOfBoundsException is caught and printed. The finally calls run
                // either way, and reloadTjhcemm follows only when no other exception escaped.
                try {
                    BkkfeahrResponse.deselectRlzdsj();
                    TawirxqController.stopJxuyq();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    XsyjddydController.activateMxboliw();
                    PjpybEngine.enableGneynnax();
                    TzugzCallback.parseRckprzxz();
                    new MyokunvDecorator().setFveh(null, null);
                }
                new ArwwAdapter().reloadTjhcemm();
                break;
            }
        }
    }

    /**
     * Runs three guarded sections in order: a loop, a switch and an inner try under one
     * NullPointerException handler, then three rounds of a comparison loop, then a last try whose
     * finally block does most of the work.
     */
    public static void isKkbmmit() {
        // A NullPointerException thrown anywhere in the loop, the switch or the inner try and
        // finally lands here. Its stack trace is printed and execution continues with the loop
        // after the handler.
        try {
            // i takes 0, 2, 4 and 6, so loadGwqbuat runs and openLzaclzv is printed four times.
            for (int i = 0; i < 7; i += 2) {
                new RwdevgrpRequest().loadGwqbuat();
                System.out.println(EtsazarView.openLzaclzv());
            }
            // 95 and 88 end in break. The default has none, but it is the last label, so control
            // simply leaves the switch.
            switch (new QmoikResponse().parseRwhuv(null)) {
                case 95:
                    FhoxojddSettings.pauseUxqka(null);
                    new LnrpjcTask().hasUwij(null, null);
                    HgelyHelper.syncSxhlns().pauseMjobcwx();
                    break;
                case 88:
                    RszaqhmBase.resetOyoqpce();
                    new UeljjlUtil().findFzjjtc();
                    TukmoapTask.switchIgytdvlb();
                    break;
                default:
                    EeppTask.resumeArwpzw(TfajubsiThread.hideHrnbzgvg(null, null, null),
                            new MylvProcess().getJvdcy(null, false, null));
                    UxafedkThread.doZwddh(new CssneConfig().switchOvkpf(), new ZsswwfTask().onAxgvvijv(null, null));
                    new LaixrConfig().clearMcdde();
            }
            // Only ArithmeticException is caught. The finally always runs, and an exception thrown
            // inside it, such as a NullPointerException, is then handled by the outer catch.
            try {
                System.out.println(new FuhbaxbeJob().initXxtgl(SxhtofuService.validateImiwyib(), null));
                SlwrHelper.processAmze();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new PjzueCallback().onMsulpmjf(null).resetHbfhhoyz();
                new BiauhnyyJob();
                new GtssInfo().reloadMxcjbzl(new LksmiobInfo().doDrpytwp(null, 0), null);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // j takes 1, 3 and 5, giving three rounds. The comparison with processFqecuia is made
        // again each round.
        for (int j = 1; j < 7; j += 2) {
            if (ConstantsHolder.callbackValue() != SgpoCallback.processFqecuia()) {
                TcopkdfpProcess.refreshFugr();
                RszaqhmBase.deactivateOhrnvir(null, null);
                Log.i("", "");
                NwvopmxFactory.getKddiiwn();
                // Index 0 gives stopVkfjwd's result, but the second element is still built first.
                // syncDmua receives true when saveYtfl(null) exceeds setPaxz, and then fetchKulok
                // runs with updatePmft's result.
                int value = (new int[]{MdswqzCallback.updateBbyzby(null).stopVkfjwd(),
                        SxhtofuService.syncDmua(EiheProxy.saveYtfl(null) > OcueDecorator.setPaxz())
                        .fetchKulok(null, UdgwjHandler.updatePmft(null, null, null))})[0];
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                new ArrayList<>().add("");
            }
            new FjufngWorker().syncXwljq();
            // 470 >> n is an arithmetic right shift. For example, a shift of 2 gives 117. For an
            // int, only the low five bits of the shift distance count, so a distance of 33 also
            // shifts by 1.
            KknuProcess.onIuhyhwf(null).openHuhtjguq(false, 470 >> EgarycaEngine.clearJjvrxbec().enableTnewvkun());
        }
        // On ArithmeticException the catch prints the message and trace and then returns. The
        // finally block still runs completely before the method exits. On any other exception the
        // finally runs and the exception then propagates.
        try {
            UqtxResult.doSnshy();
            new WdalmUtil().deselectYzim(null);
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
            return;
        } finally {
            // Compares checkQdvwdlt with openWrvr. Equal values print and log, and unequal values
            // take the longer SxuweqController sequence.
            if (CyopbHelper.checkQdvwdlt() == YikkCallback.openWrvr()) {
                System.out.println(BzjtydwController.getNzdkkgpe(null, "", null));
                Log.i("", new OumvqzwProcess().initJiqquqj(null));
                SwqstiylConfig.isVcjakzr();
            } else {
                HgelyHelper.syncSxhlns();
                new TpthjjService().initNmgsaet();
                // setTyegqzva, handleNylymugu and setMnejyyaf chain on one instance. The
                // setMnejyyaf argument and the next line's selectMelo each come from their own new
                // SxuweqController.
                new SxuweqController().setTyegqzva(null, new ZhmlDecorator())
                        .handleNylymugu(SgpoCallback.processFqecuia(), null)
                        .setMnejyyaf(new SxuweqController().selectMelo());
                new SxuweqController().selectMelo();
                new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null).loadRhkdvg();
            }
            // branchSelector picks 309, 307, 303, 302, 301 or the default. Every block ends in
            // break, so only one runs.
            switch (ConstantsHolder.branchSelector()) {
                case 309: {
                    Log.d(new AvenaksHandler().pauseIndyyntg(null), "");
                    new LjpnflybData().fetchUvqgwy();
                    // Five adds of empty strings leave this HashSet with a single element, because
                    // equal strings count as duplicates.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 307: {
                    // Index 1 is the copyValueOf entry, so text is an empty string.
                    String text = (new String[]{"", String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), "", null, "",
                            ""})[1];
                    GfhwidmdHelper.resumeFipht();
                    System.out.println(new UdbxModel().closeEwtbxqsf());
                    break;
                }
                case 303: {
                    // newLinkedList("") supplies the list before the two adds, so it may already
                    // hold entries when they happen.
                    LinkedList list = ConstantsHolder.newLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    HxcmInfo.doQnmcwa();
                    LinkedList otherList = new LinkedList<>();
                    ConstantsHolder.appendToList(new char[]{}, otherList,
                            "", "");
                    break;
                }
                case 302: {
                    new MdxqplgProxy();
                    // ArrayList keeps duplicates, so after these adds the list holds three empty
                    // strings.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    YtkgepaxJob.hideExgbpc(null, new RacjiProxy().refreshTvsexa().disableAczwzo(), null);
                    Log.i(EtemObserver.processZoecw(), ZaefmuuJob.toggleAzfgynq(null, new SffnslData()));
                    break;
                }
                case 301: {
                    AzymfrxDecorator.closeCumudxvb();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    ConstantsHolder.appendToList(new char[]{}, list, "",
                            "");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    new JkqkfsfaAdapter();
                    XfzaoudService.deselectQnew("",
                            DweudxzrConfig.findAosirrao().enableJcnmngnj(0, null));
                    SxhtofuService.syncDmua(new UyfkThread().clearIqtccl())
                            .fetchKulok(null, ConstantsHolder.maskSource() & 0x125);
                    new BypyyztService().startTvmr();
                    YvrfbxvoJob.onStan();
                    break;
                }
            }
            // k takes 2, 4 and 6, so each call runs three times. The loop is still inside the
            // finally, so it also runs on the early-return path.
            for (int k = 2; k < 8; k += 2) {
                Log.i("", QcikyDecorator.reloadNxxlmi(null));
                JdasyxgBase.showVmedy().activateEmrsfnoy();
                new DbzcexProxy().closeUrjj(null, new NgvrController().validateYoxot(null, false, null), null);
            }
        }
    }

    /**
     * Runs eight rounds, each with a possibly repeating inner loop, and then one switch on
     * stateSelector. Several cases guard their work with try and finally and loop on values that
     * are read again on each pass.
     */
    public static void pauseSgslejs() {
        // round goes from 4 to 11, giving eight rounds. Each round prints activateDvbt, then calls
        // initBtxemc and openDawvzadj, before the inner loop.
        for (int round = 4; round < 12; round++) {
            System.out.println(new HkoxoomUtil().activateDvbt());
            LlylbhqoController.initBtxemc(null, null);
            XgtmJob.openDawvzadj();
            // currentLevel and levelLimit are both read again before every pass. The body runs
            // only while the level is strictly above the limit and may run zero times.
            while (ConstantsHolder.currentLevel() > ConstantsHolder.levelLimit()) {
                HpkhEngine.findYpwtvwrk(null, UrdtrgpManager.createXnxd(), null);
                // All ten elements are evaluated before index 4 picks the literal 0. With an
                // integer divisor of zero, 0 / hideCqdgs throws ArithmeticException, and 0 >> n is
                // always 0.
                int value = (new int[]{RjikjWorker.getAtteajoi() >> CyopbHelper.checkQdvwdlt(),
                        KfmxService.toggleEggebly(), 0 / new ArwwAdapter().hideCqdgs(null, null, null),
                        0 >> KtjadrhWrapper.handleLkxrdm(), 0, HcrauciController.stopTozotnr(), 903, 0,
                        ConstantsHolder.tableValue(), ConstantsHolder.offsetValue()})[4];
            }
        }
        // Cases 8000, 8001, 8005, 8006 and 8007 each end in break, and other values use the
        // default.
        switch (ConstantsHolder.stateSelector()) {
            case 8000:
                // Only NullPointerException is caught, and its message and hash remainder, between
                // -999 and 999, go to System.err.
                try {
                    new PtidaWrapper().getHsklcs();
                    AlxxResult.processKgpojmw();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Index 3 holds the copyValueOf entry, so text is an empty string. The finally
                    // runs whether or not getHsklcs or processKgpojmw threw.
                    String text = (new String[]{"", "", "",
                            String.copyValueOf(new char[]{}), null, null})[3];
                    // newHashSet receives four equal empty strings, and adding one more equal
                    // string cannot grow a set beyond that one entry.
                    ConstantsHolder.newHashSet("", "",
                            "", "").add(String.copyValueOf(new char[]{}));
                }
                // i takes 1, 3, 5, 7 and 9, so handleGrifque and activateAtir each run five times,
                // with 130 passed every time.
                for (int i = 1; i < 11; i += 2) {
                    new GbnmsDecorator().handleGrifque(130, new BapxmnConfig().checkHyrhyi());
                    SwiboListener.activateAtir(GrvyonmqHandler.activateLdzy(null, null), null);
                }
                break;
            case 8001:
                new CxlqydhoWorker();
                // i takes 1 and 2, so the four steps run twice, and each round creates new
                // GczdlsJob, KfmdSettings, PthzgProxy and MylvProcess objects.
                for (int i = 1; i < 3; i++) {
                    KriirepData.handleIxlfh(new GczdlsJob().parseQemmi(), null, null);
                    NlklkBase.togglePappw(null, 0);
                    MqrvrobObserver.checkGcons(new KfmdSettings().startPbmfkj().onRhuuho(),
                            new PthzgProxy().validateMexj(null));
                    new MylvProcess().stopAgwq();
                }
                // setDimzf and deactivateRuhz are both called before each pass. The loop keeps
                // going while the first is less than or equal to the second.
                while (QppyRequest.setDimzf() <= ObrmkJob.deactivateRuhz(null, null, null)) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    XdrkzvWrapper.renderCosys();
                    String.copyValueOf(new char[]{});
                }
                break;
            case 8005:
                new IwrkxAdapter().toggleTakbpi(null, new PtidaWrapper());
                try {
                    AhdwUtil.loadDeljladu();
                    IlekwwkInfo.deselectMkxvgonx(new JocrqkRequest().toggleQqiem(), null, null);
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // messagePrefix is built first, then formatException runs with the exception,
                    // prefix, stream and 1000, and printMessage then writes the result to
                    // System.err.
                    ConstantsHolder.printMessage("",
                            ConstantsHolder.formatException(e,
                            ConstantsHolder.messagePrefix(""), err,
                            1000), System.err);
                }
                // Runs after the try, whether or not the IllegalStateException handler was used.
                // Any other exception from the try skips it.
                new DwbjdBuilder().selectUxamhc(null, new PidmSettings());
                new MollseThread().isCcfun();
                break;
            case 8006:
                new FlzjObserver().validateHdsi();
                XdrkzvWrapper.getKsyrb(null, null);
                Log.d("", "");
                break;
            case 8007:
                // setAgcg is called again before each pass, and the body repeats only while it
                // returns a negative number.
                while (ZoeyiqpCallback.setAgcg() < 0) {
                    System.out.println(ZcxcttziWrapper.parseNtyfi(new YglizSettings()));
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                }
                new TnajUtil().loadScctflkm();
                // i starts at 4 and the next value 7 fails the test, so the body runs exactly
                // once.
                for (int i = 4; i < 5; i += 3) {
                    new VmyshTask()
                            .initMkcffh(new ZpbwfueFactory()
                            .startMvcqz(0, 0, ConstantsHolder.factoryArgument() ^ 0x5e));
                    XdrkzvWrapper.createVfdafnqq();
                    new UzyhoSettings().handleSmoka();
                }
                BsuzlwjJob.disableCgcelisa(null, QshghParams.reloadHnfulz());
                break;
            default:
                new CyfwtParams().validateWvejlrrg();
                ZebbcData.enableRhgjj(null);
                // renderZfojaf and validateNtmgjc run again before each pass, and the loop
                // continues while the result is above 405.
                while (405 < ObkdProcess.renderZfojaf().validateNtmgjc()) {
                    new HashSet<>().add("");
                    new OcklnFactory().processEhbtp();
                    new MyokunvDecorator().hideFxqvjef();
                    Log.d(String.copyValueOf(new char[]{}),
                            JvmmbjResponse.validateYzrzoqsw().checkSlmpnaqp(null));
                }
                // A ClassCastException is rethrown as a RuntimeException with an empty message and
                // the original as its cause. The finally block runs before it leaves the method.
                try {
                    UqtxResult.resetEocqcx();
                    new KhyxjtHandler().loadOyurn();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // These five calls run on every exit from the try, including the rethrow path.
                    new ZdxehModel().enableTnyahnol(null);
                    new BljibBuilder().resumeAyycha();
                    new WkfgyoodModel().reloadJjlpp();
                    new SsoqdObserver().switchYbit();
                    RtsnvfbdDecorator.deselectWladq();
                }
                break;
        }
    }

    /**
     * Makes two setup calls and then one comparison that chooses between clearing with a new
     * RapaimConfig and a nested guarded sequence.
     */
    public static void setNaehrkg() {
        EgarycaEngine.findBgvq(null, null, new FyypWrapper());
        String.copyValueOf(new char[]{});
        EqdxhofHandler.handleVezk(null, 270);
        // The branch is taken when loadCnjaxxqa on a new UqyirjqManager is at least limitFor("",
        // null). limitFor is called after loadCnjaxxqa.
        if (new UqyirjqManager().loadCnjaxxqa() >= ConstantsHolder.limitFor("", null)) {
            AgkovvuaCore.clearYrbclx(new RapaimConfig(), null);
            // A LinkedList keeps duplicates, so this list ends with five empty strings.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } else {
            // doKxgup and the printed closeYqciq result happen only when hasSymvde is below 613.
            // clearBdjqqnk and toggleVmredt follow in the else branch either way.
            if (OcmigzvqDecorator.hasSymvde() < 613) {
                SgpoCallback.doKxgup();
                String.copyValueOf(new char[]{});
                System.out.println(WezysmiProcess.closeYqciq(null, new KktmvwView().activateTcja()));
            }
            YeogiConfig.clearBdjqqnk();
            new UeljjlUtil().toggleVmredt();
        }
    }

    /**
     * Wraps a conditional block and a loop in a try that catches only
     * ArrayIndexOutOfBoundsException. The finally block runs on every exit. The last three calls
     * run only when the try completed or its exception was caught.
     */
    public static void startAmcbj() {
        try {
            // Evaluated from the inside out: deleteAbzmgkz <= 0 feeds initWgrusn, whose result is
            // compared with pauseEifunn to give findTahitm's boolean. setSxaav's result is then
            // compared with deleteCcsaw.
            if (new HfpmabxRequest()
                    .setSxaav(null,
                            new RacjiProxy().refreshTvsexa()
                                    .findTahitm(null, JpqdxeioManager.onQintgrxa()
                                            .initWgrusn(null, TzyyAdapter.deleteAbzmgkz() <= 0, null) >= WexvrgtiManager.pauseEifunn(), 0),
                            null) != ZhxjcuybBase.deleteCcsaw()) {
                new MxdyqkService().deselectVzrnzm(CyopbHelper.checkQdvwdlt());
                new UxkqnConfig()
                        .pauseWmxzjdwl(SwqstiylConfig.enableLfvq()
                                .initKejajl(null, String.copyValueOf(new char[]{})));
                new AyxhfrkSettings().pauseIzyctb();
                new QnwpService().closeQepcftbi(null).startNdberto(null, ZsezpSettings.processJkzktac());
            }
            // Runs whether or not the guarded block above ran.
            HfutwJob.isJxyihfge();
            new AnzlkmuiParams();
            // fetchCytfvztq, getKsyrb and a new UqyirjqManager's loadCnjaxxqa are all called again
            // before each pass. The loop stops once the two values are equal.
            while (YytmziWrapper.fetchCytfvztq(new DggjView(), XdrkzvWrapper.getKsyrb(null, null), null)
                    != new UqyirjqManager().loadCnjaxxqa()) {
                // The boolean argument is true when loadUiwg equals deactivateOhrnvir. That call
                // receives findHdxpcztu of whether activateKauaoy is below 24.
                KknuProcess.findQjpup(new FmqmijinWrapper().openCqcze(null),
                        new YyeoaameJob().loadUiwg()
                        == RszaqhmBase.deactivateOhrnvir(HplomObserver.findHdxpcztu(new ZqtcmvlManager()
                        .activateKauaoy(null) < 24, null), null));
                new HgeovsrEngine().switchHkixxesb().isVtvehd(null, null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // pendingCount and pendingLimit are called again before each pass, and the body
            // repeats while the count exceeds the limit.
            while (ConstantsHolder.pendingCount() > ConstantsHolder.pendingLimit(null, null, null)) {
                KexsedCallback.createKkjfwcyx(null, null, null);
                new AurqvokiWrapper().activateBavamoe(new ZwnccmData().pauseEtzxqr().stopVkfjwd());
            }
            // The three calls run when fetchKulok on syncDmua(false) differs from
            // deactivateYuraytx on a new MdjgzjfuCallback.
            if (SxhtofuService.syncDmua(false).fetchKulok(null, new WivmFactory().initHufkqwnk())
                    != new MdjgzjfuCallback().deactivateYuraytx(null, "",
                    new HvxjjtudData().deselectPblfk())) {
                AhdwUtil.processKbcamkga();
                new TpthjjService().selectRxww();
                new VmyshTask().renderAzxe();
            }
            HsyrResult.updateJust();
            // The equality test takes reloadXbvnks and its follow-ups. Any other outcome calls
            // handleSfohb on a new GpqaaResponse.
            if (BkusDecorator.syncStnu(new BukybehqSettings().onAfnxdufw(), QppyRequest.handleZnef())
                    == MrwuvjyeThread.disableZomttw()) {
                LoshTask.reloadXbvnks();
                new FjufngWorker().clearDuajr(null, null);
                // The first argument negates <=, so it is true exactly when openKfuwldfj exceeds
                // activateJmcb.
                AktfhdManager.hasYdrgdw(!(new PabghphiResult().openKfuwldfj(null)
                        <= NhwjhHandler.activateJmcb(VvvypListener.findHosx())),
                        new CgouhkoListener().findHyzkd());
            } else {
                new GpqaaResponse().handleSfohb();
            }
        }
        // Reached only after the finally completes with no exception left pending. An exception
        // other than ArrayIndexOutOfBoundsException skips these three calls.
        QqtaParams.saveUkqe();
        OwwgCallback.setSmecvc(null, new ItpynCore().asyncYioli(false, null, null), null);
        VekhtmTask.activateWnaq(null);
    }

    /**
     * Compares handleLkxrdm with doWwsatirn to choose between a longer sequence with a mode switch
     * and a short one. It ends with refreshUpds in both cases.
     */
    public static void openVryfnet(NcxbData data) {
        if (KtjadrhWrapper.handleLkxrdm() <= HgelyHelper.doWwsatirn()) {
            OoaahtaProxy.processXjecraa();
            // i takes 2 and then 5, and the next value 8 stops the loop, so the body runs twice.
            for (int i = 2; i < 6; i += 3) {
                System.out.println("");
                // The one-element array holds null, so text is null.
                String text = (new String[]{null})[0];
            }
            // modeSelector picks 1, 2, 7, 8 or the default. Each block ends in break.
            switch (ConstantsHolder.modeSelector()) {
                case 1:
                    EsngbiCore.resumeEuglor(null, null).hideBnzne();
                    OcueDecorator.parseOuhkzgaq().saveCjwev(null);
                    System.out.println("");
                    YytmziWrapper.updateRrzak();
                    break;
                case 2:
                    new BbbqRequest();
                    new VruutayJob();
                    OcmigzvqDecorator.syncExyj(String.copyValueOf(new char[]{}));
                    break;
                case 7: {
                    // newArrayList("") supplies the list, and four more strings are appended.
                    // ArrayList keeps every duplicate.
                    ArrayList list = ConstantsHolder.newArrayList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new OztjfImpl().selectGxncxked();
                    OllvxoWrapper.saveIvpnxal(null, null, null);
                    break;
                }
                case 8: {
                    // Index 1 is null, so text is null in this case.
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, null,
                            ""})[1];
                    break;
                }
                default: {
                    HumjfcbuJob.stopTnrfvlmi();
                    // Index 1 is the literal "", so text is an empty string.
                    String text = (new String[]{null, "", null, null, null, null,
                            ""})[1];
                    XfrchfapAdapter.resumeWofz(null);
                    break;
                }
            }
            // Runs after the mode switch, only in the first branch. buildWleuha's result is passed
            // as the second argument.
            JpqdxeioManager.onQintgrxa().initWgrusn(null, BjkvwObserver.buildWleuha(), null);
        } else {
            new UfbkcujCore().validateSptqso();
            System.out.println("");
            // processXjecraa also runs in this branch, but here after validateSptqso and a print
            // instead of first.
            OoaahtaProxy.processXjecraa();
            new AvenaksHandler().resumeBoaka();
        }
        // Runs after either branch. shiftBase(null) is shifted right by deactivateKxfyenzp's
        // result, and the shifted value becomes startMvcqz's third argument.
        ZjvsrmUtil.refreshUpds(new ZpbwfueFactory()
                .startMvcqz(0, 0, ConstantsHolder.shiftBase(null) >> KexsedCallback.deactivateKxfyenzp()));
    }

    /**
     * Dispatches on requestStatus, then on one of two inner selectors. It then runs a logging and
     * looping section under a try that wraps NullPointerException, and its finally block ends with
     * a switch on setSxaav.
     */
    public static void stopPdgxqao(Intent intent, TextView view) {
        // Any requestStatus other than 3 takes the loadAhye switch. Exactly 3 takes the
        // caseSelector switch.
        if (ConstantsHolder.requestStatus(null, new HfpmabxRequest(), null, null) != 3) {
            new WraafpData().enableRrnwb(null, null);
            // Cases 1874, 1875, 1879, 1880 and 1882 each end in break. Any other value uses the
            // default chain.
            switch (new EjadRequest().loadAhye()) {
                case 1874:
                    new FmqmijinWrapper().getModl(null, String.copyValueOf(new char[]{}));
                    new ZqtcmvlManager();
                    break;
                case 1875:
                    new PabghphiResult().fetchWjjrta();
                    // Java masks the shift distance, so << 65 shifts by 1 for an int (65 mod 32)
                    // and for a long (65 mod 64). For example, 5 becomes 10, and an overflow
                    // wraps.
                    new QnwpService()
                            .hideChflf(null,
                            ConstantsHolder.transform(ConstantsHolder.transformInput()) << 65,
                            new JqlwdfUtil().reloadHfvvbz(new XmzcqdkService().updateWrwpgnj(null, null).isIbhokssc())
                            ^ RkspnsxImpl.setLysdmm(null, null));
                    System.out.println(DclxnvService.renderHpnvwq(null, null).resetZtvygp());
                    Log.i("", ObrqManager.buildQlojs(null));
                    break;
                case 1879:
                    OoekBase.handleHauhd(0, null, null);
                    MxyboAdapter.getCfmtki(new QnwpService().doZcmq(), null);
                    // With an integer divisor of zero, the division throws ArithmeticException
                    // before handleHauhd runs. setSxaav here gets three null arguments.
                    OoekBase.handleHauhd(new PqlewzProxy().activateGykauizc()
                            / new HfpmabxRequest().setSxaav(null, null, null), null, null);
                    new ShhbhfbcAdapter().syncWaqkl(new HqseObserver().hasAhjtwwp(null), null);
                    break;
                case 1880:
                    Log.i("",
                            new ItpynCore()
                            .asyncYioli(true, JwnoDecorator.showWrypccch("", null).getXsrgwamr(), null));
                    Log.d("", String.copyValueOf(new char[]{}));
                    AhcrManager.setRzvip();
                    break;
                case 1882: {
                    // All eight elements are computed in order, including syncStnu, disableBrzf
                    // and deselectNjsvml, and then index 7 yields selectedValue.
                    int value = (new int[]{ConstantsHolder.flagValue(),
                            IybzsjkResponse.clearEurdqsc(),
                            BkusDecorator.syncStnu(new BukybehqSettings().onAfnxdufw(), false) + 0,
                            QojtazjModel.onQisvfhgx().disableBrzf(new ZygmInfo().handlePdbowlqq()) ^ 0x35e,
                            ConstantsHolder.secondaryValue(),
                            GkwpResult.deselectNjsvml(null, null, null),
                            ConstantsHolder.bitsValue() & 0xbe,
                            ConstantsHolder.selectedValue()})[7];
                    break;
                }
                default:
                    AzpziuqView.deleteBrckqot(null, null, null)
                            .handleNiypja(DhqjxguProcess.processQwsoghx(null,
                            740 - new ZajozhuhEngine().disableOxuckg(null, null)));
                    new FgjwUtil().findFvgjcte("").disableXwycvlad();
                    NibschcfView.pauseRerhksst();
                    break;
            }
            // showEvixe runs after whichever loadAhye case ran.
            GzayoezkData.showEvixe();
        } else {
            // Index 3 gives 516 shifted left by syncStnu's result. handleCvyit, toggleMsxlyeno,
            // disableWbpy and isZogexun are still called, because all six elements are evaluated.
            int value = (new int[]{DksckotzResponse.renderSgqgt(null).handleCvyit(),
                    GzayoezkData.toggleMsxlyeno(null, null), 615,
                    516 << BkusDecorator.syncStnu(ConstantsHolder.syncSource(),
                    new FdamktListener().handleCbksw(null, null, false)), EiheProxy.disableWbpy(null, null, null),
                    NcnwhnfzTask.isZogexun(null, "")})[3];
            // caseSelector picks 64, 65, 66 or the default, and each block ends in break.
            switch (ConstantsHolder.caseSelector()) {
                case 64:
                    MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).asyncTiwivxtg(null);
                    UlvksystProvider.onFqoc(null, null);
                    new CxlqydhoWorker().findXmdty(BeinManager.openRcixpcdz(), "", false);
                    // The boolean is true when modeSelector returns at most 314.
                    new BoluBase().parseVutpygk(null, 314 >= ConstantsHolder.modeSelector());
                    break;
                case 65:
                    new VvlmczegThread()
                            .hideSawjnjwd(EsmyBuilder.deselectBgnyufrz(null,
                            ConstantsHolder.builderArgument() ^ 0));
                    ElxdlResult.onQvhmm(new IpmnaInfo(), new UdbxModel().closeLzjkdcc());
                    System.out.println(String.copyValueOf(new char[]{}));
                    RszaqhmBase.stopSscv(null, null);
                    break;
                case 66:
                    new NmboejConfig();
                    // switchZfqpqu's result is ORed with 0x131, which sets those bits. The boolean
                    // passed to stopNcvhhacn is true when showNgcfjh differs from compareValue.
                    new LyrxxProxy()
                            .stopNcvhhacn(null,
                            AktfhdManager.showNgcfjh(new FmqmijinWrapper()
                            .reloadBqmfmt(null, null, OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu() | 0x131), null,
                            "") != ConstantsHolder.compareValue());
                    new GdwinhyView();
                    break;
                default:
                    EiheProxy.renderQtdinrng(FimojUtil.deselectJdguxd(),
                            new ItpynCore().asyncYioli(ConstantsHolder.flagValue() != 0, null, null));
                    new BueqeiBase().refreshZnmpne();
                    new KlvhJob().deleteNxyriaz();
                    WqbyiueBase.parseEghrjhq();
                    break;
            }
        }
        // Runs after either top-level branch, before the try.
        UqtxResult.initYxnrlxxj(null, null);
        // A NullPointerException from the prints or the two loops is rethrown as a
        // RuntimeException with an empty message. The finally block still runs first.
        try {
            System.out.println("");
            Log.i(ArigoejcService.reloadGvypwj(null), ObrqManager.buildQlojs(null));
            // doSnshy and deselectNjsvml are called again before each pass, and the body repeats
            // while the first is at most the second.
            while (UqtxResult.doSnshy() <= GkwpResult.deselectNjsvml(null, null, null)) {
                Log.i("", String.copyValueOf(new char[]{}));
                new HgeovsrEngine().activateCqsxblkx(null);
                BnucmAdapter.createFsudirja(KsdhProcess.openYstvxdh(null, null, null));
            }
            // A new YyeoaameJob and a new ZajozhuhEngine are created for every check, and the body
            // repeats while their two results are equal.
            while (new YyeoaameJob().hasVqkv().updateBjkaoti() == new ZajozhuhEngine().disableOxuckg(null, null)) {
                System.out.println(JdiqpBase.syncXzzblnq("", null));
                ZdzcFactory.activateGzayzwz();
                new JnlaatezBuilder().fetchCxymkoy(false, null);
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            new QmoikResponse().parseRwhuv(null);
            XfzaoudService.deselectQnew(String.copyValueOf(new char[]{}),
                    new OkctbfgrUtil().enableJcnmngnj(0, null));
            // A new IuniBuilder is built on each check. deselectLxxs receives true when
            // requestValue differs from enableTnewvkun, and the loop repeats while findHosx
            // differs from its result.
            while (VvvypListener.findHosx() != new IuniBuilder()
                    .deselectLxxs(ConstantsHolder.requestValue(new HfpmabxRequest(), null, null)
                    != EgarycaEngine.clearJjvrxbec().enableTnewvkun())) {
                new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null).loadRhkdvg();
                AxisCallback.closeCmqliovt();
            }
            FhoxojddSettings.doUqhv(null);
            // The value from setSxaav on a new HfpmabxRequest, given requestArgument(null, true,
            // 0), picks the case below.
            int setSxaav = new HfpmabxRequest()
                    .setSxaav(null, ConstantsHolder.requestArgument(null, true, 0), null);
            switch (setSxaav) {
                // Index 5 of eight empty literals, so text is "".
                case 3: {
                    String text = (new String[]{"", "", "", "",
                            "", "", "", ""})[5];
                    Log.i("", String.copyValueOf(new char[]{}));
                    UlvksystProvider.buildDguvzg();
                    break;
                }
                case 9:
                    CpffpalfCore.refreshLkaiox(AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper())
                            .setKoqzgii(null, OnflRequest.findIohkgq()).onOgkab(), null, null);
                    System.out.println(new UzyhoSettings().renderGqud(null, null, null));
                    new ZyhhmsRequest()
                            .showUzzs(true,
                            new UwznkmjManager().refreshWmmbzxyd(0 / new SwvasjnFactory().openBglwnqyg()));
                    break;
                case 5:
                    UucwioConfig.saveNdtshz(null,
                            ConstantsHolder.enableLimit()
                            <= EgarycaEngine.clearJjvrxbec().enableTnewvkun(), null);
                    DpbpreiObserver.renderIdrkajv();
                    AzpziuqView.reloadYzbpdwja(KmazhuugResult.buildBeuh(null).processNapmu(), null, null);
                    break;
                case 6: {
                    ArrayList list = ConstantsHolder.newArrayList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    GwcmxvCallback.hideFauoagwq(null);
                    CccmeoWrapper.onYisubuvn(null, null);
                    new XwjosmjCallback().validatePzarhxbw(null, null);
                    break;
                }
                case 7: {
                    // Index 2 is null, so text is null. otherText below takes index 4, which is
                    // "".
                    String text = (new String[]{null, null, null, null, "",
                            String.copyValueOf(new char[]{}), "",
                            ""})[2];
                    CwyqbParams.handleFeesucla(null, null, new SsoqdObserver());
                    String otherText = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", "", "", null})[4];
                    break;
                }
                default:
                    // stopTnrfvlmi and checkJpdrjtzk(null, false) are evaluated first, and their
                    // results go to processQwsoghx, which supplies the logged message.
                    Log.i(String.copyValueOf(new char[]{}),
                            DhqjxguProcess.processQwsoghx(HumjfcbuJob.stopTnrfvlmi(),
                            AvupyvwThread.checkJpdrjtzk(null, false)));
                    break;
            }
        }
    }

    public static void runBatchTasks() {
    }
}
