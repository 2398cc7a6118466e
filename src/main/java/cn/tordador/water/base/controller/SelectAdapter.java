/*
 * Static selectItems accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.controller;

public class SelectAdapter {

    public static void selectItems(Object arg, Object arg2) {
    }
}
