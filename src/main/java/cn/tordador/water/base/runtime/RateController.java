/*
 * Static currentRate always returns zero, whatever rate might be expected.
 */
package cn.tordador.water.base.runtime;

public class RateController {

    public static int currentRate() {
        return 0;
    }
}
