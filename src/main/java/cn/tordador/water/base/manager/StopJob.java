/*
 * drainProcessQueue has an empty body, and the class holds no queue.
 */
package cn.tordador.water.base.manager;

public class StopJob {

    public static void drainProcessQueue() {
    }
}
