/*
 * initMix takes no input and always returns zero, keeping no state.
 */
package cn.tordador.water.base.schedule.timer.step;

public class MixService {

    public int initMix() {
        return 0;
    }
}
