/*
 * close is static, releases nothing and always returns 0.
 */
package cn.tordador.water.base.responses.flow.dispatch;

public class BootSequence {

    public static int close() {
        return 0;
    }
}
