/*
 * pauseTasks is static, takes nothing, returns nothing, and its body is empty.
 */
package cn.tordador.water.base.view.widget.model;

public class PauseController {

    public static void pauseTasks() {
    }
}
