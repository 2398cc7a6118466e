/*
 * fetchCode always returns zero; parse and processWrapper return without any effect.
 */
package cn.tordador.water.base.service;

public class ServiceWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static void parse() {
    }

    public void processWrapper() {
    }
}
