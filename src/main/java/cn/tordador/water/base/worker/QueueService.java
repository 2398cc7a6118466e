/*
 * closeQueue returns this instance for chaining, static deselectQueue returns zero, doTag returns
 * an empty string, and openGate ignores its flag; no method reads its arguments.
 */
package cn.tordador.water.base.worker;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public static int deselectQueue(String text, Object arg) {
        return 0;
    }

    public String doTag() {
        return "";
    }

    public void openGate(boolean flag) {
    }
}
