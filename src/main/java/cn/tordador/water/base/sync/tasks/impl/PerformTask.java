/*
 * performSync ignores its boolean flag and always returns an empty string.
 */
package cn.tordador.water.base.sync.tasks.impl;

public class PerformTask {

    public String performSync(boolean flag) {
        return "";
    }
}
