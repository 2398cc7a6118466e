/*
 * saveEntry takes an int, a string and an object, and does nothing with them.
 */
package cn.tordador.water.base.engine.proxy;

public class SaveEngine {

    public static void saveEntry(int value, String text, Object arg) {
    }
}
