/*
 * Static closeCount always returns zero; it reads no state and takes no input.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
