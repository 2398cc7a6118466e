/*
 * createOption does nothing with its int, and processOption always returns zero.
 */
package cn.tordador.water.base.view;

public class OptionSettings {

    public static void createOption(int value) {
    }

    public static int processOption() {
        return 0;
    }
}
