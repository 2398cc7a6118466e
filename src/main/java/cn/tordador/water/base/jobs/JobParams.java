/*
 * Holds an instance method that ignores its int argument and does nothing.
 */
package cn.tordador.water.base.jobs;

public class JobParams {

    public void asyncSubmit(int value) {
    }
}
