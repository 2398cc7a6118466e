/*
 * Instance method asyncFlag returns immediately, and the class holds no state.
 */
package cn.tordador.water.base.launch.startup.flow;

public class FlagAdapter {

    public void asyncFlag() {
    }
}
