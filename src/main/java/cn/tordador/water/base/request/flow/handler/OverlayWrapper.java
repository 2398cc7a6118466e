/*
 * loadScene here takes three objects, ignores them, and returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class OverlayWrapper {

    public static int loadScene(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
