/*
 * activateLevel takes no input and always returns 0.
 */
package cn.tordador.water.base.session.result.config;

public class ActivateProxy {

    public int activateLevel() {
        return 0;
    }
}
