/*
 * Static saveState accepts a number, a text and an object and stores none of them.
 */
package cn.tordador.water.base.storage.engine;

public class SaveEngine {

    public static void saveState(int value, String text, Object arg) {
    }
}
