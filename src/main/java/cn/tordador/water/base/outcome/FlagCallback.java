/*
 * Static setFlag takes no input and always returns zero.
 */
package cn.tordador.water.base.outcome;

public class FlagCallback {

    public static int setFlag() {
        return 0;
    }
}
