/*
 * deselectFolder and hasFolder do nothing, and processWithRecovery returns an empty string for any
 * text and int.
 */
package cn.tordador.water.base.record;

public class FolderHandler {

    public void deselectFolder() {
    }

    public void hasFolder() {
    }

    public String processWithRecovery(String text, int value) {
        return "";
    }
}
