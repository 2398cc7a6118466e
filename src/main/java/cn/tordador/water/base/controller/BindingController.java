/*
 * setBinder ignores both object arguments and stores nothing, since the class has no fields.
 */
package cn.tordador.water.base.controller;

public class BindingController {

    public void setBinder(Object arg, Object arg2) {
    }
}
