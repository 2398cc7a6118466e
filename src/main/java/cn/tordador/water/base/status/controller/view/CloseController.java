package cn.tordador.water.base.status.controller.view;

import cn.tordador.water.base.awsmeze.AxisCallback;
import com.tordador.water.ActionDispatcher;

public class CloseController {

    public static void closeWith(ActionDispatcher actionDispatcher, Object arg, AxisCallback axisCallback) {
    }
}
