/*
 * pauseSequence returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.decorator.base;

public class PauseData {

    public int pauseSequence(boolean flag) {
        return 0;
    }
}
