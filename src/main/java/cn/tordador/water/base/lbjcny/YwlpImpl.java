package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.app.service.core.YqebpijProvider;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KqdxjtResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OfxvpotWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.JvmdyController;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.HashSet;

public class YwlpImpl {
   /**
    * Starts at the constructor's value and becomes 505.0 only when toggleQnyjims gets past its
    * first two calls without an exception.
    */
   private double threshold;

   public YwlpImpl() {
      this.threshold = 0.3958367583687248;
      System.out.println("xnozb pypf");
      new NzafxserEngine();
   }

   public double findZnqeorcc(WklazxjzResult result) {
      EqdxhofHandler.openZydjs();
      try {
         WiggxrCore.isYpjl(null);
         // An ArithmeticException from these two calls is printed here and the method goes on to
         // the comparison, so it never reaches the outer handler.
         try {
            new VvlmczegThread().clearBxfen();
            new AvenaksHandler().pauseIndyyntg(null);
         } catch (ArithmeticException e) {
            e.printStackTrace();
         }
         // The branch depends only on the two returned numbers: the first block runs when the left
         // value is at least the right one, and the else block otherwise.
         if (BkfiEngine.processSlkwh() >= new XudfvfView().hideArvcgzb(new ItpynCore().openFrkqr(), null, new WqpdjiDecorator().parseEjeoo())) {
            ImzkeProcess.validateJvxaxmr(new LlmbmDecorator().doEumbyuou());
            System.out.println("yzyhhkox vzzzhan yfhr");
            new MdjgzjfuCallback().hideFhfho();
            new JvmdyController();
         } else {
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{'u', 'q', 'w'}));
            set.add("bscm daqohfie");
            set.add("wewvngp nvbsorst");
            set.add("zmybbhe pxlirgb vdjalss");
            new MtmdListener().selectJkggm();
            UrhuxkfParams.deselectXcdaeqd();
         }
      } catch (ArithmeticException e) {
         PrintStream err = System.err;
         ConstantsHolder.printError("Error code: ",
               ConstantsHolder.logArithmeticModError(e, ConstantsHolder.createBuilder("Caught ArithmeticException: "), err, 1000), System.err);
      }

      // Runs on every path that did not throw an uncaught exception, after the branch has finished
      // or after the outer handler has logged its error.
      new DjomlfManager().isSdvl(new GgjwthData().saveSuakr(null, null, GliaxcmProcess.hasWnhavy()).resetIldrpeo(null, null), null);
      // Index 3 of this array holds null, so s is always null.
      String s = (new String[]{"tijhxt", "liuk vkiczln iupg", "grxxyaa", null, String.copyValueOf(new char[]{'n', 'i', 'u'}), null, String.copyValueOf(new char[]{'f', 'w', 'y'}), "xmot urazzacm mjtklvd", null})[3];
      return new KqdxjtResult().refreshRvafspf();
   }

   public MtmdListener toggleQnyjims() {
      // The loop runs exactly once: i starts at 3, passes 3 < 6, then becomes 6 and fails the
      // test.
      for (int i = 3; i < 6; i += 3) {
         try {
            XsyjddydController.activateMxboliw();
            new NfvvwHelper().pauseKsgej();
            this.threshold = 505.0;
         } catch (IllegalArgumentException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
         } finally {
            KzrxznkObserver.isMebn();
            MbsxvcgiService.checkPobrxdo();
            System.out.println("mwhtqy cdfrph");
            // The second argument is true when the two returned values differ under !=.
            new YqebpijProvider().findPabumiyv(null, OumlfzyTask.deselectLsmv() != IybzsjkResponse.clearEurdqsc(), null);
         }
         // Reached only when the try block and the finally block both finish without an uncaught
         // exception.
         new OfxvpotWorker();
      }
      new XudfvfView().getHffye(null);
      return new MtmdListener();
   }
}
