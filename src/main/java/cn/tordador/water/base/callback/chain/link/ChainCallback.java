/*
 * Three static hooks: createView does nothing, runInitLoop returns at once without looping, and
 * deactivateCallback returns 0.
 */
package cn.tordador.water.base.callback.chain.link;

public class ChainCallback {

    public static void createView(Object arg, Object arg2, Object arg3) {
    }

    public static int deactivateCallback() {
        return 0;
    }

    public static void runInitLoop() {
    }
}
