/*
 * disableAll is a static method with an empty body.
 */
package cn.tordador.water.base.service.task.route;

public class DisableBase {

    public static void disableAll() {
    }
}
