/*
 * switchSpeed returns 0 on every call and holds no speed state.
 */
package cn.tordador.water.base.app.startup;

public class SpeedObserver {

    public int switchSpeed() {
        return 0;
    }
}
