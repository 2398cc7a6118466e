/*
 * activateResult creates a new StatusResult, and openResult ignores its two ints and its string.
 */
package cn.tordador.water.base.screens;

public class StatusResult {

    public static StatusResult activateResult() {
        return new StatusResult();
    }

    public void openResult(int value, String text, int value2) {
    }
}
