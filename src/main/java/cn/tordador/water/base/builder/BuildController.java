/*
 * buildController has an empty body, and both buildToken and getBuildMode return 0 whatever flag,
 * object or text they receive, because the class keeps no state.
 */
package cn.tordador.water.base.builder;

public class BuildController {

    public static void buildController() {
    }

    public int buildToken(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int getBuildMode() {
        return 0;
    }
}
