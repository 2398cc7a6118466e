/*
 * showStatus is static, takes no input and has no effect.
 */
package cn.tordador.water.base.request.task.process;

public class StatusTask {

    public static void showStatus() {
    }
}
