/*
 * performSync ignores its int and always returns an empty string, never null.
 */
package cn.tordador.water.base.sync.remote.task;

public class PerformTask {

    public String performSync(int value) {
        return "";
    }
}
