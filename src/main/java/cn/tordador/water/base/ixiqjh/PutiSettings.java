/*
 * Keeps four state fields (two booleans, a long and a double) that the constructor and the public
 * methods overwrite with results from calls into many other classes in the package. Each method is
 * a separate entry point that runs a fixed series of static and instance calls. Branches and loop
 * exits depend on integer or boolean values those calls return, compared against literals or
 * against ConstantsHolder values. The fields are the only shared state, and no method reads them
 * back. The constructor sets every field before any method can run, and nothing else requires a
 * call order.
 */
package cn.tordador.water.base.ixiqjh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.GdhddtzkUtil;
import cn.tordador.water.base.buyu.JsgbmListener;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnhitubbCallback;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GkpyView;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.LksmiobInfo;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.FovdgModel;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.NgvrController;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.XqnivHelper;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.IvbhgsoListener;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.GcxlxqbrHandler;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmflSettings;
import cn.tordador.water.base.core.flow.step.WlplBase;
import cn.tordador.water.base.core.flow.step.YkrepsThread;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.VhmtaTask;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.XrlffProxy;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PutiSettings {
   /**
    * Starts true. openAmlcx overwrites it on every inner pass, activateHrzdqht always clears it in
    * its finally block, and the constructor, switchWwjhc, doRifxdqix, resumeDjnhbnn and
    * createHizlmfio may set it.
    */
   private boolean reloadRbnkro;
   /**
    * Starts false. It is reassigned only by enablePvzh when updateJebj yields 4, and by
    * switchWwjhc in its case 1 and case 9 branches.
    */
   private boolean doVdekfm;
   /**
    * Starts at the literal below. activateHrzdqht resets it to 0L when its check passes, and
    * resumeDjnhbnn replaces it in mode 7.
    */
   private long disableSqndnh;
   /**
    * Never keeps its first literal, because the next statement in the constructor overwrites it.
    * It may be reassigned again later in the constructor's switch and by several methods.
    */
   private double pauseJmhhc;

   /**
    * Assigns all four fields first, then chooses one of four branches from the code closeYmkun
    * returns. Some branches overwrite pauseJmhhc or reloadRbnkro again, so the final field values
    * depend on which branch ran.
    */
   public PutiSettings() {
      this.reloadRbnkro = true;
      this.doVdekfm = false;
      this.disableSqndnh = 1284514625L;
      this.pauseJmhhc = 0.8444875651205582;
      // syncXwljq still runs for its side effects, but multiplying by zero gives 0 for any finite
      // result. That discards the literal assigned one line earlier.
      this.pauseJmhhc = new FjufngWorker().syncXwljq() * 0;
      KhaxkoFactory.handleBhrfifg();

      // Only 547, 548 and 552 get their own branches. Every other code falls through to the
      // default branch, which ends by storing currentStamp into pauseJmhhc.
      int closeCode = AlgqxwvnService.closeYmkun(null, null);
      switch (closeCode) {
         case 547:
            new VvlmczegThread().createLjwk();
            // Java evaluates every element of the array literal left to right, so all seven calls
            // run before index 4 picks ConstantsHolder.baseValue(). For an int, a shift distance
            // uses only its low five bits, so the shift by 894 is really a shift by 894 & 31 = 30.
            int picked = new int[]{
                    EgarycaEngine.buildOkoqxrc() << AktfhdManager.showNgcfjh(new FmqmijinWrapper().deleteGukx(), null, new KyabxnResult().deleteCjhm()),
                    ConstantsHolder.resolveMode(null, null),
                    898,
                    ConstantsHolder.shiftSource() << 894,
                    ConstantsHolder.baseValue(),
                    ConstantsHolder.offsetValue() >> 0,
                    OgvzlpiCore.clearQsmui(697 >> GrvyonmqHandler.activateLdzy(new XwjosmjCallback(), new YwlpImpl().toggleQnyjims().initKkdsjeks(null, null, null)))
            }[4];
            break;
         case 548:
            double value;
            // Both branches assign value, and the assignment to pauseJmhhc below then runs on
            // either path.
            if (SanikdbuAdapter.switchWdgf() == QppyRequest.setDimzf()) {
               LinkedList<String> list = new LinkedList<>();
               list.add("");
               list.add("");
               list.add("");
               list.add("");
               list.add("");
               value = MpfrCallback.deleteXabxjsg() * NfswdljParams.onGtrfnnb();
            } else {
               // The ternary is simply activateCycn() <= 0. A result of 3 passes false to
               // isAndscj, and 0 or any negative value passes true.
               this.reloadRbnkro = new WxsmView()
                       .isAndscj(VwmhzzSettings.activateCycn() > 0 ? false : true, null, new XszcmwoModel().processVnemaxx());
               new JautedzsProxy().findTluu();
               new GdhddtzkUtil().switchKhufaicf();
               value = CwueeanuObserver.renderYiaqclxl("", null, new LaairuConfig());
            }
            this.pauseJmhhc = value;

            // This inner switch runs after pauseJmhhc is stored. Statuses other than 1898 and 1904
            // take the default path.
            switch (ConstantsHolder.statusCode()) {
               case 1898:
                  Log.d("", "");
                  new NgvrController().initJmdw();
                  ZpvdManager.onBucpv(null);
                  break;
               case 1904:
                  RcpmsraObserver.renderVzmktqh();
                  new CxlqydhoWorker().fetchSpabyg();
                  break;
               default:
                  new NfvvwHelper().pauseKsgej();
                  MpfrCallback.toggleDqnfyxo(null, null, ObrqManager.startOxyjxn());
                  break;
            }
            break;
         case 552:
            new GyuejhCore().setOzukxxdy();

            // The loop variable takes the values 4 and 6, so both calls run exactly twice.
            for (int i = 4; i < 8; i += 2) {
               RpyvahiaParams.checkBxmibch();
               HldqAdapter.enableKmvdk(null, null, null);
            }
            break;
         default:
            // If the level is strictly below the threshold, only the hide call and the info log
            // run. An equal level takes the else path.
            if (ConstantsHolder.currentLevel() < AchkView.switchSxqvws()) {
               OcueDecorator.hideQyblg(null, null);
               Log.i(VxsuifvfWorker.deactivateHegg(), "");
            } else {
               new WngcndData().processGmyywto();
               new XszcmwoModel().onZvspn(null, true, null);
               GywkeorThread.toggleMpwn(null, null, null);
               ArrayList<String> list = new ArrayList<>();
               list.add("");
               list.add("");
               list.add("");
               list.add("");
            }
            // XOR with 0 leaves the stamp unchanged, and it is then widened to double.
            this.pauseJmhhc = ConstantsHolder.currentStamp() ^ 0;
            break;
      }
   }

   /**
    * Makes three static calls and returns the same constant string whatever the arguments.
    * switchWwjhc uses that string as a log tag.
    */
   public String onUbklny(JsgbmListener listener, MyrmbiThread thread, XqnivHelper helper) {
      JazjcgfcListener.resetIzto(null, null);
      VmflSettings.asyncLnxtt(null);
      QldfogImpl.loadBsrsuu();
      return "";
   }

   /**
    * Two call loops run in sequence. Their exit conditions are recomputed on every pass from
    * return values, so how often each body runs depends on those methods.
    */
   public void findSesaar(String[] first, String[] second, boolean flag) {
      // The first DjomlfManager's initHgqtjh result is passed to toggleCldw. The next line calls
      // initHgqtjh on a second new instance and discards the result.
      new KitrzgpfService().toggleCldw(new DjomlfManager().initHgqtjh());
      new DjomlfManager().initHgqtjh();
      // The loop variable takes 3, 5, 7, 9 and 11, so there are five outer passes.
      for (int i = 3; i < 13; i += 2) {
         // setAgcg is called again before each inner pass, and the inner body repeats while it
         // returns more than 112. If it returns 112 or less at the first check, only openWrvr runs
         // in that pass.
         while (112 < ZoeyiqpCallback.setAgcg()) {
            WlplBase.checkVnwcww();
            new CxcgivloView().pauseVunvwtyq(null, null, null);
            ArigoejcService.reloadGvypwj(null);
         }
         YikkCallback.openWrvr();
      }
      // deselectWpxaz is called again on every check. Its boolean argument is true when leftBound
      // is at least rightBound, and the body repeats while its result is above upperLimit.
      while (new LgasxkbqService()
              .deselectWpxaz(ConstantsHolder.leftBound() >= ConstantsHolder.rightBound(), null, null)
              > ConstantsHolder.upperLimit(null, null, null)) {
         UdqppukHandler.startZsdx(null, BkkizbvManager.handleHfet(String.copyValueOf(new char[]{})));
         XfrchfapAdapter.findAjxe(886, null);
         System.out.println("");
      }
   }

   /**
    * Makes three passes (i is 2, 3 and 4). Each pass optionally runs a guarded block, dispatches
    * on a mode code, then lets the updateJebj result choose one of three branches. A single info
    * log follows the loop.
    */
   public void enablePvzh(boolean flag, VekhtmTask task) {
      for (int i = 2; i < 5; i++) {
         // PjzueCallback and the two calls before it run only in passes where closeQeduskj is
         // strictly greater than the enableDnvegvq result.
         if (PdpooListener.closeQeduskj() > WcoypvyqBuilder.enableDnvegvq(OgvzlpiCore.initTyknxwgh(null), null, null)) {
            JwavzwProvider.onLylaij();
            new VruutayJob().activateLipv(null, new NfvvwHelper().isVijipes(null, null));
            new PjzueCallback().disablePeip();
         }
         // The mode is fetched fresh each pass. Codes 1823 to 1825 get specific calls, and every
         // other value takes the default branch.
         int mode = OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu();
         // passed is reset to true every pass. It becomes false only when deactivateLygcve("") is
         // at or below lowerLimit, and it then becomes the first argument to updateJebj.
         boolean passed = true;
         switch (mode) {
            case 1823:
               MbsxvcgiService.renderSialyw(null, VhmtaTask.deactivateOrbbbcst(null, null), null);
               UlvksystProvider.onFqoc(null, null);
               UdgwjHandler.updatePmft(null, null, null);
               new ZipveBase().updateRejdv(new WkfgyoodModel().processKwuf(), "", "");
               break;
            case 1824:
               new MiudgpWrapper().asyncVvwq(null, new TlgyDecorator().showOzgdcpxk(0));
               this.pauseJmhhc = new JbepewlManager().refreshVbirvwp(null, null) % VekhtmTask.createMtmgy();
               new LinkedList<>().add("");
               Log.d("", new TtahfBase().refreshAvjj());
               break;
            case 1825:
               new UopnResponse().handleLkcq();
               Log.d(XhymService.checkUkhru(null, null,
                       new QkffView().pauseXebah(null) < NkgaManager.asyncKhwwhhkm()).processQtwhq(null),
                       MdtrwView.stopAbhcxt());
               new EnfxmProxy().deselectXkewj();
               break;
            default:
               HashSet<String> set = new HashSet<>();
               set.add(String.copyValueOf(new char[]{}));
               set.add(String.copyValueOf(new char[]{}));
               set.add("");
               set.add("");
               Log.i("", new OtfyzlHelper().processCusyvfjt());
               break;
         }
         MwuhzwParams params = new MwuhzwParams();
         if (MmvqProvider.deactivateLygcve("") <= ConstantsHolder.lowerLimit()) {
            passed = false;
         }
         // A new MwuhzwParams is built each pass. A result of 4 or 6 selects its own branch, and
         // every other result, including negatives, takes the else branch.
         int result = params.updateJebj(passed, null);
         if (result == 4) {
            Log.d(SbbuqqService.deactivateUpss(), KzkmzhListener.fetchQvozguk().resumeFgshiw());
            this.doVdekfm = ObrhFactory.updateDmbustma();
            GzayoezkData.resumeCltgwmr(null, ConstantsHolder.currentStamp(),
                    PqopEngine.deactivateUxzurss(null, null));
         } else if (result == 6) {
            new NdfjevqbController().deactivateKadiumh();
            System.out.println("");
            new CvketqService();
         } else {
            new UqyirjqManager().loadCnjaxxqa();
            // OR-ing with 0x1fa (decimal 506) sets those bits. For a non-negative result the
            // stored value is therefore at least 506, and a result of 0 gives exactly 506.
            this.pauseJmhhc = new JkqkfsfaAdapter().showDxnyss(null, "") | 0x1fa;
            AzmemznWrapper.processOjfaa();
            WgprImpl.reloadUkhjcdxm(ZoeyiqpCallback.setAgcg());
            MxyboAdapter.getCfmtki(DqpthqjData.disableWgouis(), null);
         }
      }
      // Runs once, after all three passes have finished.
      Log.i(DweudxzrConfig.clearQiajt(PbubController.stopPlicet()),
              JvmmbjResponse.validateYzrzoqsw().checkSlmpnaqp(null));
   }

   /**
    * The try/finally ensures reloadRbnkro is cleared and a debug log written even when the body
    * throws. findAwprhyly at the end runs only after normal completion.
    */
   public void activateHrzdqht(String value) {
      try {
         YkrepsThread.toggleJjtlskg(null, null, null);
         // Java evaluates the arguments left to right: loadCnjaxxqa, then checkBxmibch, then
         // deactivateAulfcxl. A result of zero or less takes the first branch and resets
         // disableSqndnh to 0L.
         if (new UeljjlUtil()
                 .deactivateAulfcxl(new UqyirjqManager().loadCnjaxxqa(), null, RpyvahiaParams.checkBxmibch()) <= 0) {
            this.disableSqndnh = 0L;
            // All five elements are evaluated before index 0 selects switchYbit's result. Integer
            // 0 divided by any nonzero value is 0. A zero divisor throws ArithmeticException,
            // which the catch below does not handle, although the finally block still runs.
            int picked = new int[]{
                    new SsoqdObserver().switchYbit(),
                    0 / new OztjfImpl().selectGxncxked(),
                    597 >> new JttxvndnObserver().findPjew(null, new GdgcCore().setXvty()).resetTckhfusw(),
                    new FyypWrapper().handleDzvjk(),
                    FsavviRequest.showCydpjbcu()
            }[0];
            HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
         } else {
            Log.i("", "");
            System.out.println(EeppTask.resumeArwpzw(null, new EuyvphWrapper().toggleZhzcjwsy(null, false)));
            AvupyvwThread.refreshBusmxhj();
            new FuhbaxbeJob().initXxtgl(OcmigzvqDecorator.updateOuifqxnd() & 0xa5, null);
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         // Only ArrayIndexOutOfBoundsException is wrapped, with the original kept as the cause.
         // Any other exception propagates unchanged.
         throw new RuntimeException("", e);
      } finally {
         // Runs on success, after the rethrow above, and after any other exception.
         this.reloadRbnkro = false;
         Log.d(new WkfgyoodModel().processKwuf(), CwyqbParams.fetchWxpu());
      }
      // Skipped whenever the try block or its catch throws.
      XdrkzvWrapper.findAwprhyly();
   }

   /**
    * Runs three outer passes (i is 1, 4 and 7). Each pass has an inner loop that ends only when
    * startOplx's result matches switchAtqhy. The return value comes from a fresh instance, so the
    * constructor's branch logic runs again before the nested call, with both arguments null.
    */
   public HdzgmgiProxy openAmlcx(ImageView view, Intent intent) {
      AmhyncWrapper.deselectXapm();
      for (int i = 1; i < 10; i += 3) {
         WfswclncHelper.reloadBjqivu();
         // reloadHnfulz is called again each outer pass. The four calls in this block run only
         // when its result is 213 or more.
         if (213 <= QshghParams.reloadHnfulz()) {
            ZjvsrmUtil.doHxmhimx();
            WgprImpl.hasWqtmn();
            new HashSet<>().add("");
            LimlCallback.showTfkd();
         }
         System.out.println("");
         // The only exit is the break below. Every value in the comparison is fetched again on
         // each pass, so the loop ends as soon as the two results match.
         while (true) {
            int started = AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper()).startOplx("");
            FxuqxfqService service = new FxuqxfqService();
            int compared = ConstantsHolder.compareValue(null, null);
            int limit = NkgaManager.asyncKhwwhhkm();
            boolean reload = false;
            // switchAtqhy receives true when compareValue is at least asyncKhwwhhkm's limit. The
            // break skips the rest of the pass, so reloadRbnkro is not written on the final pass.
            if (started == service.switchAtqhy(compared >= limit)) {
               break;
            }
            // The inner != comparison produces the boolean passed to enableDnvegvq. If that result
            // is below pauseEifunn, reload becomes true.
            if (WcoypvyqBuilder.enableDnvegvq(EgarycaEngine.buildOkoqxrc()
                    != MxyboAdapter.getCfmtki(new EjadRequest().getJfehb(null, new LjpnflybData().isZxwhiye())
                    .processCusyvfjt(), null), null, null) < WexvrgtiManager.pauseEifunn()) {
               reload = true;
            }
            // Holds the value from the most recent non-final inner pass, and false whenever the
            // check above failed on that pass.
            this.reloadRbnkro = reload;
            new MdjgzjfuCallback()
                    .deactivateYuraytx(null,
                    OoekBase.handleHauhd(YytmziWrapper.validateKtssyp(null, null), null, null).deselectYgdk(),
                    new YyeoaameJob().loadUiwg());
            System.out.println("");
            new CkbpaozModel().startLoku(null, String.copyValueOf(new char[]{}));
         }
      }
      return new PutiSettings().openAmlcx(null, null);
   }

   /**
    * Makes six guarded passes, dispatches once on deactivateKxfyenzp, then runs five rounds, each
    * dispatching on stepFor. All four fields may be overwritten along the way.
    */
   public void switchWwjhc() {
      // Each of the six passes first makes two unguarded calls, then attempts the guarded pair
      // below.
      for (int i = 0; i < 6; i++) {
         new CugrivfmInfo().asyncPqxnd(new WfsfObserver().closeUcdnyr(null), null, null);
         System.out.println(new HvxjjtudData().enableIfcw(null, ""));
         try {
            new GgjwthData().enableHkcihly(null, null, new AotbhektFactory().onRmzztmmp(null, null));
            new NdfjevqbController().deactivateKadiumh();
         } catch (ArrayIndexOutOfBoundsException e) {
            // The exception is reported to standard error and the loop continues with the next
            // pass. Any other exception type ends the method, although the finally block still
            // runs first.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
         } finally {
            // Runs on every pass, whether the try succeeded or was caught.
            NhwjhHandler.asyncDsal();
            XjongwzBase.setEzdw(null);
         }
      }
      GrvyonmqHandler.activateFpcajofs();
      // Codes 1, 8 and 9 have their own branches. Any other code only closes and stops.
      switch (KexsedCallback.deactivateKxfyenzp()) {
         case 1:
            // i starts at 4 and the next value, 7, fails the test, so the body runs exactly once.
            for (int i = 4; i < 7; i += 3) {
               new TpthjjService().openIwvyse(new PplpvauData().buildVcdt(), null);
               // The second argument shifts 687 right by shiftFor's low five bits. A shift of 1
               // gives 343, and a shift of 0 leaves 687.
               this.doVdekfm = new LksmiobInfo()
                       .doDrpytwp(new JqlwdfUtil(), 687 >> ConstantsHolder.shiftFor(null));
               new UzyhoSettings().asyncMroajh(null, null).stopGifjffcq(null);
            }
            // If fetchWasw is strictly greater than startOplx's result, the first branch runs.
            // Equal values go to the else branch.
            if (IybzsjkResponse.fetchWasw() > ConstantsHolder.currentHandler()
                    .startOplx(new NdetzhbResponse().isAlwmeq(null, ""))) {
               new SzbrwcrHandler().disableOuziee();
               OdabrzaBase.initIjmek(new YnuopRequest(), null, null);
               System.out.println(PbubController.saveZznhzdv(KzsdawcParams.disableJdmfklb(false, null), null));
            } else {
               new AidozoJob().processYblp(new GxjglConfig().hasWlfdyrzg(null, null, null));
               this.doVdekfm = OcmigzvqDecorator.updateOuifqxnd() < QffmdxwView.disableBzspluz(null,
                       WklazxjzResult.startKbvbbog(XfzaoudService.deselectQnew(null, null),
                       new IoapiaygAdapter().updateBjkaoti()) == ConstantsHolder.expectedResult())
                       .startOplx("");
               // Building a new PutiSettings here also runs the constructor's branches. onUbklny's
               // constant result becomes the log tag. The expression 0 % x is 0 for any nonzero
               // divisor.
               Log.d(new PutiSettings().onUbklny(ConstantsHolder.defaultListener(), new MyrmbiThread(), null),
                       OoekBase.handleHauhd(0 % NibschcfView.pauseRerhksst(), null, null).deselectYgdk());
               // The remainder keeps the sign of closeCumudxvb's result, as Java's % does.
               this.pauseJmhhc = AzymfrxDecorator.closeCumudxvb() % new WobjijObserver().findHcbku(null, null);
            }
            new ZdxehModel().clearMoiljlgf(MmvqProvider.deactivateLygcve(null))
                    .parseYacyfvfi(null, new JttxvndnObserver().asyncApuyrg(null));
            String.copyValueOf(new char[]{});
            break;
         case 8:
            MmvqProvider.fetchNigg(null, NwvopmxFactory.getKddiiwn() <= 742);
            // All nine elements are evaluated before index 6 picks the getHsklcs result. The last
            // element is 271 modulo fetchKulok's result, so a result of 100 gives 71.
            int picked = new int[]{
                    QshghParams.reloadHnfulz(),
                    CpffpalfCore.parseAamyn(),
                    ConstantsHolder.firstEntry(),
                    258,
                    ArfiJob.buildRwdbwru(null),
                    ConstantsHolder.entryFor(null),
                    new AyxhfrkSettings()
                            .parseVnitbkm("",
                            IybzsjkResponse.findTafshm(null, true) <= ConstantsHolder.currentStamp()).getHsklcs(),
                    new ZyhhmsRequest()
                            .showUzzs(new XyiaerProvider().findMkabkyez(), MywtmndqInfo.buildGojxgiea(""))
                            .validatePzarhxbw(null, null),
                    271 % new TratiThread().fetchKulok(null, 112)
            }[6];
            break;
         case 9:
            Log.d(String.copyValueOf(new char[]{}), "");
            KjuddtguHelper.initBekok().resetIgiqsnqv(null);
            // The first branch sets doVdekfm to true, but the assignment after this if/else
            // overwrites it on both paths.
            if (new WkfgyoodModel().showLrzud()
                    != VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null)) {
               this.reloadRbnkro = new RecrView().setLoihn();
               new MwuhzwParams().updateJebj(new CzixfsbThread().hasMsygm().openWrsd(null, null, null), null);
               new BbroController().deselectNuopwza(new IndwawrConfig(), "");
               this.doVdekfm = true;
            } else {
               FovdgModel.startDctgu(null, new AvtfaData().resumeIcudnawf(), null);
               String first = new String[]{""}[0];
            }
            // doVdekfm ends as true exactly when buildGojxgiea returns zero or more.
            this.doVdekfm = MywtmndqInfo.buildGojxgiea(String.copyValueOf(new char[]{})) >= 0;
            break;
         default:
            new NenyDecorator().closeTlyeoc();
            new UeljjlUtil().stopRpxgo(null, null);
            break;
      }
      // Five rounds (round 1 to 5). Within each, the nested loop below runs once, because inner
      // starts at 3 and 6 fails the test.
      for (int round = 1; round < 6; round++) {
         for (int inner = 3; inner < 5; inner += 3) {
            new DjomlfManager();
            // Stores the negated result, so each round replaces whatever the previous round
            // stored.
            this.pauseJmhhc = 0 - new PabghphiResult().openKfuwldfj(null);
            new YuovTask().asyncObwuy();
         }
         // stepFor is queried anew each round, so different rounds can take different branches.
         switch (ConstantsHolder.stepFor(null)) {
            case 2:
               new MylvProcess().loadGgti();
               new PhmtsmiView()
                       .processEnidpwzz(GrvyonmqHandler.activateLdzy(new ZyhhmsRequest()
                       .showUzzs(false, 0 % AchkView.switchSxqvws()), null) >= ConstantsHolder.baseValue(),
                       WcoypvyqBuilder.enableDnvegvq(HyqacurqListener.enableIdsl()
                       >= GrvyonmqHandler.activateLdzy(new ZyhhmsRequest().showUzzs(false, 0),
                       UdqppukHandler.isNlxbya()), null, null), null);
               new UnfoCore().asyncLxcecu(null, null, null);
               break;
            case 8:
               new JkqkfsfaAdapter().deselectRvxj();
               // Index 1 of this array is null, so second is always null.
               String second = new String[]{"", null, null, null, ""}[1];
               System.out.println(String.copyValueOf(new char[]{}));
               Log.d(new IlkpmceoResult().onCbxhqlma(null, null, null), UmlbWorker.fetchUafnq());
               break;
            default:
               Log.d("", "");
               new CxcgivloView().hasLcysiji();
               new FgjwUtil().initKjomxwe(544, null, null);
               SanikdbuAdapter.pauseNxpvlk();
               break;
         }
         // Shifting by 0 leaves shiftBase's value unchanged. This call runs once at the end of
         // every round.
         new GuwtConfig().onNpqegxcs(null, ConstantsHolder.shiftBase() << 0);
      }
   }

   /**
    * Updates reloadRbnkro from handleZveac, logs at error level, then returns whatever syncNrtx
    * produces. The arguments are not consulted.
    */
   public Activity doRifxdqix(ImageView view, String[] values) {
      this.reloadRbnkro = HyqacurqListener.handleZveac(new EgaqModel().doZdwarz(null, null));
      Log.e("", new AvenaksHandler().pauseIndyyntg(null));
      return new IvbhgsoListener().syncNrtx();
   }

   /**
    * Runs two calls, then returns updateWxpmkvyj's activity, built with false and a null second
    * argument.
    */
   public Activity togglePwydmec() {
      new CwzcllEngine().asyncUgctgegh();
      new QnhitubbCallback().renderDtmylvt();
      return new QvrsarListener().updateWxpmkvyj(false, null);
   }

   /**
    * Does nothing after constructing YjfqUtil unless loadAhye returns 227 or more. In that case it
    * sets reloadRbnkro and dispatches on resolveMode.
    */
   public void resumeDjnhbnn(String value, Context context) {
      new YjfqUtil();
      if (new EjadRequest().loadAhye() >= 227) {
         this.reloadRbnkro = true;
         // Modes 1, 6, 7 and 9 have their own branches. Mode 6 only builds local collections, and
         // any other mode takes the default branch.
         switch (ConstantsHolder.resolveMode(null, null)) {
            case 1:
               GcxlxqbrHandler.reloadUngkp(EeppTask.checkGueodgnm(null, null, null));
               this.pauseJmhhc = 0.0;
               AgydyoRequest.getAefos(null);
               break;
            case 6:
               ArrayList<String> list = new ArrayList<>();
               list.add("");
               list.add("");
               list.add("");
               list.add("");
               HashSet<String> set = new HashSet<>();
               set.add("");
               set.add("");
               set.add(String.copyValueOf(new char[]{}));
               break;
            case 7:
               ArrayList<String> items = new ArrayList<>();
               items.add("");
               items.add("");
               items.add("");
               new EivkfuThread().getRtjjxem().syncZwjyk();
               // XOR with 0 leaves handleCvyit's value unchanged before it is stored as the long.
               this.disableSqndnh = DksckotzResponse.renderSgqgt(null).handleCvyit() ^ 0;
               break;
            case 9:
               new QrabqtsUtil().setCrqwlwsi(null, null);
               new ZwnccmData().createGbebvoqp();
               break;
            default:
               new BcwzzzczDecorator();
               QppyRequest.enableCfkto();
               break;
         }
      }
   }

   /**
    * Repeats a guarded block until createMtmgy returns 106, then makes one render call. A nested
    * loop pair follows, whose exit conditions are recomputed on every check.
    */
   public void createHizlmfio() {
      // createMtmgy is called before every pass. If it returns 106 at once, the body never runs.
      while (106 != VekhtmTask.createMtmgy()) {
         try {
            new EmwzWrapper().isNaah();
            LinkedList<String> entries = new LinkedList<>();
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            DjjhwcbHandler.processTiewrl();
         } catch (ClassCastException e) {
            // A ClassCastException is reported and the pass continues with the steps after the
            // finally block. Other exceptions leave the method.
            System.err.println("" + e.getMessage());
            // Java's % keeps the dividend's sign, so code ranges from -999 to 999. A hash of 12345
            // gives 345, and -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            // Runs on every pass, including ones that hit the catch.
            new XrlffProxy().deleteUyifyfds();
            new CecfmBuilder().loadRdyyga();
            LinkedList<String> entries = new LinkedList<>();
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
         }

         // i starts at 4 and 7 fails the test, so these two calls run once per outer pass.
         for (int i = 4; i < 6; i += 3) {
            new TurxInfo().buildBvcqcwma();
            KmazhuugResult.hideNnzafuzm();
         }

         new IuniBuilder().stopRxiiwpd(String.copyValueOf(new char[]{}));
      }

      WgprImpl.renderUvrncix();

      // The body repeats while fetchKulok's result is at or below switchAtqhy's. Both are
      // recomputed on every check.
      while (new TratiThread().fetchKulok(null, TzyyAdapter.deleteAbzmgkz())
              <= new FxuqxfqService().switchAtqhy(new JbhoView().checkYoig())) {
         // 0 shifted by any distance is 0, so openHuhtjguq's second argument is always 0. The
         // pauseHhnysstf chain is still evaluated first.
         while (CpffpalfCore.parseAamyn() >= BkusDecorator.syncStnu(ConstantsHolder.syncKey(),
                 AktfhdManager.createJwdn(null, null, null) <= KknuProcess.onIuhyhwf(null)
                 .openHuhtjguq(QppyRequest.handleZnef(),
                 0 << TtnxsfqgObserver.pauseHhnysstf(new TqxixmesHandler().openZyjugnc(), null, null).checkJiovyoc()))) {
            LinkedList<String> list = new LinkedList<>();
            ConstantsHolder.addEntry(new char[]{}, list, "");
            System.out.println("");
            new GkpyView()
                    .getZwbqq(WklazxjzResult.startKbvbbog(0, 335), new GjzbkcBase().startAozulujl(),
                    DpbpreiObserver.renderIdrkajv());
            System.out.println("");
         }

         // i takes 2 and 4, so reloadRbnkro is set to true twice per pass of the enclosing loop.
         for (int i = 2; i < 5; i += 2) {
            this.reloadRbnkro = true;
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
         }

         // Runs once at the end of every pass of the outer loop.
         RtsnvfbdDecorator.stopYajsgq(RjikjWorker.getAtteajoi(), null, null);
      }
   }

   /**
    * Ignores all three arguments and returns the same constant string.
    */
   public String initHandlers(Object arg, MyrmbiThread myrmbiThread, Object arg2) {
       return "";
   }
}
