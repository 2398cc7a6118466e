/*
 * The static method takes no input and always returns zero to the caller.
 */
package cn.tordador.water.base.service;

public class FactorImpl {

    public static int activateFactor() {
        return 0;
    }
}
