/*
 * buildResult makes a new instance on each call; clearFlag and getValue always return 0.
 */
package cn.tordador.water.base.service;

public class CompareResult {

    public static CompareResult buildResult(Object arg) {
        return new CompareResult();
    }

    public static int clearFlag(Object arg) {
        return 0;
    }

    public int getValue() {
        return 0;
    }
}
