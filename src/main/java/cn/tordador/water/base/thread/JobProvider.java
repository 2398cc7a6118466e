/*
 * process ignores its int argument and does no work.
 */
package cn.tordador.water.base.thread;

public class JobProvider {

    public void process(int value) {
    }
}
