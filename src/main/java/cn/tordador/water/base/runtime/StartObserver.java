/*
 * Static start always returns zero and starts nothing.
 */
package cn.tordador.water.base.runtime;

public class StartObserver {

    public static int start() {
        return 0;
    }
}
