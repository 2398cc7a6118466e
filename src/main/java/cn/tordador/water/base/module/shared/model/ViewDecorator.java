/*
 * A static method ignores its int and two objects and returns.
 */
package cn.tordador.water.base.module.shared.model;

public class ViewDecorator {

    public static void configureView(int value, Object arg, Object arg2) {
    }
}
