/*
 * Static bootstrapAndDispatch takes no input, does no work and always returns 0.
 */
package cn.tordador.water.base.manager.store.result;

public class VolumeSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
