/*
 * clearMode returns 0, and the static renderOption returns a new RenderUtil without reading its
 * OptionFactory.
 */
package cn.tordador.water.base.util.common.tools;

import cn.tordador.water.base.params.OptionFactory;

public class RenderUtil {

    public int clearMode() {
        return 0;
    }

    public static RenderUtil renderOption(Object arg, OptionFactory optionFactory, Object arg2) {
        return new RenderUtil();
    }
}
