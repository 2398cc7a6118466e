/*
 * Static method with no inputs that returns 0 on every call.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
