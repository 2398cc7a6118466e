/*
 * Holds three static methods and one instance method: buildOrder, buildOutput and enableTimer each
 * return 0, and clearBuffer returns a new BuildEngine.
 */
package cn.tordador.water.base.engine.impl;

public class BuildEngine {

    public static int buildOrder() {
        return 0;
    }

    public static int buildOutput() {
        return 0;
    }

    public static BuildEngine clearBuffer() {
        return new BuildEngine();
    }

    public int enableTimer() {
        return 0;
    }
}
