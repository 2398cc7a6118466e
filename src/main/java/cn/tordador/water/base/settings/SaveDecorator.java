/*
 * saveResult is static and ignores its int and string.
 */
package cn.tordador.water.base.settings;

public class SaveDecorator {

    public static void saveResult(int value, String text) {
    }
}
