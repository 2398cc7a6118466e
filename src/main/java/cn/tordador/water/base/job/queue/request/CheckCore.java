/*
 * checkCore is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.job.queue.request;

public class CheckCore {

    public void checkCore() {
    }
}
