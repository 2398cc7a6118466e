/*
 * deleteEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.info.task.model;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
