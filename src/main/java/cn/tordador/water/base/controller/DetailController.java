/*
 * updateForm ignores its int and two objects and performs no action.
 */
package cn.tordador.water.base.controller;

public class DetailController {

    public void updateForm(int value, Object arg, Object arg2) {
    }
}
