/*
 * pauseValue takes nothing and always returns zero; the instance holds no state.
 */
package cn.tordador.water.base.dispatch;

public class PauseDecorator {

    public int pauseValue() {
        return 0;
    }
}
