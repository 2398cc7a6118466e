/*
 * The static method accepts an object, a text and an integer, and ignores all three.
 */
package cn.tordador.water.base.callback.result.params;

public class CreateProcess {

    public static void createEntry(Object arg, String text, int value) {
    }
}
