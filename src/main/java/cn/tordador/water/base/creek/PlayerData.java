/*
 * buildPlayer always returns 0, and parsePlayer ignores its argument and does nothing.
 */
package cn.tordador.water.base.creek;

public class PlayerData {

    public int buildPlayer() {
        return 0;
    }

    public void parsePlayer(Object arg) {
    }
}
