/*
 * disableView takes an object and a flag and does nothing.
 */
package cn.tordador.water.base.factories;

public class FactoryView {

    public static void disableView(Object arg, boolean flag) {
    }
}
