/*
 * Instance method doClear does nothing and changes no state.
 */
package cn.tordador.water.base.runtime;

public class ClearDecorator {

    public void doClear() {
    }
}
