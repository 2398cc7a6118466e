package cn.tordador.water.base.ixiqjh;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.FlphhkqAdapter;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.CccmeoWrapper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.YkrepsThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.NszaysdpBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YefrBase;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.DierImpl;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class UqujoProcess {
    private NszaysdpBase stopGjcu = new NszaysdpBase();

    public UqujoProcess() {
        while (RjikjWorker.getAtteajoi() >= ActionDispatcher.validateFlzj()) {
            try {
                DksckotzResponse.deleteAxvrjr();
                CccmeoWrapper.asyncWmzal(VnyanAdapter.reloadState());
                Log.i("", new VbkhDecorator().deactivateIbjjunl(null).checkQfky(false, null, null));
                stopGjcu = null;
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }

            NtnskptdResponse.createCivybbk(null, null, null);
            new HrxhfResult();
        }

        stopGjcu = null;
    }

    public void activateFwlmue() {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new KyabxnResult().syncMtod(new VuucEngine().runSetup());

        try {
            while (OumlfzyTask.deselectLsmv() <= new SplashManager().refreshWmmbzxyd(new WkfgyoodModel().showLrzud())) {
            	ZrjzpProcess.stopBpoudbi(null);

                stopGjcu = null;
            }

            for (; new BcwzzzczDecorator().pauseFvyqjsfa() > KriirepData.handleIxlfh(new IwrkxAdapter().reloadOtrnnw() + TcopkdfpProcess.refreshFugr(), null, WqbyiueBase.openHkcs()); new VijpnvtProvider().toggleSjmpj(new CxlqydhoWorker().openPanel(new HkoxoomUtil().refreshNhwck(), KtjadrhWrapper.handleLkxrdm() << 653) + 0, null, "")) {
                StartupManager.prepareView(new DggjView(), new PplpvauData().buildVcdt(), null);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
        	ZsezpSettings.runMonitorLoop();
            if (new SsoqdObserver().switchYbit() != 0) {
                MlgqRequest.saveDcfre(null, new DataLoaderBase().startAozulujl(), null);
                ObkdProcess.resolveActivity(String.copyValueOf(new char[]{}), ScreenController.hasEirjm(null, "", String.copyValueOf(new char[]{})), null);
            } else {
                String s = (new String[]{"", "", "", null, ""})[1];
                new CeparlaDecorator();
            }

            WklazxjzResult.startKbvbbog(OumlfzyTask.deselectLsmv(), new BcwzzzczDecorator().pauseFvyqjsfa() | 0);
        }

    }

    public String activateUrad(FlphhkqAdapter adapter) {
        while (YlzdiuEngine.showTxouzjuf(null, 0) < MaintenanceJob.deactivateRuhz(null, null, null)) {
            try {
                new FypckRequest().activateFnoezyz();
                Log.i(XfzaoudService.switchEvzorj(CqsirCallback.hideTdubgoxx(0), null), "");
                MqrvrobObserver.deactivateOngrxueu(new TurxInfo());
                int i1 = (new int[]{BootSequence.disableZomttw() << 0, AktfhdManager.showNgcfjh(new JheqBase().checkStatus(), null, EytqkcmiController.buildReport()) & 0x27d, 454, RjikjWorker.getAtteajoi(), IybzsjkResponse.findTafshm(null, new HgeovsrEngine().initFwikv() < EiheProxy.disableWbpy(null, null, null)), new CugrivfmInfo().activateFqrw() | 0x1d6})[4];
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                (new WraafpData()).createUckdvdke(new AotbhektFactory().saveNpca(), new StartupWorker().disableAzoudcrw(""), new UepoecService());
                (new StartupView()).getTdrxax();
                MaintenanceJob.disableAecyv();
                new QvtwProcess().handleNylymugu(50, null).pauseFzng(null);
            }

            try {
                Log.i((new StartupJob()).initXxtgl(AvupyvwThread.checkJpdrjtzk(FlowControlHelper.initBekok(), 653 < new VijpnvtProvider().startGzlc()) % 750, (new WdalmUtil()).disableRnodu().createVqgwfy().closeCefd(SanikdbuAdapter.switchWdgf() <= JpqdxeioManager.createTask().createElhk(), null, null)), "");
                RxyvWorker.runRetryLoop();
                String s = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null, ""})[4];
                SwqstiylConfig.enableLfvq().hasKixer().switchTydzt(null, null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
        }

        System.out.println("");
        return TvoelglConfig.showQpxxonip();
    }

    public Map buildResultMap() {
        new CecfmBuilder().disableSjfvh();
        (new DierImpl()).findSyzvd(null, null);
        System.out.println(String.copyValueOf(new char[]{}));
        if (ProcessInfo.buildGojxgiea(IlekwwkInfo.fetchOqff()) == 211) {
            new GuwtConfig();
            FngyfParams.processQueue("", null);
            try {
                HgelyHelper.doWwsatirn();
                BootstrapJob.deactivateGhqc(new FjufngWorker(), null, null).updateHxhzaxsf();
                new UtrsahEngine().initializeWith(null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                new QmoikResponse().runSetup();
                JwavzwProvider.saveOtfwrwd();
                String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null})[4];
            }
        }

        return NphtResponse.collectValues();
    }

    public void resetFvezivyi() {
        int mode = ActionDispatcher.selectMode();
        switch (mode) {
            case 2:
                stopGjcu = null;
                if (NhwjhHandler.activateJmcb(0) <= IybzsjkResponse.findTafshm(null, ActionDispatcher.parseDataSyncJob() > OcmigzvqDecorator.hasSymvde())) {
                    new UszszhResponse();
                    CccmeoWrapper.disableJwam(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
                }

                Log.i((new QmwgWrapper()).checkFhynclp(null, new LjpnflybData().toggleUlfhpo()), "");
                int i2 = (new int[]{844, 148, ActionDispatcher.validateFlzj(), SanikdbuAdapter.switchWdgf() - VwmhzzSettings.activateCycn(), 481 >> GrvyonmqHandler.activateLdzy(new ZyhhmsRequest().showUzzs(TcopkdfpProcess.refreshFugr() > new AotbhektFactory().processRequest(NvxdejnWorker.createNqhruyf(null), null), 0), new YwlpImpl().toggleQnyjims().initKkdsjeks(null, null, null))})[1];
                break;
            case 4:
                BkkizbvManager.clearQotahmag(null, null, null);
                int i1 = (new int[]{new StartupJob().resetOxsnoner(ActionDispatcher.openFlags(null) | 0x133), YasayHelper.startAsyncCheck(), 626 - RjikjWorker.getAtteajoi(), ActionDispatcher.deleteValue(), 0, NkgaManager.initAndEnableSettings(), NtnskptdResponse.deleteLqndugx() ^ SxhtofuService.validateImiwyib(), 0})[3];
                break;
            case 7:
                try {
                    ConfigData.disableWgouis();
                    int i3 = (new int[]{(new QrabqtsUtil()).enableTnewvkun() >> 651, (new DataSyncJob()).parseQemmi() & (new CwzcllEngine()).renderOziynd(RojkbtfBase.processIdsfx(), NhwjhHandler.activateJmcb(VvvypListener.findHosx()) < 0), (new LaairuConfig()).pauseDntph(), (new WobjijObserver()).findIndex(new JbhoView().loadSettings(), null), (new VmyshTask()).renderVvpefs(NibschcfView.pauseFpfehk(), null, null).loadRhkdvg()})[4];
                    YkrepsThread.toggleJjtlskg(null, null, null);
                    new YefrBase();
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    new CxlqydhoWorker();
                    new TtahfBase();
                    ZrjzpProcess.findXiiiam();
                    System.out.println(EtsazarView.openLzaclzv());
                }

                (new JautedzsProxy()).updateScreen(null, null, null);
                break;
            default:
                NgpldvUtil.prepareView();

                try {
                    new WraafpData();
                    PapvddlListener.disableSelgkzla(null, new HgeovsrEngine().initFwikv(), 772);
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    KzkmzhListener.fetchQvozguk().saveYdvjahdq();
                    PmrvUtil.runPollingLoop().initPrvyus();
                }
                break;
        }

        HashSet set = ActionDispatcher.newHashSetWith("");
        ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "", "", "");
        stopGjcu = null;
    }
}
