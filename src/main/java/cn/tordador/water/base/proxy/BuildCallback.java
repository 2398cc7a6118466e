/*
 * Instance method buildTarget takes no arguments and has no effect.
 */
package cn.tordador.water.base.proxy;

public class BuildCallback {

    public void buildTarget() {
    }
}
