/*
 * pauseData returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.engine.core;

public class PauseData {

    public int pauseData(boolean flag) {
        return 0;
    }
}
