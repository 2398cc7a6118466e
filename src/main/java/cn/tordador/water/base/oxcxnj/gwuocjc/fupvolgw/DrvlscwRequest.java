/*
 * Constructing the object drives a fixed series of calls into other components, and handleFqbsbh
 * runs a separate short series later on an instance that is already built. The constructor works
 * in three stages. First it runs a single-pass block whose calls are guarded only against
 * NumberFormatException. Next it makes a single-pass dispatch on an integer key from
 * ActionDispatcher.selectBranch. Last, a check on ActionDispatcher.selectMode either runs one
 * group of calls or loops while a level comparison holds. The statusCode field is the only state
 * the class keeps, and only the constructor assigns it.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.util.Log;

import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.lbjcny.MbzzyrtUtil;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class DrvlscwRequest {

    /**
     * Starts at hexadecimal 2d3, which is 723, and keeps that value unless the constructor's key 1
     * branch or its while loop replaces it.
     */
    private int statusCode = 0X2d3;
    public DrvlscwRequest() {
        AidozoJob aidozoJob = new AidozoJob();
        aidozoJob.processYblp(OnflRequest.stopLzax());

        // With i starting at 0 and stepping by 3, the test i < 2 passes once and fails at 3, so
        // the body runs exactly one time.
        for (int i = 0; i < 2; i += 3) {
            BootstrapJob.deactivateUihzb(null);
            FimojUtil.fetchMdoexcyd();
            // Only NumberFormatException is caught and printed; any other exception from these
            // calls leaves the constructor and no object is produced.
            try {
                ZebbcData.toggleCzcjitc();
                Log.e(CgwinsuObserver.pollUntilReady(), new PutiSettings().initHandlers(null,new MyrmbiThread(),null));
                BootstrapView currentView = new BootstrapView();
                currentView.switchLogwxjc(UmlbWorker.fetchUafnq(), null, null);
                UzyhoSettings yttUtil = new UzyhoSettings();
                yttUtil.createSession().enableNqdu(new VbkhDecorator().deactivateIbjjunl(null), false);
                new VbkhDecorator().deactivateIbjjunl(null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Sits outside the try, so it runs after the guarded calls whether or not they threw
            // NumberFormatException.
            new OkctbfgrUtil();
        }

        // Same one-pass bound as the first loop: i goes 0 then 3, so the key is read and
        // dispatched once.
        for (int i = 0; i < 2; i += 3) {
            int key = ActionDispatcher.selectBranch(null, null);
            // Key 1 takes the outer else branch; 7, 3, 4 and 5 each have their own branch, and any
            // other value falls to the final inner else.
            if (key != 1) {
                if (key == 7) {
                    Log.d(new OtfyzlHelper().processCusyvfjt(), new BcckmijcModel().deleteDyrv());
                    BkusDecorator.syncStnu(null, UlvksystProvider.startPmwu(null, null));
                    new BukybehqSettings().onAfnxdufw();
                    QppyRequest.setDimzf();
                } else if (key == 3) {
                    PjzueCallback jpzzdeCore = new PjzueCallback();
                    jpzzdeCore.refreshView().getEdfooenf();
                    XfzaoudService.collectResultMap();
                    MbzzyrtUtil.saveState(null, new AidozoJob().asyncHzlieiuk(null, null, null));
                    // Indexing element 0 of the two-element array yields null.
                    String differentToken = (new String[]{
                            null,
                            "",
                    })[0];
                } else if (key == 4) {
                    TthhpbaEngine instance = new TthhpbaEngine();
                    XyznncriConfig sssStateVar = new XyznncriConfig();
                    sssStateVar.initXnnaow();
                    new IlkpmceoResult().createShgn(null);
                } else if (key == 5) {
                    PutiSettings asyncProControllerVar31 = new PutiSettings();
                    asyncProControllerVar31.activateHrzdqht("");
                    EsngbiCore.deactivateCujrn();
                } else {
                    LinkedList list = ActionDispatcher.toLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // Zero modulo any nonzero result is 0, so statusCode becomes 0; if resumeZirboiwb
                // returns 0 the remainder throws ArithmeticException and construction fails.
                statusCode = 0 % GboqkrInfo.resumeZirboiwb();
                new StartupManager().resetHhkb();
                Log.i(String.copyValueOf(new char[]{}), (new LerbpgTask()).runCheckAndSync());
            }
            // Runs after whichever branch the key selected, so this line prints on every pass.
            System.out.println(JvmmbjResponse.validateYzrzoqsw().checkSlmpnaqp(null));
        }

        // Only a mode of exactly 4 takes this branch; every other value goes to the loop below.
        if (ActionDispatcher.selectMode(null, null, null) == 4) {
            ActionDispatcher.toHashSetOfTwo("","").add(String.copyValueOf(new char[]{}));
            new MyokunvDecorator().openWrsd(null, null, null);

            String arr = (new String[]{
                    String.copyValueOf(new char[]{}),
                    "",
                    "",
                    "",
                    "",
                    null,
                    "",
                    "",
            })[2];
        } else {
            // Both sides are re-read on each pass, so the loop ends only when currentLevel no
            // longer exceeds getAtteajoi.
            while (ActionDispatcher.currentLevel() > RjikjWorker.getAtteajoi()) {
                IautBuilder fakeCore = new IautBuilder();
                // The second argument is true when the two results differ, and each pass
                // overwrites statusCode, so only the last pass's result remains.
                statusCode = AvupyvwThread.checkJpdrjtzk(null,ArfiJob.runSyncLoop(KexsedCallback.findIgxj()) != BkfiEngine.processSlkwh());
            }
            // Runs once after the loop exits, or straight away when the loop condition is false at
            // the start.
            HldqAdapter.reloadAkhm(KllmxProcess.toggleZhoqvan(null,null,""));
        }


    }

    /**
     * Builds a fresh BwykBase and makes its calls in a fixed order; it reads and writes no field
     * of this instance, so it does not depend on the statusCode the constructor left.
     */
    public void handleFqbsbh(JdasyxgBase inRequest, boolean csign) {
        BwykBase bwykBase = new BwykBase();
        bwykBase.renderOxjef(new VlyhiCore().toggleWsqfkta(), 309);
        new StartupUtil().onYzdunez();
        // parseByhgkdsk is given null and its result is used at once to call renderZrcwc, so it
        // must return a non-null object or a NullPointerException is thrown.
        MdswqzCallback.parseByhgkdsk(null).renderZrcwc(new LduzzyService(), "", null);
        XfzaoudService.collectResultMap();
    }
}
