/*
 * loadArchive takes two ints and an object and has an empty body.
 */
package cn.tordador.water.base.engine.loader;

public class HookEngine {

    public static void loadArchive(int value, int value2, Object arg) {
    }
}
