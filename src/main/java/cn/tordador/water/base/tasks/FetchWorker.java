/*
 * Static fetch takes no arguments and returns without any side effect.
 */
package cn.tordador.water.base.tasks;

public class FetchWorker {

    public static void fetch() {
    }
}
