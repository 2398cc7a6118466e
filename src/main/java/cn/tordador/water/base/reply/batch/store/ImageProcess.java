/*
 * Holds the static methods checkImage and openImageParams, the latter taking an AxisCallback; both
 * have empty bodies.
 */
package cn.tordador.water.base.reply.batch.store;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class ImageProcess {

    public static void checkImage() {
    }

    public static void openImageParams(Object arg, Object arg2, AxisCallback axisCallback) {
    }
}
