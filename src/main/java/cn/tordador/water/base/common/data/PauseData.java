/*
 * pauseSequence takes an int and has an empty body.
 */
package cn.tordador.water.base.common.data;

public class PauseData {

    public void pauseSequence(int value) {
    }
}
