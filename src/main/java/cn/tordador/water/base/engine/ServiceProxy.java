/*
 * Has two static methods, one taking an object and one an int, and both bodies are empty.
 */
package cn.tordador.water.base.engine;

public class ServiceProxy {

    public static void saveTitle(Object arg) {
    }

    public static void stopTag(int value) {
    }
}
