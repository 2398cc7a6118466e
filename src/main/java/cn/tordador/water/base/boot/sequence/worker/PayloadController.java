/*
 * The static payload processing ignores both objects and returns zero.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
