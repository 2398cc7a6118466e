/*
 * Static deselectExcluded ignores its argument and has no effect.
 */
package cn.tordador.water.base.worker;

public class ExcludeWorker {

    public static void deselectExcluded(Object arg) {
    }
}
