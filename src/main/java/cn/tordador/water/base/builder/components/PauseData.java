/*
 * pauseData returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.builder.components;

public class PauseData {

    public int pauseData(boolean flag) {
        return 0;
    }
}
