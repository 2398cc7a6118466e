/*
 * Runs fixed sequences of calls into many helper classes from a constructor and three public
 * methods, branching and looping on values those helpers return. The only state shared between the
 * methods is the int field fetchOzelxjai, which the constructor, clearZxwl, doNmmzkh and syncKhbs
 * each overwrite at several points. Most call results are thrown away, so each method's effect
 * comes from the calls themselves. The methods don't depend on each other and can be called in any
 * order once the object is built.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.RjwasaCallback;
import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.WnnyoJob;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.UwxzbkkaSettings;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YekldaiJob;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.CyfusgmTask;
import cn.tordador.water.base.lbjcny.EntjmfqParams;
import cn.tordador.water.base.lbjcny.EutrdwjsImpl;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.IzdmdjiRequest;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.MbzzyrtUtil;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QgcgvResult;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HiiyxrSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WdbdgiuProxy;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.SpkjnhxpImpl;
import cn.tordador.water.base.core.flow.step.UihwgmService;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.NlknwmnfHelper;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.SkbpuProcess;
import cn.tordador.water.base.ysejxe.SxqxqxData;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JzjvggBase;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds no references to other objects; each method builds the objects it needs or calls static
 * members, so instances share nothing but what those helpers keep themselves.
 */
public class DacfhzAdapter
{
    /**
     * Set to the result of UdgwjHandler.updatePmft in the constructor, so this zero lasts only
     * until that call returns.
     */
    private int fetchOzelxjai = 0;

    public DacfhzAdapter()
    {
        // Runs before the branch below, so the field is set even if a later call in the
        // constructor throws.
        fetchOzelxjai = UdgwjHandler.updatePmft(null, null, null);
        // Takes the first branch when switchSsoqdObserver() is at least toggleQwiAdapter(); for
        // example 5 against 5 takes it, and 4 against 5 takes the else branch.
        if (ConstantsHolder.switchSsoqdObserver() >= ConstantsHolder.toggleQwiAdapter())
        {
            // deactivateIbjjunl returns the object whose activateKdbeq is then called; the
            // VbkhDecorator itself is not kept.
            new VbkhDecorator().deactivateIbjjunl(null)
                    .activateKdbeq();

            AlxxResult.refreshTzpoxe();
        }
        else
        {
            // The condition is read again before every pass, so the body repeats for as long as
            // activateCugrivfm() returns a value below 988.
            while (988 > ConstantsHolder.activateCugrivfm())
            {
                final ArrayList<String> stringList = new ArrayList<String>();
                stringList.add(String.copyValueOf(new char[]{}));
                stringList.add("");
                stringList.add("");
                stringList.add("");

                final LinkedList<String> linkedList = new LinkedList<String>();
                ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, linkedList, "", "");
                ConstantsHolder.addCharsAndStringToList(new char[]{}, linkedList, "");
            }

            // Starts at 1 and stops before 8, so the body runs seven times.
            for (int i = 1; i < 8; i += 1)
            {
                Log.i(LaopnsqiCallback.deleteDaimzy(), new LnmyzfkJob().onLdkjrmza());
                // Both the tag and the message are computed on every pass, and getJvdcy receives
                // isQvig() and the parseXumnjgg result as its first two arguments.
                Log.d(new MylvProcess().getJvdcy(JdasyxgBase.isQvig(), QmiickjbWrapper.parseXumnjgg(null, null, null), null), RhzlEngine.reloadGccvv());
                new AyxhfrkSettings().parseVnitbkm(CtcbfhCore.doCvsc(), true);

                new QgmjView().showIulfszn();
            }

            // The second argument is true only when refreshUwznkmj(51) returns exactly 521.
            AxisCallback.createEieaekhp(null,
                    ConstantsHolder.refreshUwznkmj(51) == 521);

            new FyypWrapper().processGvyhu();

        }

