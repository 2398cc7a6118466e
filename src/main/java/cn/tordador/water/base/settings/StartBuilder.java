/*
 * startBuild is a static call that always returns 0.
 */
package cn.tordador.water.base.settings;

public class StartBuilder {

    public static int startBuild() {
        return 0;
    }
}
