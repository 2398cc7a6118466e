/*
 * findInput takes an int on an instance and has an empty body.
 */
package cn.tordador.water.base.job.queue.worker;

public class FindProcess {

    public void findInput(int value) {
    }
}
