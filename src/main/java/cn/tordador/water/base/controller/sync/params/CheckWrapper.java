/*
 * Static checkWrapper always returns zero, independent of any state.
 */
package cn.tordador.water.base.controller.sync.params;

public class CheckWrapper {

    public static int checkWrapper() {
        return 0;
    }
}
