/*
 * openBuffer takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class SwanFactory {

    public int openBuffer() {
        return 0;
    }
}
