/*
 * Seven static methods, from activate through readActivation, each return zero and read no
 * arguments or state, so they give the same results in whatever order they run.
 */
package cn.tordador.water.base.feature.setup.config;

public class ActivationBase {

    public static int activate() {
        return 0;
    }

    public static int activateBase() {
        return 0;
    }

    public static int activateProgress() {
        return 0;
    }

    public static int activateRegion() {
        return 0;
    }

    public static int activateValue() {
        return 0;
    }

    public static int processIds() {
        return 0;
    }

    public static int readActivation() {
        return 0;
    }
}
