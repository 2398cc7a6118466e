/*
 * Instance method init does no setup and leaves the object unchanged.
 */
package cn.tordador.water.base.sync.state.tasks;

public class StartupConfig {

    public void init() {
    }
}
