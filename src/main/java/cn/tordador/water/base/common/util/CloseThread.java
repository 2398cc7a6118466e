/*
 * closeTasks has an empty body; the class tracks no tasks.
 */
package cn.tordador.water.base.common.util;

public class CloseThread {

    public void closeTasks() {
    }
}
