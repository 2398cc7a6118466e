/*
 * Static startBuilder and startLaunch both return zero without launching anything.
 */
package cn.tordador.water.base.decorator;

public class LaunchBuilder {

    public static int startBuilder() {
        return 0;
    }

    public static int startLaunch() {
        return 0;
    }
}
