/*
 * onName accepts one object and takes no action.
 */
package cn.tordador.water.base.service;

public class NameDecorator {

    public void onName(Object arg) {
    }
}