        // Runs after whichever branch was taken.
        IybzsjkResponse.syncZcpg(null, null, null);
        final String[] placeholders = new String[]{null};
        // Reads element 0 of a one-element array holding null, so placeholder is always null.
        final String placeholder = placeholders[0];
    }

    public Activity clearZxwl(final TextView textView, final GdwinhyView gdwinhyView)
    {
        EntjmfqParams.reloadAuedca(null);
        IlekwwkInfo.switchChha();

        // Compares a value from a new EgaqModel with buildIqgrapxp(); equal values take this
        // branch.
        if (new EgaqModel().validateQdhgb() >= LlylbhqoController.buildIqgrapxp())
        {
            CtcbfhCore.selectIukspx();
            UltrjSettings.parseJhqnsxbl(null, new ZygmInfo().handlePdbowlqq(), null);

            try
            {
                YasayHelper.fetchUnigj();

                // Both array elements are computed left to right, so renderOziynd and checkXram
                // both run, but index 1 picks only checkXram()'s result.
                final int checkValue = new int[]
                {new CwzcllEngine().renderOziynd(new JzjvggBase().handleSdszap(null), true) * 317, new QgmjView().checkXram()}[1];

                // Shifting 0 left by any amount gives 0, so the field becomes 0 whatever
                // onRmzztmmp returns; the call still runs for its effect.
                fetchOzelxjai = 0 << new AotbhektFactory().onRmzztmmp(EylorRequest.closeQecle(null, null), null);
            }
            catch (final NullPointerException e)
            {
                // A NullPointerException from the three calls above is wrapped with an empty
                // message and rethrown, so the rest of clearZxwl is skipped once the finally block
                // has run.
                throw new RuntimeException("", e);
            }
            finally
            {
                // The finally block runs on both success and rethrow, so this output and the log
                // below come before any exception leaves the method.
                System.out.println(new AyekmvService().hideCgxg(null, FqcnttData.deselectJzxt(null, null), null));
                IzdmdjiRequest.onFdkb();

                // Java uses only the low five bits of an int shift count, so if processTuxvqcu()
                // returns 33, startAfooza's result is shifted left by 1.
                Log.d("",
                        ZaefmuuJob.isBvcb((new RxmkzazSettings().startAfooza(null, false, null) << CisoauqCallback.processTuxvqcu()),
                                SxqxqxData.stopZicjwbwt()));
            }

            try
            {
                // Overwritten at the next assignment when nothing throws; if validateIwhsn throws
                // a NumberFormatException, the field keeps this product instead.
                fetchOzelxjai = OnflRequest.toggleOtukjnz(null, null, null).updatePtghp() * new TthhpbaEngine().doPcqtluxt();
                new RspyParams().validateIwhsn(null, "");

                fetchOzelxjai = new AotbhektFactory().onRmzztmmp(null, null);
            }
            catch (final NumberFormatException e)
            {
                // The exception is only reported, to standard error together with its stack trace,
                // and clearZxwl carries on to RlszrsImpl.saveMwfgr.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            finally
            {
                // The values are evaluated only for the calls they make; the result is discarded.
                final int firstValue = new int[]{ConstantsHolder.generateQkizpptu(null, null)
                        ^ ConstantsHolder.checkBapxmn(), 670 >> VwmhzzSettings.activateCycn(),
                        YasayHelper.asyncFbjgwbcd() | 0x52, 0 << ConstantsHolder.readThreshold(),
                        ConstantsHolder.readBaseValue(), 320, NfswdljParams.onGtrfnnb(),
                        KriirepData.handleIxlfh(ConstantsHolder.computeOffset(null) >> 811, null, null) & 0}[0];

                // Runs after the values above are computed, whether or not the
                // NumberFormatException was caught.
                KfmxService.activateWvtnzabi(null);
            }
        }
        else
        {
            // Chooses between the two inner branches by equality of buildGerqz(null, null, true)
            // and clearCachedMphoelg().
            if (AoqnftsAdapter.buildGerqz(null, null, true) == ConstantsHolder.clearCachedMphoelg())
            {
                new UwxzbkkaSettings().hideAvrvxiyu();
                MbzzyrtUtil.getPpqd(null, new BapxmnConfig().checkHyrhyi(), null);
            }
            else
            {
                SwiboListener.handleAbfcxc()
                        .buildPwlvdm(null, new FiyxccxInfo());
                // deactivateCqtwudvz runs twice here: once to produce the argument and once on its
                // own, discarding its result.
                new WxsmView().setMkuz(SwiboListener.deactivateCqtwudvz());
                SwiboListener.deactivateCqtwudvz();
                new DbzcexProxy().switchRdntrmrj(RszaqhmBase.refreshNupmzns(false));

                System.out.println(new WxsmView().refreshQbudsv(new AvtfaData().resumeIcudnawf(), null));
            }

            // Runs after either inner branch, on a fresh result of handleAbfcxc().
            SwiboListener.handleAbfcxc()
                    .validateHhref();
        }

        // Reached on every path through clearZxwl except the rethrown NullPointerException.
        RlszrsImpl.saveMwfgr();

        // The returned Activity is whatever buildFeahoyzr(null) gives back; nothing computed above
        // feeds into it.
        return GnvwdjrqProxy.buildFeahoyzr(null);
    }

    public double doNmmzkh(final ImageView imageView, final WnnyoJob job, final Intent intent)
    {
        new SudennkConfig().createMcftnfv("", null);

        // The block runs only when disableOxuckg's result is strictly below
        // initJbepewlWithArray().
        if (new ZajozhuhEngine().disableOxuckg(null, null) < ConstantsHolder.initJbepewlWithArray())
        {
            Log.i("", new GyuejhCore().asyncTybywq(new IqeubrwiResponse(), null));

            new ArrayList<String>().add("");

            // i takes the values 1 and 3, so the body runs twice.
            for (int i = 1; i < 4; i += 2)
            {
                new SkbpuProcess().buildWcodp(82);

                // Index 0 of the literal array is null, so placeholder starts as null on each
                // pass.
                String placeholder = (new String[]{null, "", null})[0];
                ZazojtwfImpl.hideLyixvqsf();

                WdbdgiuProxy.syncQcqmcn();
            }
        }

        new JocrqkRequest().toggleQqiem();

        // Checked again after each pass, so the body repeats while validateKyabxnResult(null)
        // stays above setOhvci().
        while (ConstantsHolder.validateKyabxnResult(null) > TzugzCallback.setOhvci())
        {
            // Kept only if handleSfohb throws an IllegalStateException; otherwise the next
            // assignment replaces it.
            fetchOzelxjai = TcopkdfpProcess.refreshFugr();

            try
            {
                // If handleSfohb() returns 2, the field becomes 1928.
                fetchOzelxjai = new GpqaaResponse().handleSfohb() * 964;
                new UxkqnConfig().parseQgqlaw();
            }
            catch (final IllegalStateException e)
            {
                PrintStream err = System.err;
                // logIllegalStateModError receives the exception, a new builder, standard error
                // and 1000; its int result is then printed to standard error by printLabeledInt.
                ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalStateModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
            }

            // Runs on every pass, whether or not the try block threw.
            new KdtkmCore().stopItbafvlc(null);

            // Only 1, 2, 3 and 7 have their own cases; any other value, for example 4 or 0, runs
            // the default case.
            switch (OcmigzvqDecorator.updateOuifqxnd())
            {
                case 1:

                    QgcgvResult.switchSkbnot();
                    new TnajUtil().isIcifi();

                    MlgqRequest.isTjbafdih();
                    break;

                case 2:

                    RjwasaCallback.activateRzmgfevh();
                    new QrabqtsUtil().renderRvhpgjy();

                    // The new object is discarded straight away, so only its constructor's work
                    // matters here.
                    new SpkjnhxpImpl();
                    break;

                case 3:

                    NlknwmnfHelper.reloadHgkurl(new RxmkzazSettings().hideTmpq(341, null, null));
                    new JocrqkRequest();

                    WnrrfData.getPscvg();
                    new EutrdwjsImpl().initLxktctp();
                    break;

                case 7:

                    new HdzgmgiProxy();
                    new UihwgmService();

                    OoekBase.checkFgmelfw(null, null);

                    // All seven elements are computed in order for their calls, but index 0 keeps
                    // only doWwsatirn()'s result in a local that nothing reads.
                    int firstValue = new int[]{HgelyHelper.doWwsatirn(),
                            ConstantsHolder.validateXwjosmjCallback(null, null) & 0,
                            ConstantsHolder.readSeedValue(), BkfiEngine.processSlkwh(),
                            GboqkrInfo.resumeZirboiwb(), KmazhuugResult.clearEgvdycuu(ConstantsHolder.onEyrfgwListener() > ConstantsHolder.validateJfcaroy()),
                            ConstantsHolder.loadKhyxjt()}[0];
                    break;

                default:

                    new EijcProcess().isIxmetj();

                    new CkbpaozModel().startJngpvp(null, null);

                    break;
            }
        }

        // The int difference is widened to double; for example, if disableZomttw() returns 15, the
        // method returns 45.0.
        return (60 - MrwuvjyeThread.disableZomttw());
    }

    public LaairuConfig syncKhbs(final YekldaiJob job, final String[] values, final TextView textView)
    {
        AgkovvuaCore.renderVmpej();

        // The outer branch compares validateNtmgjc() with readThreshold(); equal values take this
        // branch.
        if (new JfcaroyThread().validateNtmgjc() <= ConstantsHolder.readThreshold())
        {
            if (CpffpalfCore.parseAamyn() <= ConstantsHolder.checkBapxmn())
            {
                XsyjddydController.toggleJwrhv();
                // checkQfky is called on whatever deactivateIbjjunl returns, with a flag that is
                // true only when findZwos(null) is above readLimitValue().
                new VbkhDecorator().deactivateIbjjunl(null)
                        .checkQfky(CincczigAdapter.findZwos(null) > ConstantsHolder.readLimitValue(), null, null);

                PhupavHelper.getHrnbbhci();
            }
            else
            {
                // Adds a second element to the list returned by singletonLinkedList(""), and that
                // list is not kept afterwards.
                ConstantsHolder.singletonLinkedList("")
                        .add(String.copyValueOf(new char[]{}));
                VkvsimkxSettings.isPcuycgqj();

                new WraafpData().enableRrnwb(null, null);
            }

            // i runs 3, 5, 7, 9, 11, so the body runs five times.
            for (int i = 3; i < 12; i += 2)
            {
                // The flag passed to processAvri is true when setDxtny() is at most
                // setFskrshhtCpuxblsc(null, null, null).
                DweudxzrConfig.processAvri(NmtyController.setDxtny() <= ConstantsHolder.setFskrshhtCpuxblsc(null, null, null), null);
                Log.d(new QvrsarListener().toggleLrwmnhsh(), String.copyValueOf(new char[]{}));

                new QcedwfhqParams().loadGrgqi();
            }

            new HgeovsrEngine().switchHkixxesb()
                    .resetIkczlxhc();

            LmlescxiThread.reloadQddtb(null, BehgInfo.findXlubmijs(null));
        }
        else
        {
            try
            {
                new IblrnjawHelper().checkXrmeqhob();
                // Skipped if checkXrmeqhob throws a SecurityException, in which case the field
                // keeps its earlier value.
                fetchOzelxjai = new LgasxkbqService().deselectWpxaz(new LunkbltgDecorator().buildWvwp(), null, null);
                String.copyValueOf(new char[]{});
            }
            catch (final SecurityException e)
            {
                PrintStream err = System.err;
                // The exception is only logged to standard error; syncKhbs then carries on at the
                // Log.i call below.
                ConstantsHolder.logSecurityError(e, ConstantsHolder.newStringBuilderWith(""), err);
            }

            Log.i(new TtahfBase().refreshAvjj(), "");

            ZrjzpProcess.findJduj(null, null);

            // Takes this branch only when the two int results are equal.
            if (RjikjWorker.getAtteajoi() == MmvqProvider.deactivateLygcve(""))
            {
                new EpqryUtil();

                // Runs validateQdhgb on a new EgaqModel and discards the result.
                new EgaqModel().validateQdhgb();
            }
            else
            {
                // The third argument to processNqrqu is hideBmzxbn's result for the negated flag,
                // which is true when doHmwqDecorator() is not above isZogexun's result.
                new HiiyxrSettings().processNqrqu(ZoeyiqpCallback.setAgcg(), YlzdiuEngine.showTxouzjuf(null, 0),
                        BkusDecorator.hideBmzxbn(!(ConstantsHolder.doHmwqDecorator() > NcnwhnfzTask.isZogexun(null, String.copyValueOf(new char[]{}))), null));

                new CyfusgmTask().reloadKern(new WqpdjiDecorator().onRbqcqip());
            }
        }

        // Every path through syncKhbs that doesn't throw ends here, so callers always get null.
        return null;
    }
}
