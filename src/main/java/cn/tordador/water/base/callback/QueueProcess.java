/*
 * activateQueue returns an empty string; resetQueue has an empty body.
 */
package cn.tordador.water.base.callback;

public class QueueProcess {

    public String activateQueue(Object arg) {
        return "";
    }

    public void resetQueue() {
    }
}
