/*
 * Builder-style settings: createListener, parseSettings and parseTask return this same instance so
 * calls chain, getCount and getPriority return zero, and hidePanel and parseSchedule do nothing
 * with their arguments.
 */
package cn.tordador.water.base.task;

public class TaskSettings {

    public TaskSettings createListener() {
        return this;
    }

    public int getCount() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public void hidePanel() {
    }

    public void parseSchedule(String text, int value) {
    }

    public TaskSettings parseSettings(String text, boolean flag) {
        return this;
    }

    public TaskSettings parseTask(String text, boolean flag) {
        return this;
    }
}
