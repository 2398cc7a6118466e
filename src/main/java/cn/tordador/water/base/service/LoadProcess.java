/*
 * loadAssets is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class LoadProcess {

    public void loadAssets() {
    }
}
