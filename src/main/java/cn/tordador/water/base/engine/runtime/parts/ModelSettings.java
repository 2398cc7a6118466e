/*
 * enableBadge ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine.runtime.parts;

public class ModelSettings {

    public int enableBadge(Object arg) {
        return 0;
    }
}
