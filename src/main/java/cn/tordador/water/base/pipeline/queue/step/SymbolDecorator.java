/*
 * Static symbolCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class SymbolDecorator {

    public static int symbolCount() {
        return 0;
    }
}
