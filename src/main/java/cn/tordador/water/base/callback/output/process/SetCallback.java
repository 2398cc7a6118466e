/*
 * Static setCount takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.output.process;

public class SetCallback {

    public static int setCount() {
        return 0;
    }
}
