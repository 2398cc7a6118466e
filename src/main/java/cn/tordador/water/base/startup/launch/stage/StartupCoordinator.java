/*
 * refreshState is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.launch.stage;

public class StartupCoordinator {

    public void refreshState() {
    }
}
