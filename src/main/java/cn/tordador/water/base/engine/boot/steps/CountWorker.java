/*
 * The static no-argument method always returns a count of zero.
 */
package cn.tordador.water.base.engine.boot.steps;

public class CountWorker {

    public static int getCount() {
        return 0;
    }
}
