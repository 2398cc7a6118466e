/*
 * The static handle returns a new instance for any arguments, and stop on that instance returns 0.
 */
package cn.tordador.water.base.records;

public class StopThread {

    public static StopThread handle(Object arg, Object arg2) {
        return new StopThread();
    }

    public int stop() {
        return 0;
    }
}
