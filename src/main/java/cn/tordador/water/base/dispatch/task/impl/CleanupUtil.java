/*
 * closeResources has an empty body and closes nothing.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class CleanupUtil {

    public void closeResources() {
    }
}
