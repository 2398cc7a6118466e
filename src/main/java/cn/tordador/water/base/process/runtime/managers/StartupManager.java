/*
 * reset is an instance method with an empty body.
 */
package cn.tordador.water.base.process.runtime.managers;

public class StartupManager {

    public void reset() {
    }
}
