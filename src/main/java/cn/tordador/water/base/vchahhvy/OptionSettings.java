/*
 * Holds a static method taking an int that creates and stores nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class OptionSettings {

    public static void createOption(int value) {
    }
}
