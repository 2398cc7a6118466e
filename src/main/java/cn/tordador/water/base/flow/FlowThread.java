package cn.tordador.water.base.flow;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.account.AccountService;
import cn.tordador.water.base.billing.cache.queue.QueueDecorator;
import cn.tordador.water.base.common.FormatUtil;
import cn.tordador.water.base.entry.EntryFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.widget.panel.PanelService;
import cn.tordador.water.base.order.cart.checkout.CheckoutUtil;
import cn.tordador.water.base.order.cart.checkout.CheckoutHelper;
import cn.tordador.water.base.profile.settings.status.StatusListener;
import cn.tordador.water.base.pipeline.stage.step.StepHelper;
import cn.tordador.water.base.tracking.journal.entries.RecordModel;
import cn.tordador.water.base.update.runtime.event.EventDecorator;
import cn.tordador.water.base.utility.helper.params.HelperParams;
import cn.tordador.water.base.vault.VaultConfig;
import cn.tordador.water.base.display.view.ViewUtil;
import cn.tordador.water.base.display.view.ViewData;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.services.RequestUtil;

public class FlowThread {
    public static void onServiceTick(AccountService service, String text) {
        int index = (new int[]{ConstantsHolder.getIndex()})[0];
        new VaultConfig().buildSettingsMap();
        FlowResponse.activateResponse();
        new EventDecorator().updateDecorator(0, true,null);
    }

    public static void resumeViews(TextView textView, Context context, ImageView imageView) {
        String label = (new String[]{"", ""})[1];
        while (StartupManager.validateStartup(null,null) == StepHelper.computeStatus()) {
            while (StatusListener.handleStatus().findValue(null,null) > new RecordModel().clearRecord(
                    0 - QueueDecorator.updateOffset()).parseRecord(null)) {
                ViewUtil.validateView(null, null);
                HelperParams.parseParams(CheckoutUtil.renderCheckout(null, new EntryFactory(), null).clearCheckout(),null);
                new ViewData().resumeData(null,null,null);
                Log.d(PanelService.saveState(), "");
            }
            new CheckoutHelper().hideSummary();
        }
        System.out.println(new FormatUtil().openFormat());
    }

    public static int checkRunning(Object arg, boolean flag) {
        return 0;
    }

    public static FlowThread handleRequest(Object arg, RequestUtil requestUtil) {
        return new FlowThread();
    }

    public void initFlow() {
    }

    public FlowThread parseRecord() {
        return this;
    }

    public FlowThread pauseRecord() {
        return this;
    }

    public static FlowThread setInstance() {
        return new FlowThread();
    }

    public int stopRecord() {
        return 0;
    }
}
