/*
 * updateStartup is an empty instance method that takes no arguments.
 */
package cn.tordador.water.base.state;

public class StartupImpl {

    public void updateStartup() {
    }
}
