/*
 * flushAsync is static, takes nothing and returns without effect.
 */
package cn.tordador.water.base.layout.base;

public class LoggingImpl {

    public static void flushAsync() {
    }
}
