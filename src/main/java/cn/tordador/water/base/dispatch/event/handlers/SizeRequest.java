/*
 * setDimensions sets nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class SizeRequest {

    public static int setDimensions() {
        return 0;
    }
}
