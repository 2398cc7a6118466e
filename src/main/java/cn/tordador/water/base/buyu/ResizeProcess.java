/*
 * activateResize is static and ignores its two objects and the DetailsJob passed to it.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.core.system.engine.DetailsJob;

public class ResizeProcess {

    public static void activateResize(Object arg, DetailsJob detailsJob, Object arg2) {
    }
}
