/*
 * Exposes one static method that ignores the WorkFactory passed in and always returns zero.
 */
package cn.tordador.water.base.launch.device.model;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class GlyphProcess {

    public static int initGlyph(WorkFactory workFactory) {
        return 0;
    }
}
