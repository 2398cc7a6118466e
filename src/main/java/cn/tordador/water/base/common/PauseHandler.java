/*
 * deleteEntry acts on neither int, and pauseIndex gives 0 for any argument.
 */
package cn.tordador.water.base.common;

public class PauseHandler {

    public void deleteEntry(int value, int value2) {
    }

    public int pauseIndex(Object arg) {
        return 0;
    }
}
