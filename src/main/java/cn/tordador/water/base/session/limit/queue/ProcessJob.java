/*
 * processDetail ignores its int, and its body is empty.
 */
package cn.tordador.water.base.session.limit.queue;

public class ProcessJob {

    public void processDetail(int value) {
    }
}
