/*
 * Static processMode takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decorator.info;

public class ModeCallback {

    public static int processMode() {
        return 0;
    }
}
