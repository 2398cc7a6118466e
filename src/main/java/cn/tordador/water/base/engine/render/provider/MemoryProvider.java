/*
 * Static memory deactivation that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class MemoryProvider {

    public static int deactivateMemory(Object arg) {
        return 0;
    }
}
