/*
 * Static processCode always returns 0 and static renderCallback does nothing; they share no state.
 */
package cn.tordador.water.base.manager.state.observe;

public class ProcessCallback {

    public static int processCode() {
        return 0;
    }

    public static void renderCallback() {
    }
}
