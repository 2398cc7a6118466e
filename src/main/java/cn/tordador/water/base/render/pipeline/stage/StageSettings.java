/*
 * clearSettings and enableSettings both return zero for any argument.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageSettings {

    public int clearSettings(Object arg) {
        return 0;
    }

    public int enableSettings(Object arg) {
        return 0;
    }
}
