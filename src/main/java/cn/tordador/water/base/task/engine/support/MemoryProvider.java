/*
 * deactivateMemory returns 0 for any text, null included.
 */
package cn.tordador.water.base.task.engine.support;

public class MemoryProvider {

    public static int deactivateMemory(String text) {
        return 0;
    }
}
