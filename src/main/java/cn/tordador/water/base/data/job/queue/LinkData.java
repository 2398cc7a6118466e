/*
 * checkLink ignores its object and int and performs no check.
 */
package cn.tordador.water.base.data.job.queue;

public class LinkData {

    public void checkLink(Object arg, int value) {
    }
}
