/*
 * The static renderLoad method always returns zero and reads no state.
 */
package cn.tordador.water.base.runner;

public class LoadTask {

    public static int renderLoad() {
        return 0;
    }
}
