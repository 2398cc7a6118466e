/*
 * The static buildDefault method takes no input and always returns 0.
 */
package cn.tordador.water.base.utils.engines;

public class BuildEngine {

    public static int buildDefault() {
        return 0;
    }
}
