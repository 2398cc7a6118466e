/*
 * Static saveValue takes an int and a text, but its empty body stores neither.
 */
package cn.tordador.water.base.worker;

public class SaveDecorator {

    public static void saveValue(int value, String text) {
    }
}
