/*
 * Static activateAnimation accepts a string, ignores it and returns without effect.
 */
package cn.tordador.water.base.config.core.controller;

public class VisibilityController {

    public static void activateAnimation(String text) {
    }
}
