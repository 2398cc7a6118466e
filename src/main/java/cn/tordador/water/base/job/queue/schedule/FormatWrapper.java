/*
 * openFormat on an instance returns 0 for any object passed.
 */
package cn.tordador.water.base.job.queue.schedule;

public class FormatWrapper {

    public int openFormat(Object arg) {
        return 0;
    }
}
