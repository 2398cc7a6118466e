/*
 * computeStatus is static, returns void, and computes or stores nothing.
 */
package cn.tordador.water.base.task.handler.view;

public class CopyHelper {

    public static void computeStatus() {
    }
}
