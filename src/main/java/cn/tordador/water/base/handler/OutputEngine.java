/*
 * showOutput ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.handler;

public class OutputEngine {

    public static int showOutput(Object arg, int value) {
        return 0;
    }
}
