/*
 * switchTarget ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class SwitchConfig {

    public int switchTarget(Object arg) {
        return 0;
    }
}
