/*
 * collectStatus is static, takes no input and has no effect.
 */
package cn.tordador.water.base.request.task.sync;

public class StatusProcess {

    public static void collectStatus() {
    }
}
