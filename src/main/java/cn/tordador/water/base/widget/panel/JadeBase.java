/*
 * handleController accepts a RapidController but never uses it, always returning 0.
 */
package cn.tordador.water.base.widget.panel;

import cn.tordador.water.base.flow.RapidController;

public class JadeBase {

    public static int handleController(RapidController rapidController) {
        return 0;
    }
}
