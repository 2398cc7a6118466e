/*
 * Offers a static update method taking an int, a boolean and an object, all ignored.
 */
package cn.tordador.water.base.workflow.job.response;

public class UpdateAdapter {

    public static void updateItem(int value, boolean flag, Object arg) {
    }
}
