/*
 * A static check that returns zero without inspecting any state.
 */
package cn.tordador.water.base.result.config.store;

public class RootBase {

    public static int checkRoot() {
        return 0;
    }
}
