/*
 * processWithRecovery takes two ints and returns nothing.
 */
package cn.tordador.water.base.recovery;

public class FolderHandler {

    public void processWithRecovery(int value, int value2) {
    }
}
