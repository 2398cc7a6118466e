/*
 * Defines an instance method with an empty body, so creating the object and calling it changes
 * nothing.
 */
package cn.tordador.water.base.process.flow.callback;

public class InitManager {

    public void initDefaults() {
    }
}
