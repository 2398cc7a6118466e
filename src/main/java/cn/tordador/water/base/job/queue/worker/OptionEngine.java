/*
 * disableOption on an instance returns 0 for any two objects.
 */
package cn.tordador.water.base.job.queue.worker;

public class OptionEngine {

    public int disableOption(Object arg, Object arg2) {
        return 0;
    }
}
