/*
 * Static onBlock takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.step;

public class BlockObserver {

    public static int onBlock() {
        return 0;
    }
}
