/*
 * refreshView ignores its flag and object and has an empty body.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class BackupDecorator {

    public static void refreshView(boolean flag, Object arg) {
    }
}
