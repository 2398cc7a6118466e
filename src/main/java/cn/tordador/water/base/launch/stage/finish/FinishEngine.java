/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.stage.finish;

public class FinishEngine {

    public static int finalizeSession() {
        return 0;
    }
}
