/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.queue.engine;

public class EchoThread {

    public int selectSource() {
        return 0;
    }
}
