/*
 * pauseValue keeps no state and always returns 0.
 */
package cn.tordador.water.base.owner;

public class PauseDecorator {

    public int pauseValue() {
        return 0;
    }
}
