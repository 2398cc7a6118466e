/*
 * Holds a static SharedProvider that is created when the class loads, and a static method that
 * runs two clearing calls in a fixed order.
 */
package cn.tordador.water.base.startup;

import android.widget.TextView;

import cn.tordador.water.base.app.service.ClearService;
import cn.tordador.water.base.config.BuildData;
import cn.tordador.water.base.domain.model.params.SharedProvider;
import cn.tordador.water.base.domain.model.params.HandlerModel;

public class ProviderData {
    private static SharedProvider sharedProvider;

    static {
        sharedProvider = new SharedProvider();
    }

    public static void enableText(int i, TextView textView) {
        new ClearService().clearEntry(null);
        // BuildData's result is built first and then passed to clearModel on a new HandlerModel.
        new HandlerModel().clearModel(new BuildData().buildData());
    }
}
