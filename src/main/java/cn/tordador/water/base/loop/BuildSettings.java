/*
 * buildConfig has no parameters and an empty body, so it produces no configuration.
 */
package cn.tordador.water.base.loop;

public class BuildSettings {

    public void buildConfig() {
    }
}
