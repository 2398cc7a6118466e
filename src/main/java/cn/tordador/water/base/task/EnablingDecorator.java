/*
 * enableDecorator ignores all three of its objects and does nothing.
 */
package cn.tordador.water.base.task;

public class EnablingDecorator {

    public static void enableDecorator(Object arg, Object arg2, Object arg3) {
    }
}
