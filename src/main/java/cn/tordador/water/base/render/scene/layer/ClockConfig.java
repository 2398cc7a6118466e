/*
 * updateClock is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class ClockConfig {

    public static int updateClock() {
        return 0;
    }
}
