/*
 * Instance method taking a flag, an int and an object, with a body that does nothing.
 */
package cn.tordador.water.base.routine;

public class PauseResponse {

    public void pauseResponse(boolean flag, int value, Object arg) {
    }
}
