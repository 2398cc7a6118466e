/*
 * findAngle ignores both of its objects and its flag and always returns 0.
 */
package cn.tordador.water.base.physics;

public class AngleSettings {

    public int findAngle(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
