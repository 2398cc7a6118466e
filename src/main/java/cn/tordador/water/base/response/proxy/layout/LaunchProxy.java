/*
 * The startLaunch method is an instance method whose body is empty.
 */
package cn.tordador.water.base.response.proxy.layout;

public class LaunchProxy {

    public void startLaunch() {
    }
}
