/*
 * doEcho is static, ignores its argument, and has no effect.
 */
package cn.tordador.water.base.flow;

public class EchoTask {

    public static void doEcho(Object arg) {
    }
}
