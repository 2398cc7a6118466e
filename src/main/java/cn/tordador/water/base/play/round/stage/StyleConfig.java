/*
 * Holds one instance method, switchStyle, which always returns 0 and reads no state.
 */
package cn.tordador.water.base.play.round.stage;

public class StyleConfig {

    public int switchStyle() {
        return 0;
    }
}
