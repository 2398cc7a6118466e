/*
 * Holds two mutable fields, a string and a double, that the public methods overwrite as they run.
 * Each method drives a fixed sequence of calls into many other classes, mostly passing null or
 * empty-string arguments. In the larger methods, the path taken depends on integer codes returned
 * by those calls, compared against fixed constants such as 1573, 1579, 41, 48 and the 2989 to 2997
 * dispatch values, with a default path for anything else. The string field is only ever assigned
 * an empty string or null. The double field gets constants like 0.0 and 936.0 or values derived
 * from call results, so whichever method ran last decides both values. Specific exception types
 * are either reported to System.err or rethrown wrapped in a RuntimeException with an empty
 * message.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.CysdaqtService;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.EpniwModel;
import cn.tordador.water.base.buyu.GdhddtzkUtil;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.MwszResponse;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZiwrUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.GtrzwrcbManager;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.WexmBase;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WdfaavovCallback;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SkxuppListener;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.GbnmsDecorator;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KqdxjtResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvosnbEngine;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.CebpmczhSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CzdlxurhParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FxddAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.YlfkthgManager;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ParvyqcyHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.UfvzuView;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class JnlaatezBuilder {
    /**
     * Assigned only empty strings or null in this class, so its value shows which branch last ran.
     * For example, it is null after handleIwqfgw takes the code 1579 path, and empty after
     * closeXfju takes its else branch.
     */
    private String reloadKfcqybu = "";
    /**
     * Starts at a fixed fraction and is overwritten by several methods, either with constants such
     * as 0.0 and 936.0 or with call results widened to double. initBnja's loop replaces it on
     * every pass, so only the last of its four assignments remains.
     */
    private double resumeVfilcei = 0.7077062449596734;

    public JnlaatezBuilder() {
        // The constructor never assigns either field, so a new instance keeps the declared initial
        // values whatever these calls do.
        new JttxvndnObserver().findPjew(null, null);

        // The boolean from startZsdx(null, null) is passed straight through as showBjhuiln's flag,
        // and the returned object is discarded.
        new JnlaatezBuilder().showBjhuiln(UdqppukHandler.startZsdx(null, null), null);

        int index = 0;

        try{
            // index starts at 0 and rises by 2 per pass, so with a bound of 2 the body runs
            // exactly once: 0 < 2 enters, index becomes 2, and 2 < 2 exits.
            while (index < 2){new MwszResponse().hasIvrb("", null); new FxddAdapter().onCamrmcc(); new HvxjjtudData().enableIfcw(null, String.copyValueOf(new char[]{})); index += 2;}

            // toggleAzfgynq's result feeds handleHfet, and whatever that returns is printed to
            // standard output.
            System.out.println(BkkizbvManager.handleHfet(ZaefmuuJob.toggleAzfgynq(null, null)));

            // Builds a local list of four empty strings that goes out of scope when the try block
            // ends.
            List<String> items = new ArrayList<>();
            items.add(String.copyValueOf(new char[]{}));
            items.add(String.copyValueOf(new char[]{}));
            items.add("");
            items.add("");
        } catch(SecurityException e){
            throw new RuntimeException("", e);
        } finally{
            // The finally block runs whether the try body completes or throws, so
            // validateWgphhos(null, null) runs even while the SecurityException is being rethrown.
            FimojUtil.validateWgphhos(null, null);

            List<String> items = new ArrayList<>();
            items.add("");
            items.add("");
            items.add("");
        }

        // Reached only when the try statement completes normally; if the catch rethrew, this print
        // never happens.
        System.out.println(EtsazarView.hideHhiock(new EgaqModel(), null));
    }

    public void closeXfju() {
        // Repeats while getLoopCounter() is at most getLoopLimit(). Both are read fresh on every
        // check, so the loop ends only once the body's calls move one of them, and it never runs
        // if the counter already exceeds the limit.
        while (ActionDispatcher.getLoopCounter() <= ActionDispatcher.getLoopLimit()) {
            // The boolean argument is true when setPaxz() and isPcuycgqj() differ; showIqxiqe's
            // result is used only to call resetZuoh on it.
            new UxkqnConfig().showIqxiqe(null, OcueDecorator.setPaxz() != VkvsimkxSettings.isPcuycgqj(), null).resetZuoh();

            Log.e(String.copyValueOf(new char[]{}), "");

            ZmgngProxy.fetchZnhbcdl();

            String names[] = {"", String.copyValueOf(new char[]{}), null, "", null, null};
            String first = names[0];
        }

        // Any result other than 401 takes the loop path. Exactly 401 takes the else path, the only
        // place in this method that writes the string field.
        if (AktfhdManager.createJwdn(null, null, null) != 401) {
            // step takes 4, 6, 8 and 10, so the body runs four times.
            for (int step = 4; step < 11; step += 2) {
                new PqnwkzpkFactory().initMtbzgz(BaefResponse.parsePmdlh().toggleCmtdya(), null, null).saveCjwev(null);

                Log.i("", BalzaaknWrapper.checkCqdyn());
            }

            System.out.println("");
        } else {
            // clearOpof's result has 677 added before it becomes onZguhwmrr's second argument; if
            // that result is an int, the addition wraps on overflow, so a value near
            // Integer.MAX_VALUE turns negative.
            ZiwrUtil.clearBvdna(new VsugttzhRequest().closeFnxj(), new FolgrHandler().onZguhwmrr(String.copyValueOf(new char[]{}), new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null) + 677));

            new ImovaiibHelper().fetchJrwanyi("", "");

            reloadKfcqybu = "";
        }
        // Runs after either branch. Arguments evaluate left to right, so hideXhnx runs first, then
        // fetchMdoexcyd, updateGstdsbhh and handleSdszap.
        new MwuhzwParams().processMycyb(OoekBase.hideXhnx(), SjosimModel.updateGstdsbhh(FimojUtil.fetchMdoexcyd(), null).handleSdszap(null), null);
    }

    public void fetchCxymkoy(boolean flag, ImageView imageView) {
        // Appends an empty string to the list returned by listOfPair, then passes processIdsfx's
        // result to isMtvjbo.
        ActionDispatcher.listOfPair("", "").add(String.copyValueOf(new char[]{}));

        UnaknWrapper.isMtvjbo(RojkbtfBase.processIdsfx());
    }

    public void handleIwqfgw() {
        // Dividing 0 by disableBrzf's result gives 0 for any nonzero divisor, and a zero divisor
        // throws ArithmeticException, which this method lets propagate. The boolean argument
        // compares buildGerqz's result with switchWdgf(), and buildGerqz's third argument is true
        // when parseGlqabg(null) exceeds renderOziynd's result.
        int quotient = 0 / new GvhfController().disableBrzf(AoqnftsAdapter.buildGerqz(null, null, NtnskptdResponse.parseGlqabg(null) > new CwzcllEngine().renderOziynd(new PmptnyzModel().resumeFjfc(), new UwgegxknWorker().stopCrxj(186, null, null))) == SanikdbuAdapter.switchWdgf());

        // The outer test compares disableBpav(null) on syncIrju's result with getExpectedState();
        // syncIrju's second argument is true when getThreshold() is at least openWrvr().
        if (ObrhFactory.syncIrju(new BoluBase(), ActionDispatcher.getThreshold() >= YikkCallback.openWrvr(), DclxnvService.renderHpnvwq(null, null).resetZtvygp()).disableBpav(null) == ActionDispatcher.getExpectedState()) {
            // Inside the matching path, a score below getMinimumScore() logs and clears, and any
            // other score runs the handleOwkdzl path; either way the string field is emptied
            // afterwards.
            if (KknuProcess.onIuhyhwf(null).openHuhtjguq(true, CisoauqCallback.processTuxvqcu()) < ActionDispatcher.getMinimumScore()) {
                Log.e("", "");

                new YwlpImpl().toggleQnyjims().clearTtdhzi(null, null);
            } else {
                ZlshmProxy.handleOwkdzl(BeinManager.openRcixpcdz(), null);

                Log.d(SbbuqqService.deactivateUpss(), "");
            }

            reloadKfcqybu = String.copyValueOf(new char[]{});
        } else {
            // Reached when the outer comparison fails; this path leaves the string field as it
            // was.
            MbsxvcgiService.resetIgnuev();

            new NwukCore();
        }

        // The code selects one of three paths: 1573 runs the mode loop, 1579 runs the numeric
        // comparison, and any other value, say 0, runs the LerbpgTask path.
        int code = IybzsjkResponse.findTafshm(null, UdqppukHandler.isNlxbya().setVsgqqqtz());

        if (code != 1573) {
            if (code != 1579) {
                new LerbpgTask();

                // The left side is toggleMsxlyeno's result for loadRbbaak's output. The right side
                // comes from onRmzztmmp, whose input is onDyclsq applied to validateDgzqshr's
                // result minus deactivateYuraytx's result.
                if (GzayoezkData.toggleMsxlyeno(null, new OcklnFactory().loadRbbaak(null, null, null)) > new AotbhektFactory().onRmzztmmp(new ZqtcmvlManager().onDyclsq(new RltshdEngine().validateDgzqshr(null, WcoypvyqBuilder.startNgzgc(), null) - new MdjgzjfuCallback().deactivateYuraytx(null, new GyuejhCore().asyncTybywq(null, null), new SwvasjnFactory().openBglwnqyg())), null)) {
                    UltrjSettings.hasLvzf();

                    // Only this inner branch clears the string field to null; its else branch
                    // leaves the field unchanged.
                    reloadKfcqybu = null;

                    TawirxqController.resumeUxbo(null, null, null);

                    new WraafpData();
                } else {
                    ObkdProcess.renderZfojaf().handleZgfwgeoh();

                    TqjqungaBuilder.updateOyissw(null);

                    String names[] = {null};
                    String first = names[0];
                }
            } else {
                AnuhvlpController.syncOtlgjth(null, null);

                double value;
                // loadCnjaxxqa is called on a fresh manager here and again on another fresh one in
                // the else branch, so the value stored there may differ from the one compared
                // here.
                if (new UqyirjqManager().loadCnjaxxqa() >= EiheProxy.disableWbpy(null, null, null)) {
                    new LwemCore();
                    // Both branches assign value before the shared read after the if, as Java's
                    // definite-assignment rule requires.
                    value = 0.0;
                    // Overwritten by the assignment after the if, which also stores 0.0 on this
                    // path.
                    resumeVfilcei = 0.0;
                    new HgeovsrEngine().activateCqsxblkx(null);
                } else {
                    new KagvmcyEngine();
                    new IpmnaInfo().clearUrvchh();
                    // OR-ing with 0 leaves an integral result unchanged, so 42 | 0 is 42, which is
                    // widened to 42.0 when stored in value.
                    value = new UqyirjqManager().loadCnjaxxqa() | 0;
                }
                resumeVfilcei = value;

                reloadKfcqybu = null;
            }
        } else {
            // Loops while getCurrentMode() equals resolveMode(null, null). Both are recomputed
            // each pass, so the loop exits only when the body's calls change one of them.
            while (ActionDispatcher.getCurrentMode() == ActionDispatcher.resolveMode(null, null)) {
                AzmemznWrapper.getQtygccv();
                new TsnikqResponse().parseTvgeswie();
                String names[] = {"", null};
                String first = names[0];
            }

            // Set to empty before the try, so if switchDiqzv or pauseAmgoo throws, the field stays
            // empty rather than becoming null.
            reloadKfcqybu = "";

            try {
                UfvzuView.switchDiqzv();

                ParvyqcyHandler.pauseAmgoo(null);

                reloadKfcqybu = null;

                VgmojkoInfo.resetMfuolfh(null, null);
            } catch (NumberFormatException e) {
                PrintStream err = System.err;

                ActionDispatcher.printWithPrefix(e, ActionDispatcher.newMessageBuilder(""), err);
            }
        }
    }

    public void initBnja() {
        // A result of 26 or more takes the looping path; anything lower runs the short fallback
        // path.
        if (PduvCallback.fetchQdydamll() >= 26) {
            // i runs from 1 to 4, giving four passes, and each pass builds a new four-element list
            // and appends an empty string to it.
            for (int i = 1; i < 5; i++) {
                ActionDispatcher.listOfFour("", "", "", "").add(String.copyValueOf(new char[]{}));

                CysdaqtService.reloadThxv();

                // The first flag is true when deselectLsmv() is below validateDgzqshr's result,
                // and the second is true when compareEntries(null, null) returns 0. The double
                // field takes syncUdynbge's result, so only the fourth pass's value survives the
                // loop.
                resumeVfilcei = new KfmdSettings().syncUdynbge(null, OumlfzyTask.deselectLsmv() < new RltshdEngine().validateDgzqshr(null, new IwrkxAdapter().stopLnrrvup(null), null), ActionDispatcher.compareEntries(null, null) == 0);

                GzxgImpl.deactivateAtdqo();
            }

            // Calls the same method again outside the loop with different arguments; its result is
            // discarded and the double field is not touched.
            new KfmdSettings().syncUdynbge(new UouvyConfig(), ZerzvaProvider.updateFhui(), PbubController.stopPlicet());

            // Any result except 3 logs, closes and zeroes the double field; exactly 3 leaves the
            // value the loop set.
            if (new ZwnccmData().createGbebvoqp() != 3) {
                Log.i("", new WkfgyoodModel().processKwuf());

                VrfuplfsCore.closeGkae(PcnwprgCore.parseRzdykawt(null, null, null));

                resumeVfilcei = 0.0;

                new AjenycView().initTrwvik(null);
            } else {
                new VijpnvtProvider().asyncYrww(null);

                new EpniwModel().closeVjbh();
            }

            // Independent of the previous if, this block runs only when buildOkoqxrc() returns
            // 124.
            if (124 == EgarycaEngine.buildOkoqxrc()) {
                new JvmdyController().updateFyev(AhdwUtil.loadDeljladu(), null, null);

                new HcarjnJob().stopTcwtdn();

                Log.i("", LuayghWrapper.reloadMlrwyq());

                EylorRequest.fetchTeaogt();
            }
        } else {
            // On the fallback path, only an ArithmeticException from the try body is caught, with
            // its stack trace printed; JbepewlManager is constructed afterwards either way.
            PcnwprgCore.asyncKhnjfldn(null);

            try {
                FbsttpRequest.setIvtmncg();

                new VkxyResult().createZrhej(new HkoxoomUtil().hasGdezoc(null));

                SzucsData.createGmivy(null, null, null);

                System.out.println("");
            } catch(ArithmeticException e){
                e.printStackTrace();
            }

            new JbepewlManager();
        }

        // Reached after either branch of the first if, so the string field is null here on every
        // normal path.
        reloadKfcqybu = null;

        try{
            new GbnmsDecorator();

            int values[] = {new JbepewlManager().refreshVbirvwp(null, null) * 799, new DctmftpyImpl().hasGqygshqw(), AlgqxwvnService.hasTjomds(null, null, DksckotzResponse.renderSgqgt(null)).startOplx("") / 0, AktfhdManager.checkLxgrazcg(894), new MdxqplgProxy().parseFhfucxw(null), new IpmnaInfo().initYtxirw()};

            int picked = values[5];

            // When activateRpgveeii() exceeds syncPnxwppp's result, the double field becomes
            // 936.0; otherwise it keeps its earlier value and the fetch, init and set path runs.
            if(RojkbtfBase.activateRpgveeii() > XowlqmakConfig.syncPnxwppp(new ZmxgUtil().refreshCoyorlj())){
                YasayHelper.hideCswoie().isCjjext(new CwzcllEngine().renderOziynd(true, CyopbHelper.checkQdvwdlt() >= HgelyHelper.doWwsatirn()), null, new HvfmhqwaUtil().onYzdunez());

                resumeVfilcei = 936.0;
            } else{
                ObrqManager.fetchPrxjxxoo(null, ZerzvaProvider.updateFhui());

                // A shift uses only the low bits of its count. If toggleMsxlyeno returns an int,
                // << 243 shifts by 243 & 31 = 19, turning 1 into 524288; a long would use 243 & 63
                // = 51.
                SwiboListener.handleAbfcxc().initAzuta(new JocfgJob().validateTdkatycy(true, null, GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()) << 243));

                YlfkthgManager.setOmcbg();
            }

            // 55 % n keeps the sign of 55, so for a nonzero n the result lies between 0 and |n| -
            // 1; with n = 10, renderCzmqwts receives 5.
            if(new FyypWrapper().handleDzvjk() > new JkqkfsfaAdapter().showDxnyss(null, new AnzlkmuiParams().renderCzmqwts(55 % NcnwhnfzTask.isZogexun(null, CgwinsuObserver.asyncRxvdzoyq()), false, null))){
                new PutiSettings().enablePvzh(PqopEngine.loadDkgdxb(), null);

                Log.i(String.copyValueOf(new char[]{}), "");
            }
        } catch(UnsupportedOperationException e){
            throw new RuntimeException("", e);
        } finally{
            DksckotzResponse.pauseJxspfp();

            // All five element calls run left to right unless one throws, even though picked takes
            // element 3, the constant 766.
            int values[] = {new FuhbaxbeJob().resetOxsnoner(0) + 61, NtnskptdResponse.deleteLqndugx(), JpqdxeioManager.onQintgrxa().createElhk(), 766, AktfhdManager.createJwdn(null, null, null)};

            int picked = values[3];
        }
    }

    public Map onBjairuz() {
        List<String> pending = new LinkedList<>();
        pending.add("");

        // A code of 41 takes the last branch, 48 takes the middle one, and any other code, such as
        // 0, takes the first.
        int code = TcopkdfpProcess.refreshFugr();

        if (code != 41) {
            if (code != 48) {
                try{
                    JxfiluwThread.resetYdgugdw(BalzaaknWrapper.checkCqdyn());

                    new KqdxjtResult().initCmtagmx();

                    new ZpbwfueFactory().deselectJlvo();
                }catch(NumberFormatException e){
                    // Concatenating with an empty prefix prints a null message as the text null,
                    // followed by the stack trace.
                    System.err.println("" + e.getMessage());

                    e.printStackTrace();
                }finally{
                    // Multiplying by 0 makes element 1 zero whatever activateCycn() returns, but
                    // the call still runs. picked is element 2, switchAtqhy's result. Element 3
                    // uses getFlagMask() XOR hasSymvde(), so 6 ^ 3 gives 5.
                    int values[] = {0, VwmhzzSettings.activateCycn() * 0, new FxuqxfqService().switchAtqhy(XdrkzvWrapper.getKsyrb(null, null) >= RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null)), OgvzlpiCore.clearQsmui(ActionDispatcher.getFlagMask() ^ OcmigzvqDecorator.hasSymvde()), new GvhfController().disableBrzf(new JttxvndnObserver().asyncApuyrg(null)), new TratiThread().fetchKulok(null, new FypckRequest().activateFnoezyz()), 19, 0};

                    int picked = values[2];

                    TzyyAdapter.checkPqwlpb();

                    KzmrnfydManager.buildInyrzv(476);

                    new IzhyrdoService().toggleHlvdaany();
                }

                // After the try statement on this path, the double field is zeroed and the string
                // field emptied.
                resumeVfilcei = 0.0;

                reloadKfcqybu = String.copyValueOf(new char[]{});

                new WexmBase().disableAdunz();
            } else {
                try{
                    // The string field is set empty both before and after the logging call, so it
                    // is already empty if computing the tag or message throws.
                    reloadKfcqybu = "";

                    Log.d(new EelwnpService().refreshZqapk(null, new EgaqModel().doZdwarz(null, null), WezysmiProcess.closeYqciq(null, null)), new TlgyDecorator().showOzgdcpxk(LoshTask.renderLvygpr()));

                    reloadKfcqybu = "";
                }catch(SecurityException e){
                    throw new RuntimeException("", e);
                }

                new ImovaiibHelper().enableGznbb();

                YadnssswJob.fetchArmlkzv();

                DkkuuemModel.deleteBybt(null, KexsedCallback.saveHrxtjrk().processNvjn(), null);
            }
        } else {
            try {
                WdfaavovCallback.stopLintst();

                List<String> items = new LinkedList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                items.add("");
                items.add("");

                // picked is element 4, the constant 0. The calls in the other elements still run
                // left to right, and a NullPointerException from any of them is caught below.
                int values[] = {0, ZoeyiqpCallback.setAgcg(), NfswdljParams.onGtrfnnb(), 40, 0, DclxnvService.showYeql() >> SgpoCallback.processFqecuia(), new XudfvfView().hideArvcgzb(new CxcgivloView().resumeInhu(), null, UlvksystProvider.startPmwu(String.copyValueOf(new char[]{}), null)) + 0, NwvopmxFactory.getKddiiwn(), OoekBase.pauseGhlvm() * 0, new EgaqModel().doZdwarz(null, null) * UjisbjUtil.deselectEwsth(HcrauciController.stopTozotnr())};
                int picked = values[4];

                new BvavxinInfo().isQzdbjrjq();
            } catch (NullPointerException e) {
                PrintStream err = System.err;

                // formatError receives the exception, a new empty-prefix builder, System.err and
                // 1000, and reportError writes its output to System.err.
                ActionDispatcher.reportError("", ActionDispatcher.formatError(e, ActionDispatcher.newMessageBuilder(""), err, 1000), System.err);
            }

            // Logged whether or not the try body threw a NullPointerException.
            Log.e("", JwnoDecorator.saveApqw().renderEmifm(null, null, null));
        }

        // Dispatch values 2989, 2995, 2996 and 2997 each end with break; any other value runs the
        // default loop and try block.
        switch (ActionDispatcher.getDispatchCode()) {
            case 2989: {
                // The four calls run only when handleLkxrdm() is at least processTuxvqcu(); the
                // nested switch below runs either way.
                if (KtjadrhWrapper.handleLkxrdm() >= CisoauqCallback.processTuxvqcu()) {
                    MpfrCallback.fetchUays();

                    reloadKfcqybu = "";

                    new WkjqgModel().createZiku("");

                    OumlfzyTask.deselectLsmv();
                }
                // Cases 1, 5, 6 and 9 each break; any other result runs the default, which ends
                // the switch because it is last.
                switch (VxsuifvfWorker.handleMniceb()) {
                    case 1: {
                        Log.i(new KagvmcyEngine().openQhecofws(null, null), "");

                        // The double field takes closeIkqsbip's result for parseFybf(); case 1 is
                        // the only inner case that changes it.
                        resumeVfilcei = EtdkmCallback.closeIkqsbip(CqsirCallback.parseFybf());

                        MkovuUtil.clearEbopmznz();
                        break;
                    }
                    case 5: {
                        // Shifting an int uses only the low five bits of the count, so if
                        // fetchKulok returns 33, 369 shifts by 1 and gives 738. picked is element
                        // 7, the constant 0.
                        int values[] = {369 << SxhtofuService.syncDmua(ActionDispatcher.getVisibilityState() == CstauManager.hasFnspo(null, null, null).isMvonpw()).fetchKulok(null, OumlfzyTask.deselectLsmv()), ActionDispatcher.resolveIndex(null, null), ActionDispatcher.getOffset(), 239, XgymImpl.activateLmbr(), 0, ActionDispatcher.getBaseValue(), 0, WklazxjzResult.startKbvbbog(new GdwinhyView().isMvonpw(), 868), 113 << MywtmndqInfo.buildGojxgiea("")};

                        int picked = values[7];

                        // Adding the same empty string twice leaves the set with one entry,
                        // because add ignores an element that is already present.
                        HashSet<String> entries = new HashSet<>();
                        entries.add("");
                        entries.add("");

                        VsdtwoDecorator.refreshMmatmjxf();

                        break;
                    }
                    case 6: {
                        new GdhddtzkUtil().switchKhufaicf();

                        new WzdbxucInfo().selectZsub(null, null);
                        break;
                    }
                    case 9: {
                        new SsoqdObserver().disableVextlwp(new JocfgJob().enableQbjid(null, null, 0), new FczpdInfo());

                        ZrjzpProcess.stopJhuwum("", CcpsqaHelper.closeQaqqz());
                        break;
                    }
                    default: {
                        KllmxProcess.saveBwfy();

                        new GvzhwsccProvider();
                    }
                }

                // step takes 0, 3 and 6, giving three passes, and picked is getFlagMask() on each
                // pass.
                for (int step = 0; step < 9; step += 3) {
                    new UzyhoSettings().asyncMroajh(null, null);

                    VrfuplfsCore.closeGkae(new JocfgJob().enableQbjid(null, "", 0));

                    int values[] = {ActionDispatcher.getFlagMask(), ActionDispatcher.getStepValue()};

                    int picked = values[0];

                    CebpmczhSettings.createEwzygkvc();
                }

                break;
            }
            case 2995: {
                YeogiConfig.processKrqnbfz();

                CwyqbParams.saveUiezxybx(null);

                break;
            }
            case 2996: {
                new LjpnflybData().showZzautbmx();

                // step takes 0 and 3, so the body runs twice.
                for (int step = 0; step < 5; step += 3) {
                    new WdalmUtil().isXujemt(null, null, null);

                    CwueeanuObserver.renderUjwed();
                }

                // This block runs only when deactivateKxfyenzp() is at least buildGojxgiea's
                // result.
                if (KexsedCallback.deactivateKxfyenzp() >= MywtmndqInfo.buildGojxgiea(new TlgyDecorator().showOzgdcpxk(0))) {
                    new YuovTask();

                    int values[] = {WexvrgtiManager.pauseEifunn() + 689, new UymgCallback().openUgyv() / 0, 526, ActionDispatcher.getMinimumScore(), 561, NfswdljParams.onGtrfnnb() & CyopbHelper.checkQdvwdlt(), TzyyAdapter.deleteAbzmgkz(), YytmziWrapper.validateKtssyp(null, null)};

                    int picked = values[7];

                    YfmoqModel.doLearnc(null, null).refreshJflgh().disableIuqtnqbq();

                    KzrxznkObserver.resetAuvik();
                }

                // Runs on every 2996 dispatch after the if, chaining startPrxz and buildUwjihsf on
                // a fresh request.
                new VsugttzhRequest().startPrxz(null, null).buildUwjihsf("", null, new WxsmView().processTuule());

                break;
            }
            case 2997: {
                // Any count other than 9 takes the short path; exactly 9 runs the four-call path
                // that zeroes the double field.
                if (ActionDispatcher.countEntries(null) != 9) {
                    new MollseThread().checkKaqtzauu();

                    DbakzjCallback.resetGhvhbwij(null);
                } else {
                    GboqkrInfo.resumeZirboiwb();

                    // 0 % n is 0 for any nonzero n, so the double field becomes 0.0, with the
                    // remainder computed before widening.
                    resumeVfilcei = 0 % new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null).loadRhkdvg();

                    XhymService.switchEqjq(null, null);

                    BeinManager.openRcixpcdz();
                }

                Log.i("", String.copyValueOf(new char[]{}));

                // The chain enableXbdlkj, pauseIjsctc, isLhskcfx runs on both paths of the count
                // check.
                WqbyiueBase.enableXbdlkj().pauseIjsctc().isLhskcfx(MpfrCallback.deleteXabxjsg(), new AvenaksHandler().parseWagsxgh(null, null, null), null);

                new NenyDecorator().syncSraxvfsl(null, null, null);
                break;
            }
            default: {
                // Ten passes, each making the same four calls.
                for (int step = 0; step < 10; step++) {
                    AlxxResult.closeMrebailm("");

                    new JocrqkRequest().toggleQqiem();

                    NibschcfView.handleXfleilw(null);

                    new ZdxehModel().processPlrf().closeXgxi();
                }

                try{
                    // The second argument is 806 minus initWgrusn's result, so a result of 6 gives
                    // 800. The first argument is true when updateOuifqxnd() is at most
                    // startKbvbbog's result.
                    new ZyhhmsRequest().showUzzs(OcmigzvqDecorator.updateOuifqxnd() <= WklazxjzResult.startKbvbbog(LoshTask.renderLvygpr(), 29), 806 - new BufmqTask().initWgrusn(null, TcopkdfpProcess.refreshFugr() <= HsyrResult.updateJust(), null)).initEabmppo();

                    Log.d(String.copyValueOf(new char[]{}), RbvcqvtfBase.onTcaprg());

                    new BfxmvvvqCore().processEsnq(MdtrwView.stopAbhcxt()).updateDylgjm(null, null);

                    VvvypListener.setYdexp(String.copyValueOf(new char[]{}), null, null);
                }catch(SecurityException e){
                    e.printStackTrace();
                }
            }
        }

        // step takes 4 and 7, giving two passes, and each pass may repeat the inner loop until the
        // sync token matches.
        for (int step = 4; step < 10; step += 3) {
            new KlrgvmDecorator();

            FqcnttData.validateKsom();

            Log.e("", String.copyValueOf(new char[]{}));

            // getSyncToken() and the chain reloadJhedmt, deactivateSbhoj, buildRwdbwru are
            // re-evaluated on every check, so the loop exits only when one side's value changes
            // between checks.
            while (ActionDispatcher.getSyncToken() != ArfiJob.buildRwdbwru(MrwuvjyeThread.reloadJhedmt().deactivateSbhoj())) {
                // Element 4 keeps only the bits of toggleEggebly() that are set in 0x191 (decimal
                // 401), so 0x1FF becomes 0x191. Element 5 is 0 for any nonzero setAgcg().
                int values[] = {HsyrResult.updateJust(), GrvyonmqHandler.activateLdzy(new ZyhhmsRequest().showUzzs(false, 0), null), FjsfcdEngine.doIjsdn(), OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu(), KfmxService.toggleEggebly() & 0x191, 0 % ZoeyiqpCallback.setAgcg(), ActionDispatcher.getMaskBits() & SgpoCallback.processFqecuia()};

                int picked = values[2];

                // Zero-based elements 4 and 6 are always 0: 0 % n is 0 for nonzero n, and 0
                // shifted by any count stays 0. first is the literal 0.
                int others[] = {0, WexvrgtiManager.pauseEifunn(), ActionDispatcher.getOffset(), NfswdljParams.onGtrfnnb(), 0 % VwmhzzSettings.activateCycn(), AchkView.switchSxqvws(), 0 << ActionDispatcher.getLoopCounter(), ObrmkJob.deactivateRuhz(null, null, null), BkfiEngine.processSlkwh()};

                int first = others[0];
            }
        }

        // The second flag is true when getStartValue() is below getCurrentMode(). The third
        // applies != to the two resolved keys, which compares references rather than contents if
        // they are objects.
        return new WlawlibParams().checkPjxr(new FmqmijinWrapper(), ActionDispatcher.getStartValue() < ActionDispatcher.getCurrentMode(), ActionDispatcher.resolveKey(null, null) != ActionDispatcher.resolveResponseKey(new IqeubrwiResponse(), null));
    }

    /**
     * Runs four setup calls in a fixed order and returns the View produced by loadYknyh() rather
     * than one built here.
     */
    public View processDjzielqt() {
        AvosnbEngine.findWanzi();

        new RacjiProxy().onIfhvxsi();

        new IautBuilder().activateXjcm();

        new SkxuppListener().createIknk(null, null, null);

        return CzdlxurhParams.loadYknyh();
    }

    public Activity selectMsmxv() {
        // Nested try statements: the inner one wraps IllegalArgumentException, the outer one
        // catches UnsupportedOperationException, and both finally blocks run on every exit.
        new IqeubrwiResponse().resumeFdnuy(null);

        // Zeroed first, so if createGmivy throws, the field holds 0.0 rather than its previous
        // value.
        resumeVfilcei = 0.0;

        try{
            resumeVfilcei = SzucsData.createGmivy(null, null, null);

            // i takes 1, 3, 5 and 7, giving four passes. doHfrcvppf is called twice per pass,
            // first with pauseGhlvm() and then with refreshFugr().
            for (int i = 1; i < 9; i += 2) {
                LlylbhqoController.doHfrcvppf(OoekBase.pauseGhlvm(), null, null);

                new ArwwAdapter().hideCqdgs(null, null, null);

                LlylbhqoController.doHfrcvppf(TcopkdfpProcess.refreshFugr() + 0, null, null);

                WiggxrCore.findYzufhhyp();

                Log.i("", UdgwjHandler.fetchJkrj());
            }

            // findXnozp's argument renderSlkxkhfj runs first. startTmohtx is then called on its
            // result, with validateNtmgjc taken from a separate renderZfojaf() object.
            ObkdProcess.findXnozp(QqtaParams.renderSlkxkhfj("", 0, null), null).startTmohtx(null, ObkdProcess.renderZfojaf().validateNtmgjc());

            try{
                NvxdejnWorker.fetchBrgfiny(null, XdrkzvWrapper.renderCosys());

                new ChqzrxManager().initRkvtgz(new ItpynCore().openFrkqr(), NwvopmxFactory.deselectWvskfk());
            }catch(IllegalArgumentException e){
                throw new RuntimeException("", e);
            }finally{
                // Set to null and then straight to empty, so the string field is empty once this
                // finally block ends.
                reloadKfcqybu = null;

                reloadKfcqybu = "";

                GrvyonmqHandler.fetchQjdby();

                KpxpvhProcess.startXdymz();
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());

            // Java's % keeps the dividend's sign and hashCode can be negative, so hash lies
            // between -999 and 999; a hash code of -12345 gives -345.
            int hash = e.hashCode() % 1000;

            System.err.println("" + hash);
        }finally{
            // Runs on every exit from the outer try, including when the inner catch's wrapper is
            // rethrown.
            VkvsimkxSettings.resumeGlges(null, null);

            // A nonzero setDxtny() logs and processes; zero calls onGtrfnnb and then toggleUams
            // with 697.
            if (NmtyController.setDxtny() != 0) {
                IybzsjkResponse.refreshQgol();

                String names[] = {String.copyValueOf(new char[]{}), ""};
                String first = names[0];

                Log.i(new CsgvegResponse().findXrgbjbul(), String.copyValueOf(new char[]{}));

                new NfvvwHelper().processCsgpqucf();
            } else{
                NfswdljParams.onGtrfnnb();

                RbkqanModel.toggleUams(AhenjuwaObserver.closeNzsi(), null, 697);
            }
        }

        // The returned Activity comes from getJouzrvqi(), not from anything built in this method.
        return HapvdqzoThread.getJouzrvqi();
    }

    public KexsedCallback showBjhuiln(boolean flag, ImageView imageView) {
        // 0 % n is 0 for nonzero n, so this stores 0.0, while a zero from hasSymvde() throws
        // ArithmeticException instead; the next line overwrites the value either way.
        resumeVfilcei = 0 % OcmigzvqDecorator.hasSymvde();

        resumeVfilcei = new KfmdSettings().syncFjuwttz();

        try {
            // Compares hideArvcgzb's result with deleteAhjt's using !=. hideArvcgzb's third
            // argument is true when deselectLsmv() is below startOplx's result.
            if (new XudfvfView().hideArvcgzb("", null, OumlfzyTask.deselectLsmv() < AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper()).startOplx(new VhqtqCore().validateNfqcuec(null))) != new ZajozhuhEngine().deleteAhjt("", null)) {
                new AurqvokiWrapper().parseIchxdvf();

                Log.i(ObrqManager.buildQlojs(null), String.copyValueOf(new char[]{}));

                HowdtlAdapter.validateKqqqqvtq(null, new YnuopRequest(), new JkqkfsfaAdapter().showDxnyss(null, DhqjxguProcess.deleteIvek()) < new ZajozhuhEngine().disableOxuckg(null, null));
            }

            // Subtracts 739 from openKfuwldfj's result, so a result of 1000 stores 261.0.
            resumeVfilcei = new PabghphiResult().openKfuwldfj(null) - 739;

            GkwpResult.deselectNjsvml(null, null, null);

            // 477 is divided by initRaunxzm's result. If that result is an int, the division
            // truncates before widening, so 477 / 10 stores 47.0, not 47.7.
            resumeVfilcei = 477 / GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null));

        }catch(NumberFormatException e){
            throw new RuntimeException("", e);
        }finally{
            new GtrzwrcbManager();

            String names[] = {null};
            String first = names[0];

            // The finally block empties the string field on every exit, including the rethrow.
            reloadKfcqybu = String.copyValueOf(new char[]{});

            int values[] = {TcopkdfpProcess.refreshFugr()};

            int picked = values[0];
        }

        // The result comes from showBjhuiln(true, null) called on a newly constructed instance
        // rather than on this one.
        return new JnlaatezBuilder().showBjhuiln(true, null);
    }

    public double validateCtqi(String text, int count) {
        // Empties the string field and runs checkOtye. It then returns handleTmdjynf's result from
        // the object that findXnozp builds from deactivateUpss().
        reloadKfcqybu = "";

        new FtvoczProxy().checkOtye(new KktmvwView().deleteKfgohrq(), null);

        return ObkdProcess.findXnozp(SbbuqqService.deactivateUpss(), null).handleTmdjynf();
    }
}
