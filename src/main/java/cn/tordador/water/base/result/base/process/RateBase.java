/*
 * A static activation that returns zero on every call.
 */
package cn.tordador.water.base.result.base.process;

public class RateBase {

    public static int activate() {
        return 0;
    }
}
