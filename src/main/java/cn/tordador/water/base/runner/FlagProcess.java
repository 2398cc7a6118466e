/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.runner;

public class FlagProcess {

    public static int disableFlag() {
        return 0;
    }
}
