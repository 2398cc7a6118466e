/*
 * pauseRequest accepts two ints and an object, then returns without doing anything.
 */
package cn.tordador.water.base.launch;

public class PauseResponse {

    public void pauseRequest(int value, int value2, Object arg) {
    }
}
