/*
 * Static showForce takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.physics;

public class ForceRequest {

    public static int showForce() {
        return 0;
    }
}
