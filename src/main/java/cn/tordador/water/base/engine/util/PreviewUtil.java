/*
 * Static resumePreview takes an object, an int and a LayerConfig and uses none of them.
 */
package cn.tordador.water.base.engine.util;

import cn.tordador.water.base.result.state.provider.LayerConfig;

public class PreviewUtil {

    public static void resumePreview(Object arg, int value, LayerConfig layerConfig) {
    }
}
