/*
 * pauseValue takes no input and returns zero from every instance.
 */
package cn.tordador.water.base.launch;

public class PauseConfig {

    public int pauseValue() {
        return 0;
    }
}
