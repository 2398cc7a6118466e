/*
 * All three methods have empty bodies, including createLaunch with its three ints.
 */
package cn.tordador.water.base.launch;

public class LaunchBuilder {

    public void activateBuilder() {
    }

    public void activateLaunch() {
    }

    public void createLaunch(int value, int value2, int value3) {
    }
}
