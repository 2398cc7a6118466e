/*
 * A static method ignores its object and its int and returns.
 */
package cn.tordador.water.base.module.shared.model;

public class SelectionBuilder {

    public static void deselectBuilder(Object arg, int value) {
    }
}
