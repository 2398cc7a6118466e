/*
 * deactivateLaunch is an instance method whose body is empty.
 */
package cn.tordador.water.base.store.sync.launch;

public class LaunchConfig {

    public void deactivateLaunch() {
    }
}
