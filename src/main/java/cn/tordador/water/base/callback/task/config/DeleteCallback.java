/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.task.config;

public class DeleteCallback {

    public static int deleteRecord() {
        return 0;
    }
}
