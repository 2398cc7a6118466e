/*
 * renderOutbox returns a new OutboxProcess, and resetIndex on that instance ignores its text and
 * object.
 */
package cn.tordador.water.base.net;

public class OutboxProcess {

    public static OutboxProcess renderOutbox() {
        return new OutboxProcess();
    }

    public void resetIndex(String text, Object arg) {
    }
}
