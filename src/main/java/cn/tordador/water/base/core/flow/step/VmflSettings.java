/*
 * VmflSettings.asyncLnxtt first calls VkvsimkxSettings.bootstrapAndDispatch. It then writes two
 * debug log entries whose tags and messages come from other classes.
 */
package cn.tordador.water.base.core.flow.step;

import android.util.Log;

import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;

public class VmflSettings {
    private static String renderIjbd = "";


    public static void asyncLnxtt(String[] args) {
        VkvsimkxSettings.bootstrapAndDispatch();

        Log.d("", RdglhvThread.runMaintenance());
        // The FolgrHandler argument is hasSymvde() minus 874, so a value of 1000 passes 126.
        Log.d(new FolgrHandler().processWithRecovery("", OcmigzvqDecorator.hasSymvde() - 874),
                new HfpmabxRequest().getDsmgsd(new BootstrapService().refreshPaklhzu(null, 0, null)));

    }

}
