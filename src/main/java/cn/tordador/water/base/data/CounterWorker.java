/*
 * handleCount here also takes nothing, keeps nothing, and always returns 0.
 */
package cn.tordador.water.base.data;

public class CounterWorker {

    public static int handleCount() {
        return 0;
    }
}
