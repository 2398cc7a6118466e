/*
 * Instance method start has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.engine.runtime.impl;

public class LaunchProxy {

    public void start() {
    }
}
