/*
 * deleteEntry takes a string and an object and removes nothing.
 */
package cn.tordador.water.base.startup.task.render;

public class CleanupEngine {

    public void deleteEntry(String text, Object arg) {
    }
}
