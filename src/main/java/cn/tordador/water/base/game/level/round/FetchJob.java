/*
 * fetchTable takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class FetchJob {

    public int fetchTable() {
        return 0;
    }
}
