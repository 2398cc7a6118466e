/*
 * The instance method returns zero on each call.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class JunctionService {

    public int initJunction() {
        return 0;
    }
}
