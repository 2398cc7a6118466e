/*
 * Static deactivateAll that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.stage.step;

public class DeactivateCallback {

    public static int deactivateAll() {
        return 0;
    }
}
