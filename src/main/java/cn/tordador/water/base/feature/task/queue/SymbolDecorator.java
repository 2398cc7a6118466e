/*
 * symbolCount is static and returns 0 without counting anything.
 */
package cn.tordador.water.base.feature.task.queue;

public class SymbolDecorator {

    public static int symbolCount() {
        return 0;
    }
}
