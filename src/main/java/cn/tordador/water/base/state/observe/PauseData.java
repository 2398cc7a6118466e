/*
 * Pausing ignores its flag and always yields zero.
 */
package cn.tordador.water.base.state.observe;

public class PauseData {

    public int pauseData(boolean flag) {
        return 0;
    }
}
