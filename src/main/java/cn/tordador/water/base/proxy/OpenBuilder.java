/*
 * Static openEntry ignores its three int arguments and has no effect.
 */
package cn.tordador.water.base.proxy;

public class OpenBuilder {

    public static void openEntry(int value, int value2, int value3) {
    }
}
