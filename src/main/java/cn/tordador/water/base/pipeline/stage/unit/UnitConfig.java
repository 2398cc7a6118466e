/*
 * doConfig ignores its two objects and int and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitConfig {

    public int doConfig(Object arg, Object arg2, int value) {
        return 0;
    }
}
