/*
 * pauseOffset always returns 0 and changes no state.
 */
package cn.tordador.water.base.control;

public class OffsetConfig {

    public int pauseOffset() {
        return 0;
    }
}
