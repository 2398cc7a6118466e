/*
 * createOption accepts an int and does nothing with it.
 */
package cn.tordador.water.base.view;

public class ApplySettings {

    public static void createOption(int value) {
    }
}
