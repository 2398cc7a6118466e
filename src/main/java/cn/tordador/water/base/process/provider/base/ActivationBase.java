/*
 * activateLevel takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process.provider.base;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
