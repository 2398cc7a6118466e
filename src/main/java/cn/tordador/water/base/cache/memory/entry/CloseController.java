/*
 * closeAll is a static method with an empty body, so its int and object arguments have no effect.
 */
package cn.tordador.water.base.cache.memory.entry;

public class CloseController {

    public static void closeAll(int value, Object arg, int value2) {
    }
}
