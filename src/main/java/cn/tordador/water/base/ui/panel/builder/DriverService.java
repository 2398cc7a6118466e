/*
 * createResource ignores its object, its text and its int and creates nothing.
 */
package cn.tordador.water.base.ui.panel.builder;

public class DriverService {

    public static void createResource(Object arg, String text, int value) {
    }
}
