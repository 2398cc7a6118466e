/*
 * Tray setter that holds no state and always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class TrayCore {

    public int setTray() {
        return 0;
    }
}
