/*
 * The static current always returns 0 and reads no thread state.
 */
package cn.tordador.water.base.boot;

public class WorkerThread {

    public static int current() {
        return 0;
    }
}
