/*
 * createDefaultTask is static, returns void and creates nothing.
 */
package cn.tordador.water.base.ui.component;

public class TaskDecorator {

    public static void createDefaultTask() {
    }
}
