/*
 * Static setOption always returns 0 and reads no state or arguments.
 */
package cn.tordador.water.base.sync.remote.callbacks;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
