/*
 * performStartupCheck always returns 0, so every call gives the same result.
 */
package cn.tordador.water.base.model;

public class InitResult {

    public static int performStartupCheck() {
        return 0;
    }
}
