/*
 * initView is static and ignores its single argument.
 */
package cn.tordador.water.base.task.exec.step;

public class ViewDecorator {

    public static void initView(Object arg) {
    }
}
