/*
 * startAll is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.enby;

public class StartData {

    public static void startAll() {
    }
}
