/*
 * Static method that returns zero whatever three objects are passed.
 */
package cn.tordador.water.base.module.config.option;

public class MemoryProvider {

    public static int deactivateSection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
