/*
 * bindViews accepts an int and two objects and performs no work.
 */
package cn.tordador.water.base.service;

public class BindingController {

    public static void bindViews(int value, Object arg, Object arg2) {
    }
}
