/*
 * getAttempts is a static method that always returns zero and keeps no count.
 */
package cn.tordador.water.base.view.adapter.builder;

public class LimitWorker {

    public static int getAttempts() {
        return 0;
    }
}
