/*
 * Zone calls with no shared state, so they need no call order; startZone always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ZoneParams {

    public void closeZone() {
    }

    public void reloadZone(int value, Object arg) {
    }

    public int startZone() {
        return 0;
    }
}
