/*
 * Static bootstrapAndDispatch dispatches nothing and always returns 0.
 */
package cn.tordador.water.base.device.check.model;

public class LevelSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
