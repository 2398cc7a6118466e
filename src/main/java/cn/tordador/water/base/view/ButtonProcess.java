/*
 * createHeader and disableButton are static methods with empty bodies.
 */
package cn.tordador.water.base.view;

public class ButtonProcess {

    public static void createHeader() {
    }

    public static void disableButton() {
    }
}
