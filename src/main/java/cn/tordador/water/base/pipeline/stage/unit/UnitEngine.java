/*
 * renderUnit returns zero for every combination of its two boolean flags.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitEngine {

    public int renderUnit(boolean flag, boolean flag2) {
        return 0;
    }
}
