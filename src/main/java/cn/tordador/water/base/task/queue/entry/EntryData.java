/*
 * resumeEntry has an empty body, so the instance is left unchanged.
 */
package cn.tordador.water.base.task.queue.entry;

public class EntryData {

    public void resumeEntry() {
    }
}
