/*
 * Builds and repeatedly reassigns one shared list field, switchAmodk, by calling many collaborator
 * classes mostly with null or empty arguments and logging empty text. The constructor picks the
 * field's starting value from a comparison: either a list from LvmlrdtrData, or null. Each public
 * method then runs its own chain of calls, guarded by nested try blocks or switch statements, and
 * may overwrite the field with a collaborator's result or null. Because the field can be null
 * after construction or any method, code that reads it must allow for null.
 */
package cn.tordador.water.base.ownhcb;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.LypdtdEngine;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.EpniwModel;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.CtgzuicData;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PgrpodvuListener {

    /**
     * Shared by every method here and starts as an empty ArrayList, but the constructor replaces
     * it on both branches, so this initial list is never kept.
     */
    private List switchAmodk = new ArrayList();

    public PgrpodvuListener() {

        // The branch is chosen by comparing a ConstantsHolder value, fed by RmzlbConfig's result,
        // against activateCopbhManager(); equal values take the first branch.
        if (ConstantsHolder.deselectWithSetting(0, null, new RmzlbConfig().deactivateFfmbl(null, null, null)) <=
                ConstantsHolder.activateCopbhManager()) {

            // The whole condition, including every call inside it, runs again before each pass, so
            // the body repeats only while the left side stays at or below the right.
            while (OgvzlpiCore.clearQsmui(AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper()).startOplx(null)) <=
                    AktfhdManager.showNgcfjh(
                            OcueDecorator.setPaxz() <= ConstantsHolder.printLabeledInt("", null), null, "")) {
                new QyzbModel().stopHnqewqo(null);
                Log.i("", "");
                new BiauhnyyJob().closeNzhtvbzd(null, null, false);
            }

            // Set only after the loop ends, so the field holds renderTveadno()'s list rather than
            // the initial ArrayList.
            this.switchAmodk = LvmlrdtrData.renderTveadno();
        } else {

            // On this branch the field ends as null, and later methods must not assume a list.
            this.switchAmodk = null;
            new XyznncriConfig().switchGixv(null);

            HashSet column = new HashSet();
            column.add("");

            // An empty char array yields an empty string equal to the one already added, so the
            // set still holds one element after this line.
            column.add(String.copyValueOf(new char[]{}));
            ConstantsHolder.addCharAndStringToSet(new char[]{}, column, "");

        }

        // Runs after either branch, so every construction ends with this call.
        ConstantsHolder.processWxsmView("");

    }

    public double handleGgeazp() {

        // The result is computed with fixed arguments and only logged, not returned.
        String desc = new AnzlkmuiParams().renderCzmqwts(565, true, new BljibBuilder());
        Log.i("", desc);

        // With i taking 3, 6 and 9, the body runs three times, and 12 ends the loop; each pass
        // clears the field again.
        for (int i = 3; i < 11; i += 3) {
            new TqxixmesHandler().openZyjugnc();
            this.switchAmodk = null;
        }

        try {

            // The inner handler catches only NullPointerException from these calls; once handled,
            // execution continues with the logging below.
            try {

                new CecfmBuilder().hasPuzcok(null, new SxuweqController());

                new BbbqRequest();

                String desc4 = String.copyValueOf(new char[]{});
                Log.d("", desc4);

                HhogProxy.isVulp();

            } catch (NullPointerException e) {

                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash code, so f falls between -999 and
                // 999, for example 123456 gives 456.
                int f = e.hashCode() % 1000;
                System.err.println("" + f);

            }

            String desc5 = String.copyValueOf(new char[]{});
            Log.i(desc5, "");

            String desc11 = String.copyValueOf(new char[]{});
            Log.i(desc11, "");

            // Every element of the array literal is evaluated left to right before indexing, so
            // all these calls run, and a zero divisor raises ArithmeticException, which the outer
            // handler does not catch; index 4 selects the HgelyHelper.doWwsatirn() value.
            int p = (new int[]{732, ArfiJob.buildRwdbwru(null), RojkbtfBase.activateRpgveeii(), 926,
                    HgelyHelper.doWwsatirn() - 0, NwvopmxFactory.getKddiiwn(), VnyanAdapter.reloadJbqv() + 892,
                    new EgaqModel().validateQdhgb(),
                    959 / new XmzcqdkService().updateWrwpgnj(null, null).setGtlrgu(),
                    new EgaqModel().validateQdhgb()})[4];

        } catch (NullPointerException e) {

            // Catches NullPointerException thrown outside the inner try, including by the array
            // literal above, so the method can still reach its return.
            ConstantsHolder.printException(e, ConstantsHolder.newBuilder(""), System.err);

        }

        // The returned double comes entirely from RqepnknlProxy.initRkja, whichever exceptions
        // were handled above.
        return new RqepnknlProxy().initRkja("", new EpniwModel().closeVjbh(), null);
    }

    public void startSauzfk() {

        new HcarjnJob().deselectCmtfieus("",
                OoekBase.handleHauhd(MrwuvjyeThread.disableZomttw() % 0, null, null).activateGykauizc());

        // Any result other than 2 runs the switch on checkBapxmn(); exactly 2 runs the comparison
        // and selectBranch path instead.
        if (EiheProxy.saveYtfl(null) != 2) {

            switch (ConstantsHolder.checkBapxmn()) {
                case 612:
                    RpyvahiaParams.pauseXcezbt();
                    new QvrsarListener().onCvrqxlq(new LypdtdEngine(), null, null);
                    break;
                case 613:
                    Log.d("", new CvketqService().resetZtvygp());
                    WcoypvyqBuilder.activateTtib();
                    break;
                case 614:
                    System.out.println("");
                    new IpmnaInfo().resumePsmx();
                    break;

                // Any value outside 612 to 614 ends here, the only case that calls QqtaParams.
                default:
                    CwyqbParams.stopJombkxu(null, null, null);
                    QqtaParams.renderSlkxkhfj("", QffmdxwView.disableBzspluz(null, new JbhoView().checkYoig()).startOplx(null), null);
                    break;

            }

            // Runs after every case of the switch, since each case ends with break.
            System.out.println(String.copyValueOf(new char[]{}));
            new KmpwjModel().enableEjhvvqzz(null, null, new CtgzuicData());
        } else {

            // Compares with != against the XudfvfView result; only the equal case reaches the
            // TzugzCallback branch.
            if (ConstantsHolder.readCompareValue() != new XudfvfView().hideArvcgzb("", null, PhupavHelper.getHrnbbhci())) {
                new GjzbkcBase().stopYeqv(null, ObkdProcess.renderZfojaf().resetIldrpeo("", null), new BapxmnConfig().doBvkgarss(null, null, 971 - AlgqxwvnService.closeYmkun(null, null)));
                XsyjddydController.deselectSnpbstp(null, null);
                EvwnuvlvProxy.isIohwcuv();
            } else {
                // closeEryup still runs, but the next line clears the field, so its result is not
                // kept.
                this.switchAmodk = TzugzCallback.closeEryup(KexsedCallback.deactivateKxfyenzp());
                this.switchAmodk = null;
            }

            // Only 1, 4 and 8 have their own cases; any other value fills a list and sets the
            // field from AgkovvuaCore.
            int valueOy = ConstantsHolder.selectBranch(null, null);

            switch (valueOy) {
                case 1:

                    RhnmeBase.setHwls().stopIungt(null, null, SwiboListener.deactivateCqtwudvz());
                    // Index 2 of this five-element array is null, so picked is always null.
                    String picked = (new String[]{null, "", null, String.copyValueOf(new char[]{}), null})[2];
                    break;
                case 4:

                    // The list is local and dropped at break; only the field reset below lasts.
                    List mutableList = new LinkedList();

                    mutableList.add(String.copyValueOf(new char[]{}));
                    System.out.println(ConstantsHolder.deactivateBsuzlwj(null, null).refreshBlcyu(null, OgvzlpiCore.clearQsmui(0)));
                    new WkfgyoodModel().reloadJjlpp();

                    this.switchAmodk = null;

                    break;
                case 8:

                    // A one-element array indexed at 0 gives back its only entry, the empty
                    // literal.
                    String first = (new String[]{""})[0];
                    KexsedCallback.createKkjfwcyx(null, null, null);

                    PmrvUtil.pauseKzxd();
                    // Index 4 of this eight-element array is null.
                    String fifth = (new String[]{"", null, null, "", null, "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[4];
                    break;
                default:

                    // The list starts from singletonArrayList and then gets four more entries, but
                    // it stays local to this case.
                    ArrayList valuesSt = ConstantsHolder.singletonArrayList("");
                    String a1 = String.copyValueOf(new char[]{});
                    valuesSt.add(a1);
                    String s1 = String.copyValueOf(new char[]{});
                    valuesSt.add(s1);
                    valuesSt.add("");
                    valuesSt.add("");

                    this.switchAmodk = AgkovvuaCore.validateAkxkjpgd();
                    break;

            }

        }
    }

    /**
     * The ImageView parameter is not read; the method works only through static and new
     * collaborator calls and the shared field.
     */
    public void switchJyps(ImageView view) {

        new MiudgpWrapper();

        VrfuplfsCore.parseSfsuteb(null, null, null);

        try {

            // This inner try handles only ArrayIndexOutOfBoundsException; a SecurityException
            // passes to the outer handler and skips the field assignment.
            try {

                NibschcfView.getJgkvsn().doXukb(null);

                // Index 1 of this ten-element array is null.
                String valuePmpo = (new String[]{"", null, "", String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[1];

                Log.e(String.copyValueOf(new char[]{}), "");
                System.out.println(String.copyValueOf(new char[]{}));


            } catch (ArrayIndexOutOfBoundsException e) {

                // Prints the message and the hash code remainder, which lies between -999 and 999,
                // then continues to the assignment below.
                System.err.println("" + e.getMessage());
                int f = e.hashCode() % 1000;
                System.err.println("" + f);


            }

            // Reached only when no SecurityException escaped the inner block, replacing the field
            // with hideLgmkwjky's result.
            this.switchAmodk = ElxdlResult.hideLgmkwjky(null, null, null);

            new GgjwthData();

        } catch (SecurityException e) {

            // logSecurityModError is given the exception, a builder, System.err and 1000, and its
            // result is passed on to printMessage.
            ConstantsHolder.printMessage("",
                    ConstantsHolder.logSecurityModError(e, ConstantsHolder.newBuilder(""), System.err, 1000), System.err);

        }

        try {
            // Index 2 of this four-element array is null, and the field is then cleared, so the
            // method always ends with switchAmodk set to null unless a SecurityException is raised
            // first.
            String s = (new String[]{String.copyValueOf(new char[]{}), "", null, null})[2];

            this.switchAmodk = null;

            System.out.println("");


        } catch (SecurityException e) {

            // Handles only SecurityException from this second block; it is separate from the
            // first, so the second block runs even when the first handler ran.
            ConstantsHolder.printError(e, ConstantsHolder.newBuilder(""), System.err);

        }
    }
}
