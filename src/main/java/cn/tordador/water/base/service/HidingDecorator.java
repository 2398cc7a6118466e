/*
 * A single static method that takes nothing and has no effect.
 */
package cn.tordador.water.base.service;

public class HidingDecorator {

    public static void hideDecoration() {
    }
}
