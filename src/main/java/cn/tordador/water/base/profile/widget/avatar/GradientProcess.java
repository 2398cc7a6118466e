/*
 * Static initGradient receives a WorkFactory, never touches it, and returns zero.
 */
package cn.tordador.water.base.profile.widget.avatar;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class GradientProcess {

    public static int initGradient(WorkFactory workFactory) {
        return 0;
    }
}
