/*
 * startRadar returns zero for any object, flag and second object.
 */
package cn.tordador.water.base.render.scene.layer;

public class RadarSettings {

    public int startRadar(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
