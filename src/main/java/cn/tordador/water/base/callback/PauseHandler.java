/*
 * pauseHandling returns 0 whatever object is handed in.
 */
package cn.tordador.water.base.callback;

public class PauseHandler {

    public int pauseHandling(Object arg) {
        return 0;
    }
}
