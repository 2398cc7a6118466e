/*
 * pauseResponse takes two objects and an int and ignores all of them.
 */
package cn.tordador.water.base.worker;

public class PauseResponse {

    public void pauseResponse(Object arg, int value, Object arg2) {
    }
}
