/*
 * Static enableIndex takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.provider.model;

public class LimitListener {

    public static int enableIndex() {
        return 0;
    }
}
