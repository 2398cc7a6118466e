/*
 * buildLaunch is a static method whose body is empty.
 */
package cn.tordador.water.base.startup;

public class LaunchListener {

    public static void buildLaunch() {
    }
}
