/*
 * closeDecorator ignores its text and both objects, and loadDefaults has an empty body.
 */
package cn.tordador.water.base.tasks;

public class TaskDecorator {

    public static void closeDecorator(String text, Object arg, Object arg2) {
    }

    public static void loadDefaults() {
    }
}
