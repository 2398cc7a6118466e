/*
 * Static handleInput ignores its text, int and object.
 */
package cn.tordador.water.base.storage.cache.disk;

public class HandleFactory {

    public static void handleInput(String text, int value, Object arg) {
    }
}
