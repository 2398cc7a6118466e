/*
 * Static hideDecorator takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.controller;

public class HideDecorator {

    public static void hideDecorator() {
    }
}
