/*
 * handleQueue returns this same instance, so calls can be chained, and setMenu returns the empty
 * string for any value.
 */
package cn.tordador.water.base.process;

public class QueueProcess {

    public QueueProcess handleQueue(int value, Object arg) {
        return this;
    }

    public String setMenu(int value) {
        return "";
    }
}
