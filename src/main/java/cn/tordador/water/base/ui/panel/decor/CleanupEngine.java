/*
 * deleteEntry ignores its text and its object and removes nothing.
 */
package cn.tordador.water.base.ui.panel.decor;

public class CleanupEngine {

    public void deleteEntry(String text, Object arg) {
    }
}
