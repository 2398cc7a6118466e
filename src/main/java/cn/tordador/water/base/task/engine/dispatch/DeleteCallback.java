/*
 * deleteCallback is a static method with an empty body.
 */
package cn.tordador.water.base.task.engine.dispatch;

public class DeleteCallback {

    public static void deleteCallback() {
    }
}
