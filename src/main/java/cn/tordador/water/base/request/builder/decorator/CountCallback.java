/*
 * The static processCount counts nothing and returns the constant 0.
 */
package cn.tordador.water.base.request.builder.decorator;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
