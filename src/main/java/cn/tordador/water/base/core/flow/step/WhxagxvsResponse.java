/*
 * Static helper whose two entry points each run a fixed sequence of calls into other components.
 * isHgsv runs some setup work, stores a boolean from ZaefmuuJob in the shared static refreshed
 * field, and branches three ways on a status code from JbepewlManager. It then loops for as long
 * as one ActionDispatcher value stays below a limit from ObkdProcess, clearing closeDeadline on
 * each pass. selectEafjqwo compares two returned values and hands the result to MmvqProvider
 * before running further setup. All state lives in static fields, so every caller in the process
 * shares it.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.QtgjnvagProxy;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class WhxagxvsResponse {
    
    /**
     * Raw list shared by all callers; the static block sets it to an empty ArrayList once, when
     * the class loads.
     */
    private static List pendingUpdates;
    private static boolean refreshed;
    /**
     * Starts at the constant from the static block. Each pass of the loop in isHgsv sets it to
     * zero.
     */
    private static long closeDeadline;
    private static long updateStamp;
    private static int initCount;
    
    static {
        pendingUpdates = new ArrayList<>();
        refreshed = false;
        closeDeadline = 1413378599L;
        updateStamp = 2060762873L;
        initCount = 4;
    }
    
    public static void isHgsv() {
        UszszhResponse dataEngine = new UszszhResponse();
        CincczigAdapter.pauseSorvy(dataEngine, null, null);
        
        try {
            // This inner catch handles only UnsupportedOperationException, so that failure is
            // printed and the steps after it still run. A NullPointerException thrown here goes to
            // the outer catch instead and skips the rest of the outer block.
            try {
                JnlaatezBuilder javaBean = new JnlaatezBuilder();
                javaBean.processDjzielqt();
                WqpdjiDecorator ioHelper = new WqpdjiDecorator();
                ioHelper.pausePism(null);
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                LinkedList lst = new LinkedList();
                lst.add("");
                lst.add(String.copyValueOf(new char[0]));
                lst.add("");
                lst.add(String.copyValueOf(new char[0]));
                lst.add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            
            VxgrObserver adapter = new VxgrObserver();
            // The field is overwritten on each call to isHgsv, so it holds the result of the most
            // recent call.
            refreshed = ZaefmuuJob.doQtvzv(adapter).toggleXtqiwxap();
            
            JbepewlManager engine = new JbepewlManager();
            int appState = engine.initApbmtd(null);
            // There are three outcomes. A status of 751 takes the BukybehqSettings branch, 746
            // takes the EylorRequest.closeQecle branch, and any other value logs and resumes the
            // model. For example, 746 passes the first test and fails the second, so it lands in
            // the inner else.
            if (appState != 751) {
                if (appState != 746) {
                    Log.i(String.copyValueOf(new char[0]), "");
                    BcckmijcModel cache = new BcckmijcModel();
                    cache.resumeMwlgsit(null, null);
                } else {
                    LinkedList layout = new LinkedList();
                    layout.add("");
                    layout.add("");
                    layout.add(String.copyValueOf(new char[0]));
                    layout.add(String.copyValueOf(new char[0]));
                    layout.add("");
                    Log.d(String.copyValueOf(new char[0]), "");
                    EylorRequest.closeQecle(null, null);
                }
            } else {
                BukybehqSettings logger = new BukybehqSettings();
                logger.showVrqlx(VkvsimkxSettings.isPcuycgqj(), null);
                System.out.println("");
            }
            
            // This runs after whichever branch was taken, unless a NullPointerException escaped
            // earlier in the outer try.
            AidozoJob view = new AidozoJob();
            view.parseXbolr();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        
        // Both sides are fetched again before each pass. The loop stops only once
        // activateCopbhManager returns a value at or above validateNtmgjc, so whether it ends
        // depends on what those calls return over time.
        while(ActionDispatcher.activateCopbhManager() < ObkdProcess.renderZfojaf().validateNtmgjc()) {
            System.out.println(FimojUtil.fetchMdoexcyd());
            // Masking with 0L clears every bit, so the stored value is zero whatever getKsyrb
            // returns. For example, 1413378599 & 0 gives 0. The call itself is still made on each
            // pass.
            closeDeadline = XdrkzvWrapper.getKsyrb(null, null) & 0L;
            QnwpService jsonResult = new QnwpService();
            Log.d(ArigoejcService.createVqkphybs(new NenyDecorator().onSefi(null), null), SaaflTask.doNpjotkqj());
        }
        
    }
    
    public static void selectEafjqwo(Context context) {
        QtgjnvagProxy.selectKzjvv();
        // With ==, object results are compared by reference and primitive results by value.
        // matches is true only when startOplx yields exactly what setOhvci yields.
        boolean matches = QffmdxwView.disableBzspluz(null, false).startOplx(new AjenycView().clearKgxekqco(null, null)) == TzugzCallback.setOhvci();
        MmvqProvider.refreshFxxpcdk(matches, null);
        QcedwfhqParams act = new QcedwfhqParams();
        act.loadGrgqi();
        // This runs after loadGrgqi, and it receives a newly created MbhwDecorator on each call.
        new CgouhkoListener().updateNuidwq(new MbhwDecorator());
        
    }
    
}
