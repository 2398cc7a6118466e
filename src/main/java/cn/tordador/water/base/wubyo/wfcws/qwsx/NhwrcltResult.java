/*
 * Runs two calls inside a guard that catches only ClassCastException and prints it to standard
 * error with an "Error code: " prefix, then builds an EecoThread and passes it a boolean
 * comparison and the result of WklazxjzResult.activateWnrm.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.widget.TextView;

import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.ysejxe.FlowProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;

public class NhwrcltResult {

    private static boolean loadTabgy = true;

    public static void handleDwbzf(final TextView finalText, final BcoubManager status) {
        // Any exception other than ClassCastException thrown here leaves the method at once, so
        // the EecoThread call below is skipped.
        try {
            FlowProxy.validateFctuqkqj(null);
            new WqpdjiDecorator().selectSaqi();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printWithPrefix("Error code: ",
                    ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith("Caught ClassCastException: "), err, 1000),
                    System.err);
        }
        // The first argument is true only when the two provider results differ.
        new EecoThread()
                .buildYjjgfimc(MmvqProvider.deactivateLygcve(StartupJob.setOlpukbpi()) != NfswdljParams.onGtrfnnb(),
                WklazxjzResult.activateWnrm(), null);
    }

}
