/*
 * Static onMode takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.impl.mode;

public class ModeParams {

    public static int onMode() {
        return 0;
    }
}
