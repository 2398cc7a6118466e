/*
 * Provides showEntry, which ignores its text.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class DisplayProcess {

    public void showEntry(String text) {
    }
}
