/*
 * build, buildCode and buildLimit take no input, and each one returns zero.
 */
package cn.tordador.water.base.engine.core;

public class BuildEngine {

    public static int build() {
        return 0;
    }

    public static int buildCode() {
        return 0;
    }

    public static int buildLimit() {
        return 0;
    }
}
