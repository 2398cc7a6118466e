/*
 * pauseWith takes a flag, an int and an object, and changes nothing.
 */
package cn.tordador.water.base.tools;

public class PauseResponse {

    public void pauseWith(boolean flag, int value, Object arg) {
    }
}
