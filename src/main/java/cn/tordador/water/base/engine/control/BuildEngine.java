/*
 * buildCode, buildCount and buildDivisor take no input, and each one always returns zero.
 */
package cn.tordador.water.base.engine.control;

public class BuildEngine {

    public static int buildCode() {
        return 0;
    }

    public static int buildCount() {
        return 0;
    }

    public static int buildDivisor() {
        return 0;
    }
}
