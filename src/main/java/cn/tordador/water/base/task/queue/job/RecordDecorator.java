/*
 * Static showRecord ignores its inputs and returns a new RecordDecorator, and clearRecord on it
 * does nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class RecordDecorator {

    public void clearRecord() {
    }

    public static RecordDecorator showRecord(int value, Object arg) {
        return new RecordDecorator();
    }
}
