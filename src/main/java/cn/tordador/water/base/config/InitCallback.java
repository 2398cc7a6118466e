/*
 * initCallback is an instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.config;

public class InitCallback {

    public void initCallback() {
    }
}
