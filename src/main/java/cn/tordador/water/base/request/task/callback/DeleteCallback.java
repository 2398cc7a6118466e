/*
 * deleteAll is static, takes no input and has no effect.
 */
package cn.tordador.water.base.request.task.callback;

public class DeleteCallback {

    public static void deleteAll() {
    }
}
