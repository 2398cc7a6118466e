/*
 * Static activate ignores its object, and disable likewise has no effect.
 */
package cn.tordador.water.base.controller;

public class ToggleBuilder {

    public static void activate(Object arg) {
    }

    public static void disable() {
    }
}
