/*
 * create ignores its three arguments and returns a new instance, buildGraph and buildIndex both
 * return zero, and validateState does nothing.
 */
package cn.tordador.water.base.input;

public class BuildController {

    public static int buildGraph() {
        return 0;
    }

    public static int buildIndex() {
        return 0;
    }

    public static BuildController create(int value, Object arg, Object arg2) {
        return new BuildController();
    }

    public void validateState() {
    }
}
