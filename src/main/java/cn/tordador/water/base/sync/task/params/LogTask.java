/*
 * performSync ignores its integer and always returns an empty string.
 */
package cn.tordador.water.base.sync.task.params;

public class LogTask {

    public String performSync(int value) {
        return "";
    }
}
