/*
 * Instance method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.settings;

public class HillData {

    public void runSyncCycle() {
    }
}
