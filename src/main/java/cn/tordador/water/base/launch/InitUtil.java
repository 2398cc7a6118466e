/*
 * Two static helpers take decorator and base types along with ints, and neither one reads any of
 * its arguments.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.check.health.probe.InitDecorator;
import cn.tordador.water.base.model.status.observe.InitBase;
import cn.tordador.water.base.ui.widget.service.TextDecorator;

public class InitUtil {

    public static void initDecorated(InitDecorator initDecorator, int value, InitBase initBase) {
    }

    /**
     * initText returns an empty string, never null, whatever TextDecorator or ints it is given.
     */
    public static String initText(TextDecorator textDecorator, int value, int value2) {
        return "";
    }
}
