/*
 * Static dispatchController ignores the OceanController and has no effect.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.media.image.loader.OceanController;

public class HardwareUtil {

    public static void dispatchController(OceanController oceanController) {
    }
}
