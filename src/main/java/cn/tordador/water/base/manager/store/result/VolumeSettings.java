/*
 * bootstrapAndDispatch only increments a static counter and returns its new value.
 */
package cn.tordador.water.base.manager.store.result;

public class VolumeSettings {

    private static int count = 0;

    public static int bootstrapAndDispatch() {
        return ++count;
    }
}
