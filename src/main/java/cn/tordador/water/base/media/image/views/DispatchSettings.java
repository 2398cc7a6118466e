/*
 * bootstrapAndDispatch is a static call that always returns 0.
 */
package cn.tordador.water.base.media.image.views;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
