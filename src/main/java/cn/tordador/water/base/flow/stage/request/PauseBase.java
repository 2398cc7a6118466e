/*
 * Static pause takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.request;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
