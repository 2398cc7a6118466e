/*
 * pauseLevel always returns zero, and the class has no fields.
 */
package cn.tordador.water.base.util;

public class PauseConfig {

    public int pauseLevel() {
        return 0;
    }
}
