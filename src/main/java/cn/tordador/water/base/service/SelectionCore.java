/*
 * Three static no-argument selection entry points, each returning at once without effect.
 */
package cn.tordador.water.base.service;

public class SelectionCore {

    public static void selectCurrent() {
    }

    public static void selectDefault() {
    }

    public static void selectItem() {
    }
}
