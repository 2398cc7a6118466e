/*
 * Mode sync on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.settings;

public class ModeSettings {

    public int syncMode() {
        return 0;
    }
}
