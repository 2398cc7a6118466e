/*
 * Static method that accepts an object and an int and does nothing with either.
 */
package cn.tordador.water.base.module.extra.part;

public class SwitchDecorator {

    public static void switchOwner(Object arg, int value) {
    }
}
