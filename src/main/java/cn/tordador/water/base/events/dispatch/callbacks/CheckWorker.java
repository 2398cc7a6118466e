/*
 * check is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class CheckWorker {

    public static void check() {
    }
}
