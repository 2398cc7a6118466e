/*
 * Instance method deleteEntry takes a text key and an object, and removes nothing.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class DeletionEngine {

    public void deleteEntry(String text, Object arg) {
    }
}
