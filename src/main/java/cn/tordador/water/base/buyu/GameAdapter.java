/*
 * deleteEntries and processMove do nothing, stopAdapter and stopGame return this for chaining, and
 * static reloadState always returns 0.
 */
package cn.tordador.water.base.buyu;

public class GameAdapter {

    public void deleteEntries() {
    }

    public void processMove(int value, int value2, int value3) {
    }

    public static int reloadState() {
        return 0;
    }

    public GameAdapter stopAdapter() {
        return this;
    }

    public GameAdapter stopGame() {
        return this;
    }
}
