/*
 * Instance method with an empty body; instances carry no state.
 */
package cn.tordador.water.base.sync.engine.core;

public class OpenCore {

    public void openCore() {
    }
}
