/*
 * onFolder and processWithRecovery return 0 for any input, while processFolder, renderFolder and
 * saveFolder do nothing, so no call order is required.
 */
package cn.tordador.water.base.response;

public class FolderHandler {

    public int onFolder(Object arg, int value) {
        return 0;
    }

    public void processFolder(Object arg) {
    }

    /**
     * Returns 0 for any text and integer, null text included.
     */
    public int processWithRecovery(String text, int value) {
        return 0;
    }

    public void renderFolder(int value) {
    }

    public void saveFolder() {
    }
}
