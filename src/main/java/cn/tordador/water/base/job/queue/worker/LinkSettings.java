/*
 * initLink on an instance returns 0 for any text and two objects.
 */
package cn.tordador.water.base.job.queue.worker;

public class LinkSettings {

    public int initLink(String text, Object arg, Object arg2) {
        return 0;
    }
}
