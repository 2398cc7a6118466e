/*
 * pauseOptions always returns 0 and the class holds no state.
 */
package cn.tordador.water.base.options;

public class OptionDecorator {

    public int pauseOptions() {
        return 0;
    }
}
