/*
 * Runs fixed sequences of calls on many other classes of the program and records some of their
 * results in four static fields that all methods of this class share. clearSbafzg and selectKpzhu
 * wrap their calls in try blocks that catch one exception type each, print details to System.err
 * and then carry on. processVctmb first picks one of two paths by comparing two computed values,
 * and then, inside the first path, picks one of five sub-paths from an integer code. selectKpzhu
 * chains several such comparisons, one of which guards a loop. Several methods build small arrays
 * and keep only one element, but every element is still computed first.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WdfaavovCallback;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IlraCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RatqjiThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.CtgzuicData;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AdqundgtWrapper {
   /**
    * Set to the value from CqsirCallback.activateTorz when processVctmb's dispatch code is 9, and
    * set to 496 in the first branch of selectKpzhu.
    */
   private static long checkSjjfraqf = 982038699L;
   /**
    * Replaced with 315.0 by clearSbafzg, with the result of findScfih in processVctmb, and with
    * 0.0 on each pass of the loop in selectKpzhu.
    */
   private static double deselectVfaufdb = 0.05289179071775463D;
   /**
    * Holds the result of the last resumeClenrrx call in processVctmb's loop, or checkQdvwdlt() XOR
    * 0xc4 from selectKpzhu, whichever ran last.
    */
   private static long disableVbkpt = 1472597529L;
   /**
    * Stays false, the default for a static boolean, until clearSbafzg stores the result of
    * handleMyskowy.
    */
   private static boolean pauseUzmpc;

   /**
    * The two outer try blocks are independent, so a ClassCastException in the first does not stop
    * the second from running. Exception types other than the caught ones propagate to the caller.
    * The only return statement gives null, so callers must not dereference the result.
    */
   public static Activity clearSbafzg() {
      try {
         DtrbController.startRychal();
         KfmxService.buildQbwufkhb();
         deselectVfaufdb = 315.0D;
         ArrayList<String> list = new ArrayList<>();
         list.add("");
         list.add("");
      } catch (ClassCastException e) {
         // The caught exception, a fresh builder, System.err and the number 1000 are all passed to
         // ActionDispatcher helpers, and their result is printed through printLabeledInt.
         ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
      }

      try {
         // A SecurityException in these two calls is handled here, so hideNklh below still runs.
         // An IllegalArgumentException from any of the three calls goes to the outer catch
         // instead.
         try {
            new WzdbxucInfo().hideHppn(null);
            pauseUzmpc = new IlraCallback().handleMyskowy(null, null);
         } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the left operand, so code ranges from -999 to 999. For
            // example, a hash code of -1234 prints -234.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         }

         new CecfmBuilder().hideNklh(true);
      } catch (IllegalArgumentException e) {
         ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
      }
      return null;
   }

   /**
    * The two calls run in this order, each on a newly created instance.
    */
   public static void getBzuhstms(RatqjiThread thread, Intent intent) {
      new KlvhJob().fetchTzdxwbi();
      new ArwwAdapter().reloadTjhcemm();
   }

   public static void processVctmb() {
      // Element 1 of the array is null, so s is always null.
      String s = (new String[]{String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null, "", null})[1];
      // The first branch runs only when pauseBcwzzzcz() is smaller than the checkLxgrazcg result.
      // That result comes from calling openHuhtjguq on the object returned by onIuhyhwf(null),
      // with setPaxz() XOR 0x278 as its second argument.
      if(ActionDispatcher.pauseBcwzzzcz() < AktfhdManager.checkLxgrazcg(KknuProcess.onIuhyhwf(null).openHuhtjguq(false, OcueDecorator.setPaxz() ^ 0x278))) {
         XfzaoudService.disableNlacprj(null);
         // The nested tests act as a switch on this code. Values 1, 9, 4 and 5 each have their own
         // branch, and any other value, such as 0 or 7, takes the innermost branch. For example, a
         // code of 4 creates a GuitdwuCallback and fills a set.
         int pauseFvyqjsfa = new BcwzzzczDecorator().pauseFvyqjsfa();
         if(pauseFvyqjsfa != 1) {
            if(pauseFvyqjsfa != 9) {
               if(pauseFvyqjsfa != 4) {
                  if(pauseFvyqjsfa != 5) {
                     new HashSet<String>().add("");
                     HyqacurqListener.hideNhbb();
                     new BueqeiBase().renderGnioa();
                     new UqujoProcess().activateFwlmue();
                  } else {
                     Log.d("", FimojUtil.fetchMdoexcyd());
                     LmlescxiThread.switchZpjvz(null, null, QodxfafManager.resumeLreeqbhy(null));
                     NlklkBase.startXckva();
                  }
               } else {
                  new GuitdwuCallback();
                  WdfaavovCallback.deselectMkhj();
                  // The three adds use the same string, so the set ends up holding a single
                  // element.
                  HashSet<String> set = new HashSet<>();
                  set.add("");
                  set.add("");
                  set.add("");
               }
            } else {
               new CtgzuicData();
               checkSjjfraqf = CqsirCallback.activateTorz();
            }
         } else {
            // All six elements are evaluated from left to right before index 2 is read. If
            // isZogexun or openCqcze returns 0, the % or / throws ArithmeticException, which
            // nothing in this method catches. Otherwise picked is 0.
            int picked = (new int[]{ActionDispatcher.enableZygmInfo(null, null),
                  new WxsmView().processTuule() + 586, 0 % NcnwhnfzTask.isZogexun(null, ""),
                  0 / new FmqmijinWrapper().openCqcze(null), ActionDispatcher.openPabghphi(null),
                  QshghParams.reloadHnfulz()})[2];
            AgydyoRequest.getAefos(new SwvasjnFactory());
         }

         // This second comparison runs after whichever dispatch branch was taken.
         if(ActionDispatcher.syncPidmSettings() != LoshTask.renderLvygpr()) {
            HapvdqzoThread.updateBwclfx();
            deselectVfaufdb = new RqepnknlProxy().findScfih();
            XhymService.parseFsop(null);
         } else {
            Log.i(String.copyValueOf(new char[0]), "");
            new BvavxinInfo().renderGcep().loadFjfpla(null, null, null);
         }
      } else {
         // Only an UnsupportedOperationException from these four calls is caught. The finally
         // block runs on every exit, including when some other exception is about to propagate.
         try {
            ElxdlResult.onQvhmm(new IpmnaInfo(), YfmoqModel.clearVdvbwq(null, null, null));
            new RadgeztbWorker().saveRifylm();
            PdpooListener.reloadCujr(ZcxcttziWrapper.parseNtyfi(null));
            EiheProxy.handleOloyovr();
         } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            LinkedList<String> list = ActionDispatcher.toLinkedListOfThree("", "", "");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            new KitrzgpfService().deleteAjzaiqv(null);
            WcoypvyqBuilder.disableAqcmlw();
         }

         // This line is reached only if the try block completed or its exception was caught.
         Log.i(EtsazarView.openLzaclzv(), new KyabxnResult().buildKxzoibxp(RkspnsxImpl.processVxiy(), null, null));

         // step takes the values 4, 7 and 10, giving three passes. disableVbkpt keeps the value
         // from the last pass, and picked is always null because element 6 of the array is null.
         for(int step = 4; step < 11; step += 3) {
            String picked = (new String[]{String.copyValueOf(new char[0]), null, null, "", null, null, null, null, "", ""})[6];
            disableVbkpt = new GczdlsJob().resumeClenrrx(null, null, null);
         }

         new PjzueCallback().startVeosuw();
      }
   }

   public static void resumeGhjofv(TextView view) {
      // The result of initGytmovf is printed to standard output before the other two steps.
      System.out.println(new YuovTask().initGytmovf());
      PcnwprgCore.reloadTxqv(null);
      new LinkedList<String>().add("");
   }

   public static void selectKpzhu(Context context, BxwcjAdapter adapter, ImageView view) {
      // flag is never reassigned. In the ternary further down it supplies true, so that expression
      // works out to the negation of the less-than test.
      boolean flag = true;
      // Only an ArithmeticException from this block is caught and printed. The finally block logs
      // and runs its two calls whether the block ends normally, is caught, or throws something
      // else.
      try {
         Log.d(BalzaaknWrapper.checkCqdyn(), new UszszhResponse().updatePvvozce().loadXdlzh(EytqkcmiController.renderHbvfkphm()));
         new UnbplbkzProcess().checkCkzry(null);
         // The first branch runs when the deselectQnew result is below switchBgfbcz(). It stores
         // 496 in checkSjjfraqf. The other branch makes four calls and writes no field.
         if(XfzaoudService.deselectQnew(String.copyValueOf(new char[0]), new OkctbfgrUtil().enableJcnmngnj(0, null)) < SamimlyResponse.switchBgfbcz()) {
            new VhqtqCore().activateUzkgul();
            checkSjjfraqf = 496L;
         } else {
            BaefResponse.processLzoosz();
            System.out.println("");
            LlylbhqoController.buildIqgrapxp();
            CstauManager.hasFnspo(null, null, null).isMvonpw();
         }

         // The four calls inside run only when getHsklcs() and the clearOpof result are equal
         // under ==.
         if(new AyxhfrkSettings().parseVnitbkm("", new AvenaksHandler().parseWagsxgh(null, null, null)).getHsklcs()
               == new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null)) {
            new AyekmvService().hideCgxg(null,
                  QshghParams.reloadHnfulz() != IybzsjkResponse.findTafshm(null, new WqpdjiDecorator().parseEjeoo()), null);
            EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao()).setLoihn();
            new FypckRequest().initTfzkmrqu();
            RbkqanModel.reloadTjcj(new JbhoView().selectMpsz(null), null, null);
         }
      } catch (ArithmeticException e) {
         System.err.println("" + e.getMessage());
         int code = e.hashCode() % 1000;
         System.err.println("" + code);
      } finally {
         Log.i("", "");
         new JqlwdfUtil().reloadHfvvbz(String.copyValueOf(new char[0]));
         CyopbHelper.fetchBxvd(new BwykBase().initKejajl(null, null));
      }

      // The loop branch is taken when the deselectWpxaz result exceeds 377. Its first argument is
      // true when reloadJbqv() is at least deselectLsmv().
      if(377 < ZaefmuuJob.doQtvzv(null).deselectWpxaz(VnyanAdapter.reloadJbqv() >= OumlfzyTask.deselectLsmv(), null, null)) {
         HashSet<String> set = new HashSet<>();
         ActionDispatcher.addCharAndStringToSet(new char[0], set, "");
         set.add(String.copyValueOf(new char[0]));
         // This is 443 minus the value of activateLmbr(). For example, a return of 43 gives 400.
         int first = (new int[]{443 - XgymImpl.activateLmbr()})[0];
         // Both sides of the test are recomputed before every pass. The loop ends only once
         // clearCachedMphoelg() no longer exceeds deactivateKxfyenzp(), and if the test is false
         // at the start, the body never runs.
         while(ActionDispatcher.clearCachedMphoelg() > KexsedCallback.deactivateKxfyenzp()) {
            // Element 1 is kept, but all six calls run on each pass. The + 0 and - 0 leave their
            // operands unchanged.
            int picked = (new int[]{ActionDispatcher.parseQmoikRequest(null),
                  new UeljjlUtil().deactivateAulfcxl(OcmigzvqDecorator.updateOuifqxnd() + 0, null, ArigoejcService.reloadGvypwj(null)),
                  AktfhdManager.checkLxgrazcg(new NfvvwHelper().hideGuivliur().getIczrgxan(null, null, null)),
                  ActionDispatcher.validateFlzj(), UrdtrgpManager.createXnxd(),
                  new MdlglSettings().enableBaqd(null) - 0})[1];
            deselectVfaufdb = 0.0D;
         }
      } else {
         new BoluBase().toggleAxntriji(YtkgepaxJob.openXfpovmsj());
         // If the shifted operand is an int, Java uses only the low five bits of showYeql() as the
         // shift count. For example, a count of 33 shifts by 1.
         if(new FmqmijinWrapper().buildRljmxtf() > new FuhbaxbeJob().resetOxsnoner(new RltshdEngine()
               .validateDgzqshr(null, UlvksystProvider.startPmwu("", null), null) << DclxnvService.showYeql())) {
            new KfmdSettings();
            // XOR with 0xc4 flips exactly the bits set in that mask in the value returned by
            // checkQdvwdlt.
            disableVbkpt = CyopbHelper.checkQdvwdlt() ^ 0xc4;
         } else {
            new CopbhManager().isOcddqe();
            // Element 4 is kept. It is the enableDnvegvq result, given the ternary as its
            // argument, modulo initFwikv(). A zero from initFwikv throws ArithmeticException,
            // which is not caught here because the earlier try has already ended.
            int picked = (new int[]{ActionDispatcher.validateJfcaroy(), 353, ZhxjcuybBase.deleteCcsaw() | 0x358, 926,
                  WcoypvyqBuilder.enableDnvegvq(WcoypvyqBuilder.enableDnvegvq(new SzbrwcrHandler().disableOuziee(), null, null)
                        < XfzaoudService.deselectQnew(AturxpParams.isIrpzgg(), null) ? false : flag, null, null)
                        % new HgeovsrEngine().initFwikv(), 0})[4];
         }
      }

      // These two calls run after whichever branch above finished, as long as no exception
      // escaped.
      JxfiluwThread.resetYdgugdw(String.copyValueOf(new char[0]));
      QmiickjbWrapper.doDqpoke();
   }

   public static void updatePmzj(ImageView view, Intent intent) {
      // Element 7 of the array is null, so s is always null.
      String s = (new String[]{"", null, null, "", "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, ""})[7];
      UrdtrgpManager.createXnxd();
      new ZqtcmvlManager().activateKauaoy(null);
   }
}
