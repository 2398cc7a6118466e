/*
 * deselectField ignores both its object and its StageObserver, and onField always returns zero.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.process.pipeline.StageObserver;

public class FieldData {

    public static void deselectField(Object arg, StageObserver stageObserver) {
    }

    public static int onField() {
        return 0;
    }
}
