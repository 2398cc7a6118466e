/*
 * Instance loadAssets takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class PostProcess {

    public void loadAssets() {
    }
}
